package B0;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose UI's node constructor: makes a layout node (a node.ViewNode whose kind its measure policy gives). */
public final class i_2 implements Function0, node.NodeFactory, node.NodeConstructor {
    @Override
    public Object invoke() {
        return new node.ViewNode(null);
    }
}
