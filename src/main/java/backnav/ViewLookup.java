/*
 * Three shared one-argument functions, picked by kind. IS_NIGHT_MODE tells whether a Resources
 * configuration is in night mode. PARENT_VIEW returns a view's parent when that parent is itself a
 * View. VIEW_TAG returns the ViewBackCallback stored under the predictive_back_tag id. Both view
 * lookups return null instead of failing when the parent or the tag has another type.
 */
package backnav;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewParent;

import functions.Function1;

import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ir.rendafen.muvi.R;

public final class ViewLookup extends Lambda<Object> implements Function1 {
    public static final ViewLookup IS_NIGHT_MODE = new ViewLookup(1, 0);
    public static final ViewLookup PARENT_VIEW = new ViewLookup(1, 1);
    public static final ViewLookup VIEW_TAG = new ViewLookup(1, 2);
    public final int kind;

    public ViewLookup(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Resources resources = (Resources) obj;
                Intrinsics.checkNotNullParameter(resources, "resources");
                // Masks uiMode down to its night bits, so its other flags do not affect the
                // answer.
                return Boolean.valueOf((resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES);
            case 1:
                View view = (View) obj;
                Intrinsics.checkNotNullParameter(view, "it");
                ViewParent parent = view.getParent();
                // A parent that is not a View, as at the top of a view hierarchy, yields null.
                if (parent instanceof View) {
                    return (View) parent;
                }
                return null;
            default:
                View view2 = (View) obj;
                Intrinsics.checkNotNullParameter(view2, "it");
                Object tag = view2.getTag(R.id.predictive_back_tag);
                // A missing tag, or a tag of any other type, yields null.
                if (tag instanceof ViewBackCallback) {
                    return (ViewBackCallback) tag;
                }
                return null;
        }
    }
}
