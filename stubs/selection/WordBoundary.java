// Stand-in for Compose's WordIterator's boundary queries (-1 when there is none).
package selection;

public interface WordBoundary {
    int previousWordBoundary(int offset);

    int nextWordBoundary(int offset);

    int nextNonSpace(int offset);

    int previousNonSpace(int offset);
}
