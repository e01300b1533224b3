package C0;

/** Stand-in for Compose UI's ClipboardManager (see C0.h_2). */
public interface x0_2 {
}
