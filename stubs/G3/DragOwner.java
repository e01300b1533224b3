package G3;

/** Stand-in for the owner of a suspending drag under an invented name; resumed through ui.menu.SuspendContinuation. */
public interface DragOwner {
    Object drag(Object block, m3.Continuation continuation);
}
