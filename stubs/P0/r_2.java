package P0;

import java.util.List;

/** Stand-in for Compose's FontListFontFamily: the fonts of one family. */
public class r_2 {
    public final List a;

    public r_2(List fonts) {
        this.a = fonts;
    }
}
