package app.image;

import D3.w_2;

import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Exceptions routed to this handler stop here without being logged or rethrown.
 */
public final class ExceptionLogger extends m3.a_2 implements w_2 {
    public final ImageLoader imageLoader;

    public ExceptionLogger(ImageLoader imageLoader) {
        super(w_2.d);
        this.imageLoader = imageLoader;
    }

    @Override
    public final void y(m3.i_2 context, Throwable exception) {
        // Only the owning loader is touched; the exception itself is not reported.
        this.imageLoader.getClass();
    }
}
