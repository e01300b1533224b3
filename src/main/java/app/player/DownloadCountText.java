/*
 * Builds one line of text from the title, a " | " separator, the count and a " downloads" suffix,
 * and renders it with a text style and color taken from composition locals. It is a two-argument
 * lambda that receives the composer and an int of change flags.
 */
package app.player;

import N.H3_2;
import N.O3_2;
import N.P3_2;
import N.c0_2;
import N.e0_2;

public final class DownloadCountText implements u3.e_2 {
    public final String title;
    public final int count;

    public DownloadCountText(String title, int count) {
        this.title = title;
        this.count = count;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        // Example: flags 6 give 6 & 3 = 2; when composer.y() also returns true, composer.M() runs
        // and nothing is emitted. Any other flag value, such as 0 or 7, always builds the text.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // The builder already holds the title and " | "; B0.E_2.j receives it together with
            // the count and the " downloads" suffix.
            String text = B0.E_2.j(new StringBuilder().append(this.title).append(" | "), this.count, " downloads");
            K0.J_2 textStyle = ((O3_2) composer.l(P3_2.a)).l;
            H3_2.b(text, null, ((c0_2) composer.l(e0_2.a)).s, 0L, null, null, null, 0L, null, new V0.i_2(5), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65018);
        }
        return i3.o_2.a;
    }
}
