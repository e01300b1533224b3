package htmlselect;

import htmlnodes.Node;

// Stand-in for jsoup's NodeVisitor under the name the code uses: jsoup's traversal calls reach
// appendNodeText on entering a node and appendNodeTail on leaving it.
public interface NodeVisitor extends org.jsoup.select.NodeVisitor {
    void appendNodeText(Node node, int depth);

    void appendNodeTail(Node node, int depth);

    @Override
    default void head(org.jsoup.nodes.Node node, int depth) { appendNodeText(Node.of(node), depth); }

    @Override
    default void tail(org.jsoup.nodes.Node node, int depth) { appendNodeTail(Node.of(node), depth); }
}
