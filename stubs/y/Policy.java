package y;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import node.ViewNode;

/**
 * The stand-in's measure policy of Row, Column and Box (every policy name the code uses): the kind, the gravity of
 * the children (a Box's content alignment goes to each child without its own) and the gap between them.
 */
public final class Policy implements g0_2, v_2, layout.RowPolicy, layout.RowMeasurePolicy, layout.ColumnPolicy, layout.ColumnMeasurePolicy, measure.MeasurePolicy {
    final String kind;
    final int gravity;
    final float spacing;

    public Policy(String kind, int gravity, float spacing) {
        this.kind = kind;
        this.gravity = gravity;
        this.spacing = spacing;
    }

    @Override
    public String kind() {
        return kind;
    }

    @Override
    public void apply(View view, ViewNode node) {
        if ((view instanceof ScrollView || view instanceof HorizontalScrollView) && ((ViewGroup) view).getChildCount() == 1) {
            view = ((ViewGroup) view).getChildAt(0);
        }
        if ("box".equals(kind)) {
            node.props.put("childGravity", gravity);
        } else if (view instanceof LinearLayout) {
            LinearLayout l = (LinearLayout) view;
            l.setGravity(gravity);
            if (spacing > 0) {
                int px = Math.round(spacing * view.getResources().getDisplayMetrics().density);
                GradientDrawable gap = new GradientDrawable();
                gap.setSize(px, px);
                l.setDividerDrawable(gap);
                l.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
            } else {
                l.setShowDividers(LinearLayout.SHOW_DIVIDER_NONE);
            }
        }
    }
}
