package modifier;

/** Stand-in for Compose UI's Alignment under an invented name (see d0.i_2). */
public interface BoxAlignment extends ui.Alignment {
}
