// Stand-in for Compose's edit-batch log line: the failed command marked with '>'.
package common;

public final class EditCommandPrinter implements kotlin.jvm.functions.Function1<Object, CharSequence> {
    public final Object failed;
    public final Object owner;
    public final int kind;

    public EditCommandPrinter(Object failed, Object owner, int kind) {
        this.failed = failed;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object command) {
        return (command == failed ? " > " : "   ") + command;
    }
}
