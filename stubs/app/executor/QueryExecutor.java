// Stand-in for Room's default query/transaction executor (arch IO pool).
package app.executor;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class QueryExecutor implements Executor {
    public static final QueryExecutor DEFAULT = new QueryExecutor();

    private final ExecutorService pool = Executors.newFixedThreadPool(4, runnable -> {
        // Every thread shares one name, unlike the arch pool's numbered threads.
        Thread thread = new Thread(runnable, "room-io");
        thread.setDaemon(true);
        return thread;
    });

    @Override
    public void execute(Runnable command) {
        pool.execute(command);
    }
}
