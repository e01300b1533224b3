// Stand-in for a merged task class; kind 9 hands a retrieved typeface to a font request callback.
package com.google.common.util.concurrent;

public final class u_2 implements Runnable {
    public final Object a;
    public final Object b;
    public final int c;

    public u_2(Object a, Object b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public void run() {
        ((widget.FontCallback) a).onTypefaceRetrieved((android.graphics.Typeface) b);
    }
}
