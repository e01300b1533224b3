package theme;

/** The genre chips' colours by genre (the first commit does not carry the app's own values; one distinct hue each). */
public final class GenreColors {
    public static final long ACTION_COLOR = k0.K.d(0xFFE53935L);
    public static final long ANIMATION_COLOR = k0.K.d(0xFFFFB300L);
    public static final long COMEDY_COLOR = k0.K.d(0xFFFDD835L);
    public static final long DEFAULT_GENRE_COLOR = k0.K.d(0xFF9E9E9EL);
    public static final long DOCUMENTARY_COLOR = k0.K.d(0xFF43A047L);
    public static final long DRAMA_COLOR = k0.K.d(0xFF8E24AAL);
    public static final long FANTASY_COLOR = k0.K.d(0xFF5E35B1L);
    public static final long HORROR_COLOR = k0.K.d(0xFF6D4C41L);
    public static final long ROMANCE_COLOR = k0.K.d(0xFFD81B60L);
    public static final long SCI_FI_COLOR = k0.K.d(0xFF1E88E5L);
    public static final long THRILLER_COLOR = k0.K.d(0xFF546E7AL);

    private GenreColors() {
    }
}
