package Z;

import R.Lambdas;
import R.m0_2;
import R.p_2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function5;

/**
 * Stand-in for Compose's composable lambda: a body (f) run in a restart group of its own key. e tells whether it
 * is tracked; g and h are the scopes that ran it (f_2.b invalidates them when the body is swapped).
 */
public class a_2 implements composable.ComposableLambda, lambdas.ComposableFunction, u3.e_2, u3.f_2, u3.g_2, Function5<Object, Object, Object, Object, Object, Object> {
    public final int a;
    public final boolean e;
    public Object f;
    public m0_2 g;
    public ArrayList h;

    public a_2(int key, Object block, boolean tracked) {
        this.a = key;
        this.f = block;
        this.e = tracked;
    }

    /** Runs the body with the arguments, the composer being the one before the changed flags. */
    private Object run(Object... args) {
        p_2 composer = (p_2) args[args.length - 2];
        composer.T(a);
        Object result = Lambdas.call(f, args);
        g = composer.s();
        return result;
    }

    public final Object c(Object composer, Object changed) {
        return run(composer, changed);
    }

    public final Object b(Object p1, Object composer, Object changed) {
        return run(p1, composer, changed);
    }

    public final Object j(Object p1, Object p2, Object composer, Object changed) {
        return run(p1, p2, composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return run(composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return run(p1, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(p1, p2, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(p1, p2, p3, composer, changed);
    }
}
