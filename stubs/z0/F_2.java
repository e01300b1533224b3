package z0;

/** Stand-in for Compose UI's MeasurePolicy: names the node's kind and sets its view's gravity and gaps. */
public interface F_2 extends node.ViewNode.Kind, node.ViewNode.ViewModifier {
}
