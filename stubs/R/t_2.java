package R;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for Compose's composition and recomposer: holds the content, its composer and its root node, composes
 * it, runs the effects that the pass queued, and hands the node tree to the renderer. A state write anywhere
 * (scheduleRecompose) posts one recomposition of every live composition to the main looper.
 */
public class t_2 {
    private static final CopyOnWriteArrayList<t_2> live = new CopyOnWriteArrayList<>();
    private static final AtomicBoolean scheduled = new AtomicBoolean();
    private static Handler handler;

    public final Object content;
    public final p_2 composer;
    public final node.ViewNode root = new node.ViewNode("box");
    public final ViewGroup container;
    final Z.d_2 rootLocals;
    boolean disposed;
    private boolean composing;

    /** content: a composable lambda (composer, changed); locals: the values provided to the whole tree. */
    public t_2(ViewGroup container, Z.d_2 locals, Object content) {
        this.container = container;
        this.rootLocals = locals;
        this.content = content;
        this.composer = new runtime.UiComposer(this);
        live.add(this);
        scheduled.set(false); // a recomposition queued on a looper that was since reset (between tests) never runs
    }

    /**
     * The entry point: sets a FrameLayout as the activity's content view and composes content (a composable
     * lambda taking the composer and the changed flags) into it, with the Context, the View and the lifecycle owner provided.
     */
    public static t_2 setContent(android.app.Activity activity, Object content) {
        android.widget.FrameLayout host = new android.widget.FrameLayout(activity);
        activity.setContentView(host);
        java.util.LinkedHashMap locals = new java.util.LinkedHashMap();
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, new V0_2(activity));
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, new V0_2(host));
        locals.put(F1.f_2.a, new V0_2(activity));
        t_2 composition = new t_2(host, new Z.d_2(new W.n_2(locals), locals.size()), content);
        composition.compose();
        return composition;
    }

    /** Composes the whole content now and renders it. */
    public final void compose() {
        if (disposed || composing) return;
        composing = true;
        try {
            composer.begin(root, rootLocals);
            Lambdas.call(content, composer, 0);
            composer.finish();
        } finally {
            composing = false;
        }
        applyEffects();
        node.ViewRenderer.render(root, container);
    }

    private void applyEffects() {
        ArrayList<RememberObserver> gone = new ArrayList<>(composer.forgotten);
        ArrayList<RememberObserver> added = new ArrayList<>(composer.remembered);
        ArrayList<Object> effects = new ArrayList<>(composer.sideEffects);
        composer.forgotten.clear();
        composer.remembered.clear();
        composer.sideEffects.clear();
        for (RememberObserver o : gone) o.onForgotten();
        for (RememberObserver o : added) o.onRemembered();
        for (Object e : effects) Lambdas.call(e);
    }

    /** invalidate(scope, instance): the whole tree is composed again (unless it is being composed now, which runs every body). */
    public final void p(m0_2 scope, Object instance) {
        if (composing) return;
        scheduleRecompose();
    }

    /** Forgets everything remembered and stops recomposing. */
    public final void dispose() {
        composer.begin(root, rootLocals);
        composer.finish();
        applyEffects();
        disposed = true;
        live.remove(this);
    }

    /** Posts one recomposition of every live composition to the main looper (once until it runs). */
    public static void scheduleRecompose() {
        if (!scheduled.compareAndSet(false, true)) return;
        synchronized (t_2.class) {
            if (handler == null) handler = new Handler(Looper.getMainLooper());
        }
        handler.post(() -> {
            scheduled.set(false);
            for (t_2 c : live) c.compose();
        });
    }
}
