package x3;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

/**
 * Stand-in for hilt-navigation-compose's createHiltViewModelFactory (F), the library member the code calls under
 * x3.a_2 (the app's file extends this class): Hilt's own view-model factory for the activity of LocalContext, with
 * the owner's default factory as its delegate.
 */
public class HiltViewModelParts {
    public static androidx.lifecycle.U_2 F(androidx.lifecycle.Z_2 owner, R.p_2 composer) {
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        ViewModelProvider.Factory delegate = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : null;
        ViewModelProvider.Factory factory = HiltViewModelFactory.createInternal((Activity) context, delegate);
        return new androidx.lifecycle.U_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }

    /** Compose's Font(resId, weight): a font resource of the family. */
    public static P0.F_2 a(int resId, P0.z_2 weight) {
        return new P0.F_2(resId, weight);
    }
}
