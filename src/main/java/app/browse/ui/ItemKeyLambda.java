/*
 * Acts as a one-argument function over a list that reads the element at the index it is given and
 * returns null. All thirteen switch branches do exactly this, so variant only distinguishes
 * instances, not behavior.
 */
package app.browse.ui;

import lambdas.Action1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * super(1) records an arity of one, matching the single index argument that invoke takes.
 */
public final class ItemKeyLambda extends Lambda<Object> implements Action1 {
    public final int variant;
    public final List items;

    public ItemKeyLambda(List list, int variant) {
        super(1);
        this.variant = variant;
        this.items = list;
    }

    // The lookup only validates the index; every item maps to null.
    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number, and its int value is the index. An out-of-range index
        // makes List.get throw IndexOutOfBoundsException, and a non-number throws
        // ClassCastException, before any null is returned.
        switch (this.variant) {
            case 0:
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                this.items.get(((Number) obj).intValue());
                return null;
            case 6:
                this.items.get(((Number) obj).intValue());
                return null;
            case 7:
                this.items.get(((Number) obj).intValue());
                return null;
            case 8:
                this.items.get(((Number) obj).intValue());
                return null;
            case 9:
                this.items.get(((Number) obj).intValue());
                return null;
            case 10:
                this.items.get(((Number) obj).intValue());
                return null;
            case 11:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
