// Stand-in for Retrofit's default call adapter factory: the executor callbacks run on.
package network;

import java.util.concurrent.Executor;

public final class ExecutorHolder {
    public final Executor callbackExecutor;

    public ExecutorHolder(Executor callbackExecutor) {
        this.callbackExecutor = callbackExecutor;
    }
}
