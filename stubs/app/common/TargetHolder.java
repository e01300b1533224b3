package app.common;

/**
 * Stand-in for Navigation's NavArgumentBuilder (kind 9) under an invented name: its target is the argument's
 * builder, whose target is the argument's NavType (null until set).
 */
public final class TargetHolder {
    public Object target;

    public TargetHolder(int kind) {
        if (kind == 9) target = new TargetHolder(0);
    }
}
