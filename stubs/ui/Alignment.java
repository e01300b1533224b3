package ui;

/** Stand-in for Compose UI's Alignment under an invented name (see d0.i_2). */
public interface Alignment extends d0.i_2 {
}
