package requests;

/** Stand-in for Compose's AnnotatedString under an invented name (see K0.f_2). */
public class SaveLinkRequest extends K0.f_2 {
    public SaveLinkRequest(String text, java.util.List spanStyles, int mask) {
        super(text, spanStyles, mask);
    }
}
