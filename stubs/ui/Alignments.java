package ui;

/** Stand-in for Compose UI's Alignment companion under invented names (see d0.b_2). */
public class Alignments {
    public static final d0.Gravity topCenter = d0.b_2.e;
    public static final d0.Gravity TOP_CENTER = d0.b_2.e;
    public static final d0.Gravity boxTopStart = d0.b_2.d;
    public static final d0.Gravity center = d0.b_2.h;
    public static final d0.Gravity boxCenter = d0.b_2.h;
    public static final d0.Gravity CENTER_VERTICALLY = d0.b_2.n;
    public static final d0.Gravity rowCenterVertical = d0.b_2.n;
    public static final d0.Gravity rowBottom = d0.b_2.o;
    public static final d0.Gravity START = d0.b_2.p;
    public static final d0.Gravity start = d0.b_2.p;
    public static final d0.Gravity centerHorizontally = d0.b_2.q;
    public static final d0.Gravity columnCenterHorizontal = d0.b_2.q;
    public static final d0.Gravity END = d0.b_2.r;

    protected Alignments() {
    }
}
