package ui;

/**
 * Stand-in for Compose UI's composed modifiers and materialize (under the invented names the code uses): composed
 * keeps its factory (a lambda of modifier, composer, changed) and materialize runs it in the composition.
 */
public class ComposedModifier extends d0.Element {
    final Object factory;

    ComposedModifier(d0.q_2 outer, Object factory) {
        super(outer);
        this.factory = factory;
    }

    @Override
    protected void own(android.view.View view, node.ViewNode node, int[] pad, float density) {
    }

    public static Modifier composed(d0.q_2 modifier, Object factory) {
        return new ComposedModifier(modifier, factory);
    }

    public static Modifier materialize(Object composer, d0.q_2 modifier) {
        if (modifier instanceof ComposedModifier) {
            ComposedModifier c = (ComposedModifier) modifier;
            d0.q_2 outer = c.outer == null ? d0.n_2.a : materialize(composer, c.outer);
            return outer.then((d0.q_2) R.Lambdas.call(c.factory, d0.n_2.a, composer, 0));
        }
        return modifier instanceof Modifier ? (Modifier) modifier : d0.n_2.a.then(modifier);
    }
}
