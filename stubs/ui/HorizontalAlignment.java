package ui;

/** Stand-in for Compose UI's Alignment.Horizontal under an invented name (see d0.g_2). */
public interface HorizontalAlignment extends d0.g_2 {
}
