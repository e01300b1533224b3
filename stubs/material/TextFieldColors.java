package material;

/** Stand-in for Material 3's TextFieldColors: the container and border colours the code picks. */
public class TextFieldColors {
    public final long focusedContainerColor;
    public final long unfocusedContainerColor;
    public final long focusedBorderColor;
    public final long unfocusedBorderColor;

    public TextFieldColors(long focusedContainerColor, long unfocusedContainerColor, long focusedBorderColor, long unfocusedBorderColor) {
        this.focusedContainerColor = focusedContainerColor;
        this.unfocusedContainerColor = unfocusedContainerColor;
        this.focusedBorderColor = focusedBorderColor;
        this.unfocusedBorderColor = unfocusedBorderColor;
    }
}
