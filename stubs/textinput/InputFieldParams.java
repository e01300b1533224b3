package textinput;

/** Stand-in for Compose's KeyboardActions under an invented name: onDone and onNext. */
public final class InputFieldParams {
    public final Object onDone;
    public final Object onNext;

    public InputFieldParams(Object onDone, Object onNext, int mask) {
        this.onDone = onDone;
        this.onNext = onNext;
    }
}
