package A;

import androidx.lifecycle.LifecycleObserver;
import androidx.media3.common.Player;

/**
 * The player's DisposableEffect results, as ScreenEffectLambda makes them: kind 6 removes the
 * listener from the player, kind 7 the observer from the lifecycle owner.
 */
public final class k0_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final Object owner;
    public final Object registered;
    public final int kind;

    public k0_2(Object owner, Object registered, int kind) {
        this.owner = owner;
        this.registered = registered;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        if (this.kind == 6) {
            ((Player) this.owner).removeListener((Player.Listener) this.registered);
        } else {
            ((androidx.lifecycle.t_2) this.owner).g().lifecycle.removeObserver((LifecycleObserver) this.registered);
        }
    }
}
