package d0;

/**
 * Stand-in for Compose UI's Modifier (its top name; modifier.Modifier, ui.UiModifier and ui.Modifier extend it in
 * a line, and the modifier functions return the last so their values go under every name). A modifier is a chain
 * of elements (d0.Element) that the renderer applies to the node's view; the companion (d0.n_2) is the empty one.
 */
public interface q_2 extends node.ViewNode.ViewModifier, node.ViewNode.Kind {
    /** The kind the modifier gives its node ("scroll" for verticalScroll ...), or null. */
    @Override
    default String kind() {
        return null;
    }

    /** Modifier.then. */
    default ui.Modifier then(q_2 other) {
        return new Element.Then(this, other);
    }

    /** then, under its obfuscated name. */
    default ui.Modifier g(q_2 other) {
        return then(other);
    }
}
