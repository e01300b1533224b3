// Stand-in for Retrofit's callback hand-off onto the callback executor: kind 0 delivers a response, 1 an error.
package network;

public final class ResultTask implements Runnable {
    public final Object call;
    public final ResultListener listener;
    public final Object value;
    public final int kind;

    public ResultTask(Object call, ResultListener listener, Object value, int kind) {
        this.call = call;
        this.listener = listener;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        Request request = call instanceof Request ? (Request) call : null;
        if (kind == 0) {
            listener.enqueue(request, (ColorUtils) value);
        } else {
            listener.onFailure(request, (Throwable) value);
        }
    }
}
