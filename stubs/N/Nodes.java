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
        // A container's kind goes through its policy, so that a modifier naming a kind (a scroll) wins over it.
        boolean container = "row".equals(kind) || "column".equals(kind) || "box".equals(kind);
        n.kind = container ? null : kind;
        n.measurePolicy = container ? (ViewNode.Kind) () -> kind : null;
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

    /**
     * A component's enabled flag: true where the caller's Kotlin default mask says the parameter (at index) takes its
     * default, else the value passed.
     */
    public static boolean enabled(boolean enabled, int defaults, int index) {
        return (defaults & (1 << index)) != 0 || enabled;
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
    public static ViewNode text(p_2 composer, Object text, Object modifier) {
        ViewNode n = leaf(composer, "text", modifier);
        n.props.put("text", text instanceof CharSequence ? text : String.valueOf(text));
        // The theme's colour for text on its background, unless the code gives one.
        n.props.put("textColor", k0.t_2.toArgb(((c0_2) composer.l(e0_2.a)).o));
        return n;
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
        shape.getPaint().setColor(0xFFB0B0B0); // mid grey: shows on the dark theme and on a light one
        shape.setIntrinsicWidth(48);
        shape.setIntrinsicHeight(48);
        n.props.put("drawable", shape);
        if (description != null) n.props.put("description", description);
    }

    /** A text field: the label above (and the placeholder while it is empty), then the field between its icons; a password hides. The field's node is returned. */
    public static ViewNode textField(p_2 composer, Object value, Object onValueChange, Object modifier, boolean enabled, Object label, Object placeholder, Object leading, Object trailing, Object visualTransformation) {
        String text = String.valueOf(value);
        open(composer, "column", modifier);
        content(label, composer);
        composer.R(-1262342513);
        if (text.isEmpty()) content(placeholder, composer);
        composer.q(false);
        open(composer, "row", null);
        content(leading, composer);
        ViewNode field = leaf(composer, "textfield", null);
        field.props.put("value", text);
        field.props.put("onValueChange", onValueChange);
        field.props.put("enabled", enabled);
        field.props.put("weight", 1f);
        if (visualTransformation instanceof transformation.VisualTransformation && ((transformation.VisualTransformation) visualTransformation).hides()) {
            field.props.put("password", Boolean.TRUE);
        }
        content(trailing, composer);
        close(composer);
        close(composer);
        return field;
    }

    /** A menu item: a clickable row of its icons and text. */
    public static void menuItem(p_2 composer, Object text, Object onClick, Object modifier, Object leading, Object trailing) {
        open(composer, "row", modifier).props.put("onClick", onClick);
        content(leading, composer);
        content(text, composer);
        content(trailing, composer);
        close(composer);
    }

    /** A navigation bar item or tab: a clickable column of the icon and the label, "selected" in its props. */
    public static void navigationItem(p_2 composer, boolean selected, Object onClick, Object icon, Object modifier, Object label) {
        ViewNode n = open(composer, "column", modifier);
        n.props.put("onClick", onClick);
        n.props.put("selected", selected);
        n.props.put("weight", 1f);
        n.props.put("childGravity", android.view.Gravity.CENTER_HORIZONTAL);
        content(icon, composer);
        content(label, composer);
        close(composer);
    }

    public static void tab(p_2 composer, boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon) {
        ViewNode n = open(composer, "column", modifier);
        n.props.put("onClick", onClick);
        n.props.put("enabled", enabled);
        n.props.put("selected", selected);
        n.props.put("weight", 1f);
        n.props.put("childGravity", android.view.Gravity.CENTER_HORIZONTAL);
        content(icon, composer);
        content(text, composer);
        close(composer);
    }

    /** Scaffold: a column (all the room it is given, unless its modifier says) of the top bar, the content (given no padding) filling the rest, the snackbar host and the bottom bar. */
    public static void scaffold(p_2 composer, Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, Object content) {
        // A scaffold takes all the space it is given.
        d0.q_2 fill = androidx.compose.foundation.layout.c_2.b;
        open(composer, "column", modifier instanceof d0.q_2 ? fill.then((d0.q_2) modifier) : fill);
        content(topBar, composer);
        ViewNode body = open(composer, "box", null);
        body.props.put("weight", 1f);
        body.props.put("width", -1);
        content(content, composer, new y.b0_2(0, 0, 0, 0));
        content(fab, composer);
        close(composer);
        content(snackbarHost, composer);
        content(bottomBar, composer);
        close(composer);
    }

    /** A slider: its value as a fraction of the range; a move hands the code the value in its range. */
    public static void slider(p_2 composer, float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, Object onValueChangeFinished) {
        float start = 0f;
        float end = 1f;
        if (valueRange instanceof kotlin.ranges.ClosedRange) {
            start = ((Number) ((kotlin.ranges.ClosedRange) valueRange).getStart()).floatValue();
            end = ((Number) ((kotlin.ranges.ClosedRange) valueRange).getEndInclusive()).floatValue();
        }
        float from = start;
        float span = end - start;
        ViewNode n = leaf(composer, "slider", modifier);
        n.props.put("value", span == 0f ? 0f : (value - from) / span);
        n.props.put("enabled", enabled);
        n.props.put("onValueChange", (kotlin.jvm.functions.Function1<Object, Object>) fraction -> {
            Lambdas.call(onValueChange, from + ((Number) fraction).floatValue() * span);
            if (onValueChangeFinished != null) Lambdas.call(onValueChangeFinished);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** While this point of the composition holds it, back on the activity runs onBack (a sheet's or menu's dismiss). */
    public static void backHandler(p_2 composer, Object onBack) {
        composer.R(-1128474215);
        Object context = composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object held = composer.H();
        if (held == R.l_2.a && context instanceof androidx.activity.ComponentActivity) {
            held = new BackCallback((androidx.activity.ComponentActivity) context);
            composer.b0(held);
        }
        if (held instanceof BackCallback) ((BackCallback) held).onBack = onBack;
        composer.q(false);
    }

    private static final class BackCallback extends androidx.activity.OnBackPressedCallback implements androidx.compose.runtime.RememberObserver {
        private final androidx.activity.ComponentActivity activity;
        Object onBack;

        BackCallback(androidx.activity.ComponentActivity activity) {
            super(true);
            this.activity = activity;
        }

        @Override
        public void handleOnBackPressed() {
            if (onBack != null) Lambdas.call(onBack);
        }

        @Override
        public void onRemembered() {
            activity.getOnBackPressedDispatcher().addCallback(this);
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }
}
