/*
 * Defines three tween specs and picks one of them to animate a Dp-valued animatable toward a
 * target value, snapping instead when no spec applies. The method is a suspend function in
 * compiled form, returning either Unit or the suspension marker.
 */
package ui.menu;

import s.Animatable;
import s.CubicBezierEasing;
import s.FastOutSlowInEasing;
import s.TweenSpec;

import W0.Dp;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import o3.ContinuationFrame;

import x.AnchorState;
import x.Closed;
import x.Closing;
import x.Expanded;
import x.Opening;

public abstract class MenuAnimationSpecs {
    public static final TweenSpec fastOutSlowInSpec;
    public static final TweenSpec expandSpec;
    public static final TweenSpec collapseSpec;

    static {
        // Cubic Bézier control points for the easing shared by expand and collapse; the fast spec
        // uses the library's own fast-out-slow-in easing instead.
        final CubicBezierEasing easing = new CubicBezierEasing(0.4f, 0.0f, 0.6f, 1.0f);
        // Durations are in milliseconds: 120 for the fast and collapse specs, and 150 for expand.
        fastOutSlowInSpec = new TweenSpec(120, FastOutSlowInEasing.INSTANCE, 2);
        expandSpec = new TweenSpec(150, easing, 2);
        collapseSpec = new TweenSpec(120, easing, 2);
    }

    // Animates to the target value with a spec chosen from the new state, or from the previous one
    // when there is no new state; snaps when neither selects a spec.
    public static final Object animateToState(final Animatable animatable, final float targetValue, final AnchorState anchorState, final AnchorState targetState, final ContinuationFrame continuation) {
        TweenSpec tweenSpec = null;
        // A non-null target state takes priority and the previous state is then ignored: any of
        // the four known states gets the 120 ms spec, while an unrecognised type gets none and so
        // snaps.
        if (targetState != null) {
            if (targetState instanceof Expanded || targetState instanceof Opening || targetState instanceof Closing || targetState instanceof Closed) {
                tweenSpec = MenuAnimationSpecs.fastOutSlowInSpec;
            }
        } else if (anchorState != null) {
            if (anchorState instanceof Expanded || anchorState instanceof Opening) {
                tweenSpec = MenuAnimationSpecs.expandSpec;
            } else if (anchorState instanceof Closing) {
                tweenSpec = MenuAnimationSpecs.collapseSpec;
            } else if (anchorState instanceof Closed) {
                tweenSpec = MenuAnimationSpecs.expandSpec;
            }
        }
        final Unit unit = Unit.INSTANCE;
        if (tweenSpec != null) {
            final Object animateTo = Animatable.animateTo$default(animatable, new Dp(targetValue), tweenSpec, null, continuation, 12);
            // Returning the suspension marker lets the caller suspend; any other result means the
            // animation already finished, and Unit is returned.
            if (animateTo == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return animateTo;
            }
            return unit;
        }
        // Snapping jumps straight to the target with no animation.
        final Object snapTo = animatable.snapTo(new Dp(targetValue), continuation);
        if (snapTo == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return snapTo;
        }
        return unit;
    }
}
