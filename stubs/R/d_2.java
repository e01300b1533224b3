package R;

/**
 * Stand-in for Compose's top-level runtime functions: state factories, effects, CompositionLocalProvider,
 * Updater.set and updateChangedFlags.
 */
public class d_2 {
    /** mutableStateOf(value, policy). */
    public static final f0_2 M(Object value, S_2 policy) {
        return new f0_2<Object>(value, policy);
    }

    /** mutableFloatStateOf. */
    public static final b0_2 K(float value) {
        return new b0_2(value);
    }

    /** mutableIntStateOf. */
    public static final c0_2 L(int value) {
        return new c0_2(value);
    }

    /**
     * updateChangedFlags: the flags a restart lambda passes on. With no skipping the flags only steer which
     * parameters a body compares, so they pass unchanged.
     */
    public static final int X(int flags) {
        return flags;
    }

    /** CompositionLocalProvider(value, content). */
    public static final void a(l0_2 value, Object content, p_2 composer, int changed) {
        if (value.b instanceof W0.k_2) {
            // A layout direction is the views' own: a box in that direction around the content.
            N.Nodes.open(composer, "box", null).props.put("layoutDirection", value.b);
            composer.provide(new l0_2[] {value}, content);
            N.Nodes.close(composer);
            return;
        }
        composer.provide(new l0_2[] {value}, content);
    }

    /** SideEffect(effect): runs after the composition is applied. */
    public static final void h(Object effect, p_2 composer) {
        composer.sideEffects.add(effect);
    }

    /** LaunchedEffect(key, block). */
    public static final void e(p_2 composer, Object key, Object block) {
        launched(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static final void f(Object key1, Object key2, Object block, p_2 composer) {
        launched(composer, block, key1, key2);
    }

    private static void launched(p_2 composer, Object block, Object... keys) {
        composer.R(1036442245);
        boolean changed = false;
        for (Object key : keys) changed |= composer.g(key);
        Object holder = composer.H();
        if (changed || holder == l_2.a) {
            composer.b0(new LaunchedEffectImpl(block));
        }
        composer.q(false);
    }

    /** DisposableEffect(key, effect). */
    public static final void d(Object key, Object effect, p_2 composer) {
        composer.R(-1371986847);
        boolean changed = composer.g(key);
        Object holder = composer.H();
        if (changed || holder == l_2.a) {
            composer.b0(new DisposableEffectImpl(effect));
        }
        composer.q(false);
    }

    /** rememberCoroutineScope(): a main-thread scope cancelled when the caller leaves the composition. */
    public static final kotlinx.coroutines.CoroutineScope A(p_2 composer) {
        composer.R(773894976);
        Object holder = composer.H();
        if (holder == l_2.a) {
            holder = new x_2((kotlinx.coroutines.CoroutineScope) EffectsKt.compositionScope()::getCoroutineContext);
            composer.b0(holder);
        }
        composer.q(false);
        return (kotlinx.coroutines.CoroutineScope) ((x_2) holder).a;
    }

    /** Updater.set(composer, value, setter): applies the setter to the current node when value changed. */
    public static final void T(p_2 composer, Object value, Object setter) {
        if (composer.O || !java.util.Objects.equals(composer.H(), value)) {
            composer.b0(value);
            Lambdas.call(setter, composer.currentNode(), value);
        }
    }
}
