/*
 * Holds an atomically swappable pending request, starting as null, and a mutex created unlocked to
 * coordinate its completion.
 */
package ui.menu;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class PendingRequestHolder {
    public final AtomicReference pendingRequest;
    public final Mutex completion;

    public PendingRequestHolder() {
        this.pendingRequest = new AtomicReference(null);
        this.completion = MutexKt.Mutex(false);
    }
}
