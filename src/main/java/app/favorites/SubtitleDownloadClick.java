package app.favorites;

/** A subtitle result row's tap, as the subtitle sheet's rows make it (kind 1): hands the row's subtitle to the download callback. */
public final class SubtitleDownloadClick implements u3.a_2 {
    public final u3.c_2 onClick;
    public final Object item;

    public SubtitleDownloadClick(u3.c_2 onClick, Object item, int kind) {
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.item);
        return i3.o_2.a;
    }
}
