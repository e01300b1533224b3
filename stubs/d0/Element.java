package d0;

import android.view.View;

import node.ViewNode;

/**
 * One element of a modifier chain (the stand-in's own base for the modifier functions' values): it keeps the
 * chain it was put after and, when the renderer applies the chain, gives the node's view what it stands for.
 * Sizes are in dp; what a parent lays out by (width, height, weight, gravity) goes in the node's props for the
 * renderer: "width"/"height" (Integer px, -1 filling the parent), "weight" (Float), "gravity" (Integer).
 */
public abstract class Element implements ui.Modifier {
    protected final q_2 outer;

    protected Element(q_2 outer) {
        this.outer = outer instanceof n_2 ? null : outer;
    }

    /** What this element gives the view; padding adds to pad (left, top, right, bottom, in px). */
    protected abstract void own(View view, ViewNode node, int[] pad, float density);

    @Override
    public final void apply(View view, ViewNode node) {
        reset(view, node);
        int[] pad = new int[4];
        float density = view.getResources().getDisplayMetrics().density;
        chain(this, view, node, pad, density);
        if (pad[0] != 0 || pad[1] != 0 || pad[2] != 0 || pad[3] != 0) {
            view.setPaddingRelative(pad[0], pad[1], pad[2], pad[3]);
        }
    }

    static void chain(q_2 m, View view, ViewNode node, int[] pad, float density) {
        if (m instanceof Element) {
            Element e = (Element) m;
            if (e.outer != null) chain(e.outer, view, node, pad, density);
            e.own(view, node, pad, density);
        }
    }

    /** Clears what an earlier chain put on the node. */
    static void reset(View view, ViewNode node) {
        node.props.remove("width");
        node.props.remove("height");
        node.props.remove("weight");
        node.props.remove("gravity");
        view.setTranslationY(0);
        view.setAlpha(1);
    }

    @Override
    public String kind() {
        return outer != null ? outer.kind() : null;
    }

    /** Sets a size prop (dp, or -1 to fill). */
    protected static void size(ViewNode node, String key, float dp, float density) {
        node.props.put(key, dp < 0 ? -1 : Math.round(dp * density));
    }

    /** Modifier.then: the other chain after this one. */
    static final class Then extends Element {
        final q_2 inner;

        Then(q_2 outer, q_2 inner) {
            super(outer);
            this.inner = inner;
        }

        @Override
        protected void own(View view, ViewNode node, int[] pad, float density) {
            chain(inner, view, node, pad, density);
        }

        @Override
        public String kind() {
            String k = inner.kind();
            return k != null ? k : super.kind();
        }
    }

    /** An element made from a lambda (the modifier functions' plain cases). */
    public interface Effect {
        void own(View view, ViewNode node, int[] pad, float density);
    }

    public static ui.Modifier of(q_2 outer, Effect effect) {
        return new Element(outer) {
            @Override
            protected void own(View view, ViewNode node, int[] pad, float density) {
                effect.own(view, node, pad, density);
            }
        };
    }
}
