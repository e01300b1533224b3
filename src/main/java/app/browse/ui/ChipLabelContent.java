/*
 * Emits a chip's label text with fixed padding of 16 by 8. The text is the season's name or the
 * quality's title, chosen by kind, and isSelected adds a bold weight. The item is cast to the type
 * that kind names.
 */
package app.browse.ui;

import N.H3_2;
import N.M0_2;

import app.media.SeriesQualityData;
import app.media.SeriesSeasonData;

/** A season (kind 0) or quality (kind 1) chip's label; the selected chip's is bold. */
public final class ChipLabelContent implements u3.e_2 {
    public final int kind;
    public final Object item;
    public final boolean isSelected;

    public ChipLabelContent(int kind, Object item, boolean isSelected) {
        this.kind = kind;
        this.item = item;
        this.isSelected = isSelected;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        // When (changed & 3) equals 2 and composer.y() returns true, M() is called and no label is
        // emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return i3.o_2.a;
        }
        // Kind 0 requires a SeriesSeasonData, and any other kind a SeriesQualityData; a mismatched
        // item throws here.
        String label = kind == 0 ? ((SeriesSeasonData) item).name : ((SeriesQualityData) item).title;
        // A selected chip passes P0.z_2.m as the weight, and an unselected one passes null.
        H3_2.b(label, androidx.compose.foundation.layout.a_2.j(d0.n_2.a, 16, 8), 0L, 0L, null, isSelected ? P0.z_2.m : null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, M0_2.q(composer).l, composer, 48, 0, 65500);
        return i3.o_2.a;
    }
}
