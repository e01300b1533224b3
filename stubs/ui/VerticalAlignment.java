package ui;

/** Stand-in for Compose UI's Alignment.Vertical under an invented name (see d0.h_2). */
public interface VerticalAlignment extends d0.h_2 {
}
