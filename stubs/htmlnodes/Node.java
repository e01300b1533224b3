package htmlnodes;

import org.jsoup.nodes.DataNode;

// Stand-in for jsoup's Node under the name the code uses: holds the jsoup node and hands on to it.
public class Node {
    public final org.jsoup.nodes.Node node;

    Node(org.jsoup.nodes.Node node) { this.node = node; }

    /** The node as the code sees it: an Element, a TextNode, a DataNode or a plain Node. */
    public static Node of(org.jsoup.nodes.Node node) {
        if (node == null) return null;
        if (node instanceof org.jsoup.nodes.Element) return new Element((org.jsoup.nodes.Element) node);
        if (node instanceof org.jsoup.nodes.TextNode) return new TextNode(node, ((org.jsoup.nodes.TextNode) node).getWholeText());
        if (node instanceof DataNode) return new htmlnodes.DataNode(node, ((DataNode) node).getWholeData());
        return new Node(node);
    }

    public Node getParentNode() { return of(node.parentNode()); }

    public Node nextSibling() { return of(node.nextSibling()); }
}
