package K0;

/**
 * Stand-in for Compose's TextStyle: colour, font size, weight, family, letter spacing, alignment and line height
 * as the code builds them (sizes are packed TextUnits).
 */
public class J_2 implements textstyle.TextStyle {
    public final long a;
    public final long b;
    public final P0.z_2 c;
    public final Object d;
    public final long e;
    public final int f;
    public final long g;

    public J_2(long color, long fontSize, P0.z_2 fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontFamily;
        this.e = letterSpacing;
        this.f = textAlign;
        this.g = lineHeight;
    }
}
