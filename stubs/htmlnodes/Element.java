package htmlnodes;

// Stand-in for jsoup's Element under the name the code uses.
public class Element extends Node {
    /** The element's tag, with what the code reads of jsoup's Tag. */
    public static final class Tag {
        private final org.jsoup.parser.Tag tag;

        Tag(org.jsoup.parser.Tag tag) { this.tag = tag; }

        public boolean getFormatAsBlock() { return tag.formatAsBlock(); }

        public boolean isBlock() { return tag.isBlock(); }
    }

    final org.jsoup.nodes.Element element;

    Element(org.jsoup.nodes.Element element) {
        super(element);
        this.element = element;
    }

    public Tag getTag() { return new Tag(element.tag()); }

    public boolean hasTag(String name) { return element.normalName().equals(name); }

    /** Whether the node lies in an element that keeps its whitespace (pre, textarea ...). */
    public static boolean preservesWhitespace(Node node) {
        for (org.jsoup.nodes.Node n = node == null ? null : node.node; n != null; n = n.parentNode()) {
            if (n instanceof org.jsoup.nodes.Element && ((org.jsoup.nodes.Element) n).tag().preserveWhitespace()) return true;
        }
        return false;
    }
}
