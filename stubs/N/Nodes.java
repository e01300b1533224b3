package N;

import R.Lambdas;
import R.p_2;
import node.ViewNode;

/**
 * The material stand-ins' way of emitting: a node of a kind with the modifier the code passed (open ... close), its
 * props what the code passed, its content the code's composable lambdas run inside it with their scope.
 */
public final class Nodes {
    /** The layout scopes content lambdas receive (the foundation's RowScope/ColumnScope/BoxScope instances). */
    public static final Object rowScope = y.i0_2.a;
    public static final Object columnScope = y.ColumnScopeInstance.a;
    public static final Object boxScope = androidx.compose.foundation.layout.b_2.a;

    private Nodes() {
    }

    public static ViewNode open(p_2 composer, String kind, Object modifier) {
        composer.V();
        if (composer.O) {
            composer.m((kotlin.jvm.functions.Function0<Object>) () -> new ViewNode(kind));
        } else {
            composer.e0();
        }
        ViewNode n = composer.currentNode();
        n.kind = kind;
        n.modifier = modifier;
        n.props.clear();
        return n;
    }

    public static void close(p_2 composer) {
        composer.q(true);
    }

    /** A node without children. */
    public static ViewNode leaf(p_2 composer, String kind, Object modifier) {
        ViewNode n = open(composer, kind, modifier);
        close(composer);
        return n;
    }

    /** Runs a composable lambda of the code (a null slot is left empty) with its arguments, the composer and 0 flags. */
    public static void content(Object lambda, p_2 composer, Object... scope) {
        if (lambda == null) return;
        Object[] args = new Object[scope.length + 2];
        System.arraycopy(scope, 0, args, 0, scope.length);
        args[scope.length] = composer;
        args[scope.length + 1] = 0;
        Lambdas.call(lambda, args);
    }

    /** Text: a text node with the string. */
    public static void text(p_2 composer, Object text, Object modifier) {
        ViewNode n = leaf(composer, "text", modifier);
        n.props.put("text", text instanceof CharSequence ? text : String.valueOf(text));
    }

    /** A clickable container (buttons, tabs, items) whose content the lambda emits in the scope given. */
    public static void clickable(p_2 composer, String kind, Object modifier, Object onClick, boolean enabled, Object content, Object... scope) {
        ViewNode n = open(composer, kind, modifier);
        if (onClick != null) n.props.put("onClick", onClick);
        n.props.put("enabled", enabled);
        content(content, composer, scope);
        close(composer);
    }

    /** A container (card, surface, bar) with the content the lambda emits. */
    public static void container(p_2 composer, String kind, Object modifier, Object content, Object... scope) {
        open(composer, kind, modifier);
        content(content, composer, scope);
        close(composer);
    }

    /** Icon: an image node showing a plain shape, with its description. */
    public static void icon(p_2 composer, Object image, String description, Object modifier) {
        ViewNode n = leaf(composer, "image", modifier);
        android.graphics.drawable.ShapeDrawable shape = new android.graphics.drawable.ShapeDrawable(new android.graphics.drawable.shapes.OvalShape());
        shape.setIntrinsicWidth(48);
        shape.setIntrinsicHeight(48);
        n.props.put("drawable", shape);
        if (description != null) n.props.put("description", description);
    }
}
