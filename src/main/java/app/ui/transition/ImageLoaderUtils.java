/*
 * Provides a shared default image loader and a composable helper that returns the caller's loader
 * or builds one from the current Context. The helper keeps its built loader in the composer so
 * recompositions reuse it.
 */
package app.ui.transition;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import R.l_2;
import R.p_2;

import j2.h_2;
import j2.i_2;

import k2.e_2;
import k2.g_2;

public abstract class ImageLoaderUtils {
    
    public static final e_2 DefaultImageLoader;

    static {
        // Read only for its class-initialization side effect.
        g_2 defaultSize = g_2.c;
        DefaultImageLoader = new e_2();
    }
    
    /**
     * Built from four zero arguments to X1.a_2.G.
     */
    public static final long ZeroConstraints = X1.a_2.G(0, 0, 0, 0);

    /**
     * Every S call is matched by a q(false) call on the same path: one pair when a loader is
     * passed in, and two nested pairs otherwise.
     */
    public static final i_2 rememberImageLoader(i_2 imageLoader, p_2 composer) {
        composer.S(1087186730);
        if (imageLoader != null) {
            composer.q(false);
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.S(-1245195153);
            boolean changed =
                composer.g(context) | composer.g(imageLoader);
            Object value = composer.H();
            // A new loader is built when the context or loader changes, or when the stored value
            // is R.l_2.a. Otherwise the stored loader is reused.
            if (changed || value == l_2.a) {
                h_2 builder = new h_2(context);
                // imageLoader is always null in this branch, so the builder gets null here.
                builder.c = imageLoader;
                value = builder.a();
                composer.b0(value);
            }
            imageLoader = (i_2) value;
            composer.q(false);
            composer.q(false);
        }
        return imageLoader;
    }
}
