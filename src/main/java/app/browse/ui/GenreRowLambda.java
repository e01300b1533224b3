/*
 * Renders genre and list content for a composable screen, choosing one of three bodies by variant.
 * Variant 0 loops over the list and maps each genre id to a color. It derives a chip color set
 * from that color and the palette's cached defaults, then emits one chip per genre with a
 * remembered click action and a label lambda. Variant 1 places a new instance of this class with
 * variant 0 inside a flow row, so the chips wrap across lines. Other variants emit a title text, a
 * lazy row whose content is remembered and tied to the list, and a trailing spacer.
 */
package app.browse.ui;

import material.ChipColorSet;
import material.ChipDimensions;
import material.Chips;
import material.ColorPalette;
import material.ColorPalettes;
import material.TextViews;
import material.TypeScale;
import material.TypeScales;
import kotlin.Unit;
import border.BorderLine;
import composable.ComposableLambdas;
import font.FontWeightValue;
import graphics.ColorUtil;
import lambdas.Action0;
import lambdas.Action1;
import lambdas.Action3;
import layout.Arrangements;
import layout.FlowLayout;
import layout.PaddingSpec;
import layout.Spacers;
import layout.Spacing;
import lazy.LazyRows;
import runtime.SlotMarker;
import runtime.SlotMarkers;
import runtime.UiComposer;
import screens.ScreenActionLambda;
import screens.ScreenListLambda;
import shape.RoundedShape;
import shape.Shapes;
import strokes.Strokes;
import text.TextStyleSpec;
import theme.GenreColors;
import tokens.ChipTokens;
import ui.ModifierRoot;
import ui.UiModifier;

import ir.rendafen.muvi.data.model.tmdb.TMDBGenre;

import java.util.List;

/**
 * Composable body with three layouts picked by variant over its list of items. Variant 0 draws
 * one chip per genre, 1 wraps variant 0 in a flow row, and any other value draws the cast: a title
 * above a lazy row of the cast members.
 */
public final class GenreRowLambda implements Action3 {
    /**
     * Only 0 and 1 have dedicated branches; every other value, negative included, takes the
     * default branch.
     */
    public final int variant;
    /**
     * Cast element by element to TMDBGenre only in variant 0, so a list holding other types fails
     * there with a ClassCastException; the other variants pass the list on unchanged.
     */
    public final List items;

    public GenreRowLambda(List items, int variant) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Marker returned by nextSlot when a slot has never been written; comparing against it
        // decides whether a remembered value must be created.
        SlotMarker composerKey = SlotMarkers.EMPTY;
        ModifierRoot companion = ModifierRoot.INSTANCE;
        Object unit = Unit.INSTANCE;
        List list = this.items;
        switch (this.variant) {
            case 0:
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The body runs unless the low bits of the change flags equal 16 and the composer
                // allows skipping. Flags of 16 with canSkip true call skipRest, while flags of 17
                // or 0, or canSkip false, draw every chip again.
                if ((intValue & 17) != 16 || !composer.canSkip()) {
                    for (Object next : list) {
                        TMDBGenre genre = (TMDBGenre) next;
                        int i = genre.getId();
                        // Pick the chip color by TMDB genre id
                        long j;
                        // Worked cases: id 14 gives FANTASY_COLOR and id 27 gives HORROR_COLOR. Id
                        // 18 leaves the DRAMA_COLOR set just before its check, and an unlisted id
                        // such as 12 reaches the inner switch and gets DEFAULT_GENRE_COLOR.
                        if (i != 14) {
                            if (i != 16) {
                                // Assigned before the remaining checks so that id 18, which skips
                                // all of them, keeps it.
                                j = GenreColors.DRAMA_COLOR;
                                if (i != 18) {
                                    if (i != 35) {
                                        if (i != 53) {
                                            if (i != 99) {
                                                if (i != 878) {
                                                    if (i != 10749) {
                                                        if (i != 10759) {
                                                            if (i == 27) {
                                                                j = GenreColors.HORROR_COLOR;
                                                            } else if (i != 28) {
                                                                // Id 10766 hits an empty case and so also keeps
                                                                // DRAMA_COLOR, while 10765, 10767 and 10768 share
                                                                // their colors with 878, 35 and 28.
                                                                switch (i) {
                                                                    case 10765:
                                                                        j = GenreColors.SCI_FI_COLOR;
                                                                        break;
                                                                    case 10766:
                                                                        break;
                                                                    case 10767:
                                                                        j = GenreColors.COMEDY_COLOR;
                                                                        break;
                                                                    case 10768:
                                                                        j = GenreColors.ACTION_COLOR;
                                                                        break;
                                                                    default:
                                                                        j = GenreColors.DEFAULT_GENRE_COLOR;
                                                                        break;
                                                                }
                                                            } else {
                                                                j = GenreColors.ACTION_COLOR;
                                                            }
                                                        } else {
                                                            j = GenreColors.ACTION_COLOR;
                                                        }
                                                    } else {
                                                        j = GenreColors.ROMANCE_COLOR;
                                                    }
                                                } else {
                                                    j = GenreColors.SCI_FI_COLOR;
                                                }
                                            } else {
                                                j = GenreColors.DOCUMENTARY_COLOR;
                                            }
                                        } else {
                                            j = GenreColors.THRILLER_COLOR;
                                        }
                                    } else {
                                        j = GenreColors.COMEDY_COLOR;
                                    }
                                }
                            } else {
                                j = GenreColors.ANIMATION_COLOR;
                            }
                        } else {
                            j = GenreColors.FANTASY_COLOR;
                        }
                        // The border and container colors are both derived from the genre color:
                        // the border takes it at half alpha and the container at one tenth, so
                        // each genre's chip is a faint tint of its color.
                        RoundedShape shape = Shapes.rounded(20);
                        BorderLine border = Strokes.create(1, ColorUtil.withAlpha(0.5F, j));
                        float chipSize = ChipDimensions.DEFAULT_SIZE;
                        long containerColor = ColorUtil.withAlpha(0.1F, j);
                        long contentColor = ColorUtil.CONTENT_COLOR;
                        // The palette is read from the composition local, so chips follow
                        // whichever palette the surrounding composition provides.
                        ColorPalette palette = (ColorPalette) composer.current(ColorPalettes.LOCAL);
                        ChipColorSet defaults = palette.chipColorCache;
                        // The default color set is built on first use and stored on the palette,
                        // so later genres in this loop and later compositions reuse it instead of
                        // resolving the token colors again.
                        if (defaults == null) {
                            long transparent = ColorUtil.TRANSPARENT;
                            long defaultLabel = ColorPalettes.resolve(palette, ChipTokens.LABEL_COLOR_KEY);
                            int iconKey = ChipTokens.ICON_COLOR_KEY;
                            long defaultLeadingIcon = ColorPalettes.resolve(palette, iconKey);
                            long defaultTrailingIcon = ColorPalettes.resolve(palette, iconKey);
                            long defaultDisabledLabel = ColorUtil.withAlpha(0.38F, ColorPalettes.resolve(palette, 18));
                            int disabledKey = ChipTokens.DISABLED_ICON_COLOR_KEY;
                            long disabledIconColor = ColorPalettes.resolve(palette, disabledKey);
                            float disabledAlpha = ChipTokens.DISABLED_ICON_ALPHA;
                            long defaultDisabledLeadingIcon = ColorUtil.withAlpha(disabledAlpha, disabledIconColor);
                            long defaultDisabledTrailingIcon = ColorUtil.withAlpha(disabledAlpha,
                                    ColorPalettes.resolve(palette, disabledKey));
                            // Both container slots take the transparent color. The label and icon
                            // slots come from the palette's token colors, and the disabled ones
                            // are scaled by 0.38 or by the disabled icon alpha.
                            defaults = new ChipColorSet(transparent, defaultLabel, defaultLeadingIcon, defaultTrailingIcon,
                                    transparent, defaultDisabledLabel, defaultDisabledLeadingIcon, defaultDisabledTrailingIcon);
                            palette.chipColorCache = defaults;
                        }
                        // 16L is the unspecified color; fall back to the cached defaults
                        if (containerColor == 16L) {
                            containerColor = defaults.containerColor;
                        }
                        // Each of the remaining seven slots takes contentColor unless it is the
                        // unspecified value, in which case the matching cached default is used.
                        long labelColor = contentColor != 16L ? contentColor : defaults.labelColor;
                        long leadingIconColor = contentColor != 16L ? contentColor : defaults.leadingIconColor;
                        long trailingIconColor = contentColor != 16L ? contentColor : defaults.trailingIconColor;
                        long disabledContainerColor = contentColor != 16L ? contentColor : defaults.disabledContainerColor;
                        long disabledLabelColor = contentColor != 16L ? contentColor : defaults.disabledLabelColor;
                        long disabledLeadingIconColor = contentColor != 16L ? contentColor : defaults.disabledLeadingIconColor;
                        long disabledTrailingIconColor = contentColor != 16L ? contentColor : defaults.disabledTrailingIconColor;
                        ChipColorSet chipColors = new ChipColorSet(containerColor, labelColor, leadingIconColor,
                                trailingIconColor, disabledContainerColor, disabledLabelColor, disabledLeadingIconColor,
                                disabledTrailingIconColor);
                        // The click action is remembered inside its own group, so each chip keeps
                        // the same ScreenActionLambda across recompositions and a new one is
                        // created only when the slot is still empty.
                        composer.startGroup(-1693637386);
                        Object onClick = composer.nextSlot();
                        if (onClick == composerKey) {
                            onClick = new ScreenActionLambda(2);
                            composer.updateSlot(onClick);
                        }
                        Action0 clickAction = (Action0) onClick;
                        composer.endGroup(false);
                        // The label is a remembered lambda that receives both the genre and its
                        // color j.
                        Chips.chip(clickAction, ComposableLambdas.remember(-1675429994, new GenreLabelLambda(genre, j), composer),
                                null, false, null, null, shape, chipColors, null, border, null, composer, 54, 0);
                    }
                    break;
                } else {
                    composer.skipRest();
                    break;
                }
            case 1:
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) != 16 || !composer2.canSkip()) {
                    UiModifier modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 16, 0.0f, 2), -16);
                    // Horizontal and vertical arrangements both space children by 8. The content
                    // is a remembered GenreRowLambda with variant 0 over the same list, so the
                    // chips from the loop above become the flow row's children and wrap onto new
                    // lines as width runs out.
                    Spacing spacing = Arrangements.spacedBy(8);
                    FlowLayout.flowRow(modifier, spacing, Arrangements.spacedBy(8), 0, 0, null,
                            ComposableLambdas.remember(1903680990, new GenreRowLambda(list, 0), composer2), composer2, 1573302);
                    break;
                } else {
                    composer2.skipRest();
                    break;
                }
            default:
                UiComposer composer3 = (UiComposer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 17) != 16 || !composer3.canSkip()) {
                    // Style and text color come from the current type scale and palette; the title
                    // is drawn with the strong weight.
                    TextStyleSpec style = ((TypeScale) composer3.current(TypeScales.LOCAL)).titleStyle;
                    FontWeightValue weight = FontWeightValue.STRONG;
                    long textColor = ((ColorPalette) composer3.current(ColorPalettes.LOCAL)).textColor;
                    // A single value of 16 feeds the title's padding, the row's content padding,
                    // the spacing between row items and the closing spacer's size, so changing it
                    // moves all four together.
                    float gap = 16;
                    TextViews.text("\u0628\u0627\u0632\u06cc\u06af\u0631\u0627\u0646",
                            androidx.compose.foundation.layout.a_2.j(companion, gap, 8), textColor, 0L, null, weight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, style, composer3, 196662, 0, 65496);
                    PaddingSpec padding = androidx.compose.foundation.layout.a_2.a(gap, 0.0F, 2);
                    Spacing spacing = Arrangements.spacedBy(gap);
                    // The row content is remembered in its own group but rebuilt whenever the
                    // composer reports that the list changed, so a new list produces a new
                    // ScreenListLambda while an unchanged one reuses the stored instance.
                    composer3.startGroup(-1053473289);
                    boolean changed = composer3.changed(list);
                    Object content = composer3.nextSlot();
                    if (changed || content == composerKey) {
                        content = new ScreenListLambda(3, list);
                        composer3.updateSlot(content);
                    }
                    Action1 rowContent = (Action1) content;
                    composer3.endGroup(false);
                    // Order matters for layout: the title is emitted first, then the lazy row,
                    // then the spacer after it.
                    LazyRows.lazyRow(null, null, padding, false, spacing, null, null, false, rowContent, composer3, 24960, 235);
                    Spacers.spacer(composer3, androidx.compose.foundation.layout.c_2.e(companion, gap));
                    break;
                } else {
                    composer3.skipRest();
                    break;
                }
        }
        return unit;
    }
}
