// Stand-in for kotlinx.coroutines.sync's SemaphoreKt constants: a, the spins a waiter makes before it suspends.
package M3;

public final class j {
    public static final int a = Integer.getInteger("kotlinx.coroutines.semaphore.maxSpinCycles", 100);

    private j() {
    }
}
