package htmlnodes;

// Stand-in for jsoup's TextNode under the name the code uses.
public class TextNode extends Node {
    private final String text;

    TextNode(org.jsoup.nodes.Node node, String text) {
        super(node);
        this.text = text;
    }

    public String text() { return text; }

    /** Whether text collected so far ends in the space that normalised whitespace leaves. */
    public static boolean endsWithWhitespace(StringBuilder builder) {
        return builder.length() != 0 && builder.charAt(builder.length() - 1) == ' ';
    }
}
