package androidx.compose.material3;

/**
 * Stand-in for Material 3's Switch (a): a switch node showing checked; a flip hands the new state to
 * onCheckedChange (the fifth argument the code passes is the default placeholder, so a switch is always enabled).
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors, Object interactionSource, Object composerObj, int changed) {
        node.ViewNode n = N.Nodes.leaf((R.p_2) composerObj, "switch", modifier);
        n.props.put("checked", checked);
        if (onCheckedChange != null) n.props.put("onCheckedChange", onCheckedChange);
    }
}
