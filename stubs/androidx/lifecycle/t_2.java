package androidx.lifecycle;

// Obfuscated name of androidx.lifecycle.LifecycleOwner: g() is its lifecycle, whose a() adds an observer.
public interface t_2 extends LifecycleOwner {
    default Observers g() { return new Observers(getLifecycle()); }

    /** The owner's lifecycle under the name the code calls it by. */
    final class Observers {
        public final Lifecycle lifecycle;

        Observers(Lifecycle lifecycle) { this.lifecycle = lifecycle; }

        public void a(LifecycleObserver observer) { lifecycle.addObserver(observer); }
    }
}
