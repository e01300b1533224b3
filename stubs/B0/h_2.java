package B0;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose UI's node setters (the Updater's blocks): which field of the node.ViewNode a value sets. */
public final class h_2 implements Function2, node.NodeSetter {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target, Object value) {
        node.ViewNode n = (node.ViewNode) target;
        switch (kind) {
            case 0:
                n.modifier = value;
                break;
            case 1:
                n.locals = value;
                break;
            case 2:
                n.measurePolicy = value;
                break;
            default:
                n.keyHash = (Integer) value;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
