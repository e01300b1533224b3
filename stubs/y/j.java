package y;

/**
 * Stand-in for Compose's arrangements (spacedBy and the fixed ones, under every name the code uses): a gap in dp
 * and where the children sit along the main axis (start, centre or end; the space-between ones keep the start).
 */
public final class j implements d_2, f_2, layout.Spacing, layout.SpacedArrangement, layout.VerticalArrangement, layout.ArrangementSpec, layout.Arrangement {
    final float spacing;
    final int where;

    j(float spacing, int where) {
        this.spacing = spacing;
        this.where = where;
    }

    @Override
    public float spacing() {
        return spacing;
    }

    @Override
    public int gravity(boolean vertical) {
        if (where == 0) return 0;
        if (where == 1) return vertical ? android.view.Gravity.CENTER_VERTICAL : android.view.Gravity.CENTER_HORIZONTAL;
        return vertical ? android.view.Gravity.BOTTOM : android.view.Gravity.END;
    }
}
