package androidx.activity.compose;

/** Stand-in for activity-compose's setContent: composes the content into the activity's views (R.t_2). */
public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(androidx.activity.ComponentActivity activity, Object parent, Object content) {
        R.t_2.setContent(activity, content);
    }
}
