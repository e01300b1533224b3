package d0;

/** The stand-in's one alignment value (every alignment name): an Android gravity. */
public final class Gravity implements modifier.HorizontalAlignment, ui.VerticalAlignment, modifier.BoxAlignment {
    final int gravity;

    Gravity(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public int gravity() {
        return gravity;
    }
}
