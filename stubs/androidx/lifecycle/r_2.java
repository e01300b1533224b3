package androidx.lifecycle;

// Obfuscated name of androidx.lifecycle.LifecycleEventObserver: the lifecycle's calls reach the
// code's onStateChanged(t_2, n_2).
public interface r_2 extends LifecycleEventObserver {
    void onStateChanged(t_2 source, n_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        onStateChanged(source instanceof t_2 ? (t_2) source : source::getLifecycle, n_2.valueOf(event.name()));
    }
}
