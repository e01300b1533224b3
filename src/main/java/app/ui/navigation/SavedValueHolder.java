/*
 * Stores a kind and an untyped value that later methods interpret. The e_2 methods b and c read
 * the value as a List. Kind 2 changes toString to list that value. The no-argument constructor
 * instead wraps Boolean.FALSE in an R.d_2.M holder. Subclasses must supply the five abstract value
 * and lifecycle operations.
 */
package app.ui.navigation;

import R.S_2;

import java.util.Arrays;
import java.util.List;

import s.u0_2;

import u2.e_2;

public abstract class SavedValueHolder implements e_2 {
    /**
     * Selects behaviour: 2 changes toString, 1 is set by the no-argument constructor, and any
     * other value behaves like the default.
     */
    public final int kind;
    public final Object value;

    public SavedValueHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public List b() {
        return (List) value;
    }

    @Override
    public boolean c() {
        // True for an empty list, or for a single element whose own c() is true. For example, []
        // gives true and [x] with x.c() true gives true, while any two-element list gives false.
        List items = (List) value;
        return items.isEmpty() || (items.size() == 1 && ((A2.a_2) items.get(0)).c());
    }

    @Override
    public String toString() {
        switch (kind) {
            case 2: {
                // An empty list yields an empty string rather than "values=[]". Two items print as
                // "values=[a, b]".
                StringBuilder builder = new StringBuilder();
                List items = (List) value;
                if (!items.isEmpty()) {
                    builder.append("values=");
                    builder.append(Arrays.toString(items.toArray()));
                }
                return builder.toString();
            }
            default:
                return super.toString();
        }
    }

    // Kind 1 holds an observable boolean flag.
    public SavedValueHolder() {
        kind = 1;
        // The value here is not a List, so b and c would fail their casts for holders made this
        // way.
        value = R.d_2.M(Boolean.FALSE, S_2.i);
    }

    /**
     * NavTab implements this and the four operations below it by throwing
     * UnsupportedOperationException.
     */
    public abstract Object currentValue();

    public abstract Object targetValue();

    public abstract void updateValue(Object value);

    public abstract void attach(u0_2 owner);

    public abstract void detach();
}
