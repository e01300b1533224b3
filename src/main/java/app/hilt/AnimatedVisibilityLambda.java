/*
 * Composable function object that shows the app scaffold inside an animated visibility block
 * driven by visible, using the motion tokens' enter and exit transitions. The content is a
 * ContentLambda2 with index 0 that carries the view model and message, so the scaffold body is
 * drawn only while the block is visible.
 */
package app.hilt;

import animation.EnterTransition;
import animation.ExitTransition;

import composable.ComposableLambda;
import Z.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

import app.ui.theme.MotionTokens;

import viewmodel.AuthViewModel;

/** Shows the screen content inside an animated visibility container. */
public final class AnimatedVisibilityLambda implements Function2 {

    public final boolean visible;
    public final AuthViewModel viewModel;
    public final String message;

    public AnimatedVisibilityLambda(boolean visible, AuthViewModel viewModel, String message) {
        this.visible = visible;
        this.viewModel = viewModel;
        this.message = message;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Low two bits of the changed mask equal to 2 mean no input changed; with a skipping
        // composer the previous output is kept and nothing below runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EnterTransition enter = MotionTokens.standardFloatSpec;
            ExitTransition exit = MotionTokens.standardVectorSpec;
            // The content lambda is wrapped under a fixed key through ComposeUtils, so each
            // recomposition goes through the same key.
            ComposableLambda content = ComposeUtils.rememberKeyedState(50334352, new ContentLambda2(this.viewModel, this.message, 0), composer);
            androidx.compose.animation.a_2.c(this.visible, null, enter, exit, null, content, composer, 200064, 18);
        }
        return Unit.INSTANCE;
    }
}
