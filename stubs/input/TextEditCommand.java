// Stand-in for Compose's EditCommand: one edit applied to the buffer.
package input;

public interface TextEditCommand {
    void applyTo(EditBuffer buffer);
}
