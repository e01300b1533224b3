// Stand-in for Compose's TextDirection.equals on its int values.
package textstyle;

public final class TextDirections {
    private TextDirections() {
    }

    public static boolean isSame(int direction, int other) {
        return direction == other;
    }
}
