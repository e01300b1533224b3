package platform;

/** Stand-in for Compose UI's ClipboardManager under an invented name (C0.x0_2; C0.h_2 is the one made). */
public interface LinkRepositoryImpl extends C0.x0_2 {
}
