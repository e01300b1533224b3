package ui;

/** Stand-in for Compose UI's Alignment under an invented name (see d0.i_2). */
public interface Alignment extends d0.i_2 {
    d0.Gravity start = d0.b_2.p;
    d0.Gravity centerHorizontally = d0.b_2.q;
}
