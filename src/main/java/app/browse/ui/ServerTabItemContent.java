/*
 * Produces one selectable chip per index of a lazy list. For each index, it reads the item and
 * marks it selected when the index equals the matching selected index in the state. It reuses or
 * rebuilds a ServerSelectCallback that carries the index. Colors are ThemeColors.accentColor and
 * k0.t_2.c when selected, else the r and q fields of the c0_2 value the composer returns for
 * e0_2.a. The label is a ChipLabelContent wrapped by Z.f_2.b, and everything goes to f3_2.b with a
 * shape from E.e_2.a(20).
 */
package app.browse.ui;

import N.c0_2;
import N.e0_2;
import N.f3_2;

import app.media.SeriesQualityData;
import app.media.SeriesSeasonData;
import app.theme.ThemeColors;

import java.util.List;

// Lazy list item: kind 0 renders a season chip, any other kind a quality chip.
public final class ServerTabItemContent implements u3.g_2 {
    public final int kind;
    /**
     * Read only by index. It must hold SeriesSeasonData for kind 0 and SeriesQualityData for any
     * other kind, or the cast in j throws ClassCastException.
     */
    public final List items;
    /**
     * Only selectedSeasonIndex and selectedQualityIndex are read from this state.
     */
    public final DetailUiState state;
    public final u3.c_2 onSelect;

    public ServerTabItemContent(List items, DetailUiState state, u3.c_2 onSelect, int kind) {
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public final Object j(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                z.c_2 $this$items = (z.c_2) scope;
                int index = ((Number) indexArg).intValue();
                R.p_2 $composer = (R.p_2) composerArg;
                int $dirty = ((Number) changedArg).intValue();
                v3.k_2.f($this$items, "$this$items");
                // The index bits work as in LinkListItemContent: 32 or 16 is added from e(index)
                // when bits 48 are clear. Skipping needs ($dirty & 145) == 144.
                if (($dirty & 48) == 0) {
                    $dirty |= $composer.e(index) ? 32 : 16;
                }
                if (($dirty & 145) == 144 && $composer.y()) {
                    $composer.M();
                } else {
                    SeriesSeasonData season = (SeriesSeasonData) this.items.get(index);
                    // For example, with selectedSeasonIndex 2, only the chip at index 2 gets the
                    // accent colors. A negative index or one past the list leaves all chips in the
                    // default colors.
                    boolean isSelected = index == this.state.selectedSeasonIndex;
                    $composer.R(1323960748);
                    u3.c_2 callback = this.onSelect;
                    // 112 covers the bits 64, 32 and 16, so this part is true only when those bits
                    // read exactly 32. A new ServerSelectCallback is stored when that holds, when
                    // g(callback) is true, or when H returns R.l_2.a.
                    boolean changed = $composer.g(callback) | ($dirty & 112) == 32;
                    Object localIndex$iv$iv = $composer.H();
                    if (changed || localIndex$iv$iv == R.l_2.a) {
                        // The second argument is 0 here and 1 in the quality branch. The index and
                        // onSelect are passed unchanged.
                        localIndex$iv$iv = new ServerSelectCallback(index, 0, callback);
                        $composer.b0(localIndex$iv$iv);
                    }
                    u3.a_2 onClick = (u3.a_2) localIndex$iv$iv;
                    $composer.q(false);
                    E.d_2 shape = E.e_2.a(20);
                    $composer.R(1323964630);
                    // Colors are worked out on every pass from isSelected. A new selected index
                    // therefore changes chip colors, while the callbacks, which depend only on
                    // index and onSelect, are kept.
                    long containerColor = isSelected ? ThemeColors.accentColor : ((c0_2) $composer.l(e0_2.a)).r;
                    $composer.q(false);
                    $composer.R(1323968149);
                    long contentColor2 = isSelected ? k0.t_2.c : ((c0_2) $composer.l(e0_2.a)).q;
                    $composer.q(false);
                    // The label gets ChipLabelContent kind 0 with the season item and isSelected.
                    // 0 and 966 are passed through as the last two arguments.
                    f3_2.b(onClick, null, false, shape, containerColor, contentColor2, 0.0F, null, null,
                            Z.f_2.b(1035361998, new ChipLabelContent(0, season, isSelected), $composer), $composer, 0, 966);
                }
                return i3.o_2.a;
            }
            default: {
                z.c_2 $this$items2 = (z.c_2) scope;
                int index2 = ((Number) indexArg).intValue();
                R.p_2 $composer2 = (R.p_2) composerArg;
                int $dirty2 = ((Number) changedArg).intValue();
                v3.k_2.f($this$items2, "$this$items");
                if (($dirty2 & 48) == 0) {
                    $dirty2 |= $composer2.e(index2) ? 32 : 16;
                }
                if (($dirty2 & 145) == 144 && $composer2.y()) {
                    $composer2.M();
                } else {
                    SeriesQualityData quality = (SeriesQualityData) this.items.get(index2);
                    // Selection here follows selectedQualityIndex instead of selectedSeasonIndex.
                    // The callback, shape and color rules match the season branch.
                    boolean isSelected2 = index2 == this.state.selectedQualityIndex;
                    $composer2.R(1324007949);
                    u3.c_2 callback2 = this.onSelect;
                    boolean changed2 = $composer2.g(callback2) | ($dirty2 & 112) == 32;
                    Object object3 = $composer2.H();
                    if (changed2 || object3 == R.l_2.a) {
                        object3 = new ServerSelectCallback(index2, 1, callback2);
                        $composer2.b0(object3);
                    }
                    u3.a_2 onClick2 = (u3.a_2) object3;
                    $composer2.q(false);
                    E.d_2 shape2 = E.e_2.a(20);
                    $composer2.R(1324011862);
                    long containerColor2 = isSelected2 ? ThemeColors.accentColor : ((c0_2) $composer2.l(e0_2.a)).r;
                    $composer2.q(false);
                    $composer2.R(1324015381);
                    long contentColor3 = isSelected2 ? k0.t_2.c : ((c0_2) $composer2.l(e0_2.a)).q;
                    $composer2.q(false);
                    // Quality chips pass ChipLabelContent kind 1 with the SeriesQualityData item
                    // and isSelected2.
                    f3_2.b(onClick2, null, false, shape2, containerColor2, contentColor3, 0.0F, null, null,
                            Z.f_2.b(-1457963195, new ChipLabelContent(1, quality, isSelected2), $composer2), $composer2, 0, 966);
                }
                return i3.o_2.a;
            }
        }
    }
}
