package F;

/** Stand-in for Compose's KeyboardActionScope (the receiver of a text field's keyboard actions). */
public interface W_2 {
}
