package ui.menu;

import java.util.concurrent.atomic.AtomicReference;

import M3.CompletionSignal;
import M3.CompletionSignals;

public final class PendingRequestHolder {
    public final AtomicReference pendingRequest;
    public final CompletionSignal completion;

    public PendingRequestHolder() {
        // Starts empty; the atomic reference lets a pending request be swapped across threads.
        this.pendingRequest = new AtomicReference(null);
        this.completion = CompletionSignals.create();
    }
}
