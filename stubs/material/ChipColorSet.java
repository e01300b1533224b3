package material;

/** Stand-in for Material 3's ChipColors: container, label and icon colours, enabled then disabled. */
public final class ChipColorSet {
    public final long[] colors;

    public ChipColorSet(long container, long label, long leadingIcon, long trailingIcon, long disabledContainer, long disabledLabel, long disabledLeadingIcon, long disabledTrailingIcon) {
        this.colors = new long[] {container, label, leadingIcon, trailingIcon, disabledContainer, disabledLabel, disabledLeadingIcon, disabledTrailingIcon};
    }
}
