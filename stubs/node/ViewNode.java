package node;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The stand-in renderer's node: what a composable emits through createNode / useNode / the Updater setters.
 * It carries a kind (or a measure policy that names one through {@link Kind}), a modifier (applied to its view
 * when it is a {@link ViewModifier}), its children in composition order, and in props what the code passed:
 * "text" (CharSequence), "onClick" (a lambda of no argument), "value" and "onValueChange" (a text field's String,
 * a slider's Float in 0..1, a switch's Boolean "checked" with "onCheckedChange"), "drawable" (an image's
 * Drawable), "enabled" (Boolean), "description" (a content description), "password" (a text field that hides), "maxLines" (a text's line limit). The renderer (ViewRenderer) keeps the view it made for the node in view.
 * Kinds: "box" (the default), "row", "column", "text", "button", "textfield", "switch", "slider", "image",
 * "scroll" (vertical, every item composed), "hscroll", "view" (an Android view the code's "factory" makes); a modifier may name the kind too (verticalScroll). Modifiers
 * put what the parent lays the node out by in props: "width"/"height" (px, -1 fills), "weight", "gravity"; a box's
 * policy puts "childGravity".
 */
public class ViewNode {
    /** A measure policy that tells the renderer its kind ("row", "column" ...). */
    public interface Kind {
        String kind();
    }

    /** A modifier that sets what it gives (padding, size, colour, click) on the node's view. */
    public interface ViewModifier {
        void apply(View view, ViewNode node);
    }

    public String kind;
    public Object measurePolicy;
    public Object modifier;
    public Object locals;
    public int keyHash;
    public final ArrayList<ViewNode> children = new ArrayList<>();
    public final HashMap<String, Object> props = new HashMap<>();
    public View view;
    String viewKind;

    public ViewNode(String kind) {
        this.kind = kind;
    }

    public final String kind() {
        if (kind != null) return kind;
        if (modifier instanceof Kind && ((Kind) modifier).kind() != null) return ((Kind) modifier).kind();
        if (measurePolicy instanceof Kind) return ((Kind) measurePolicy).kind();
        return "box";
    }

    /** The texts of this node and its children, depth first (what the screen shows). */
    public final void texts(java.util.List<String> out) {
        Object text = props.get("text");
        if (text != null) out.add(text.toString());
        for (ViewNode c : children) c.texts(out);
    }
}
