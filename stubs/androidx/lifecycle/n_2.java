package androidx.lifecycle;

// Obfuscated name of androidx.lifecycle.Lifecycle.Event (an enum, so a copy of its constants).
public enum n_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
