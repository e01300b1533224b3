package htmlnodes;

// Stand-in for jsoup's DataNode (script and style content) under the name the code uses: text kept verbatim.
public class DataNode extends TextNode {
    DataNode(org.jsoup.nodes.Node node, String data) { super(node, data); }
}
