/*
 * Supplies the four-argument item body for a lazy list over uiState. Each call casts its arguments
 * to an item scope, an index, a composer and a change mask, reads uiState at that index, and emits
 * one card or row for it. All nine branches use the same skip test on the mask. They build their
 * click object (MovieClickLambda, TvDetailClick or SubtitleDownloadClick, holding clickTarget and
 * the item) only when a change check fires or composer.H() yields R.l_2.a. Branches 0 to 7 hand
 * the item to TitleCards, while the default branch lays out a subtitle row itself.
 */
package app.browse.ui;

import C0.A0_2;

import N.H3_2;
import N.M0_2;
import N.O3_2;
import N.P3_2;
import N.c0_2;
import N.e0_2;

import R.i0_2;

import app.cards.TitleCards;
import app.favorites.SubtitleDownloadClick;
import app.player.DownloadCountText;

import ir.rendafen.muvi.data.model.opensubtitle.OpenSubtitleAttributes;
import ir.rendafen.muvi.data.model.opensubtitle.OpenSubtitleData;
import ir.rendafen.muvi.data.model.tmdb.TMDBModelsKt;
import ir.rendafen.muvi.data.model.tmdb.TMDBSearchMovie;
import ir.rendafen.muvi.data.model.tmdb.TMDBSearchTV;

import java.util.List;

import y.f0_2;
import y.g0_2;

/**
 * Renders one lazy-list item per call. The variant fixes what uiState holds: variants 0, 2 and 5
 * expect TMDBSearchMovie, variants 1, 3, 4, 6 and 7 expect TMDBSearchTV, and any other value
 * expects OpenSubtitleData. clickTarget must be a K1.G_2 for variants 0 to 7 and a u3.c_2 for the
 * rest. A mismatch throws ClassCastException when the first item is composed, not when the object
 * is built.
 */
public final class SearchResultContent extends kotlin.jvm.internal.Lambda<Object> implements u3.g_2 {
    /**
     * Chooses the switch branch in j. It is fixed at construction, so one instance only ever
     * renders one kind of item.
     */
    public final int variant;
    /**
     * Read by index on every call. j does no bounds check, so the index handed in must be below
     * uiState.size() or get throws.
     */
    public final List uiState;
    /**
     * Passed unchanged into each click object. Its required runtime type depends on variant, as
     * set by the casts in j.
     */
    public final Object clickTarget;

    /**
     * Stores the three values as given with no checks, so a null list or a mismatched target only
     * fails later inside j.
     */
    public SearchResultContent(List list, Object clickTarget, int variant) {
        // Arity 4 matches the four Object parameters of j.
        super(4);
        this.variant = variant;
        this.uiState = list;
        this.clickTarget = clickTarget;
    }

    /**
     * Arguments arrive as scope, index, composer and change mask, and every branch returns
     * i3.o_2.a. Each branch recasts the four arguments itself.
     */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (variant) {
            case 0:
                {
                    z.c_2 lazyItemScope = (z.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    R.p_2 composer = (R.p_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    // When neither bit 2 nor bit 4 of changed is set, dirty gets 4 if
                    // composer.g(lazyItemScope) is true and 2 otherwise. If either bit is already
                    // set, changed is kept as given.
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(lazyItemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Skip when neither the scope nor the index changed
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.y()) {
                        // Reached only when the masked value is exactly 146 (0x80|0x10|0x2) and
                        // composer.y() is true. Example: changed = 0x80 with g and e both false
                        // gives 0x80|2|16 = 146. Since 0x80 can only come from changed, changed =
                        // 0 never reaches this line and the card is always composed.
                        composer.M();
                    } else {
                        // The cast fails here, not at construction, if uiState holds something
                        // other than TMDBSearchMovie.
                        TMDBSearchMovie movie = (TMDBSearchMovie) this.uiState.get(index);
                        composer.R(-1921603712);
                        String fullPosterUrl = TMDBModelsKt.getFullPosterUrl(movie);
                        String title = movie.getTitle();
                        Double average = movie.getVoteAverage();
                        composer.R(-477620083);
                        // In this branch clickTarget must also be a navigation.AuthViewModel,
                        // because it is cast to that type when passed to MovieClickLambda.
                        K1.G_2 navController = (K1.G_2) clickTarget;
                        // The plain | makes both composer.i calls run whatever the first returns;
                        // with || the second check would be skipped.
                        boolean changedInstance = composer.i(navController) | composer.i(movie);
                        Object rememberedValue = composer.H();
                        // A new MovieClickLambda is built and handed to composer.b0 only if either
                        // check is true or composer.H() yields the R.l_2.a marker. Otherwise the
                        // object returned by composer.H() is used as is.
                        if (changedInstance || rememberedValue == R.l_2.a) {
                            rememberedValue = new MovieClickLambda((navigation.AuthViewModel) navController, movie, 0);
                            composer.b0(rememberedValue);
                        }
                        u3.a_2 movieClick = (u3.a_2) rememberedValue;
                        // Each composer.R in this branch pairs with one composer.q(false): this
                        // one follows the click block and the next follows the card. Adding an R
                        // call needs a matching close.
                        composer.q(false);
                        // Branches 0 and 1 both pass 0.0F twice and flag 0 to posterCard. They
                        // differ only in item type, title getter and click class.
                        TitleCards.posterCard(fullPosterUrl, title, average, 0.0F, 0.0F, movieClick, composer, 0);
                        composer.q(false);
                    }
                    return i3.o_2.a;
                }
            case 1:
                {
                    z.c_2 lazyItemScope = (z.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    R.p_2 composer = (R.p_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(lazyItemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.y()) {
                        composer.M();
                    } else {
                        // Same steps as branch 0 but for TMDBSearchTV: getName supplies the label,
                        // and TvDetailClick takes clickTarget as K1.G_2 without a further cast.
                        TMDBSearchTV series = (TMDBSearchTV) this.uiState.get(index);
                        composer.R(-1919676752);
                        String fullPosterUrl = TMDBModelsKt.getFullPosterUrl(series);
                        String name = series.getName();
                        Double average = series.getVoteAverage();
                        composer.R(-477558233);
                        K1.G_2 navController = (K1.G_2) clickTarget;
                        boolean changedInstance = composer.i(navController) | composer.i(series);
                        Object rememberedValue = composer.H();
                        if (changedInstance || rememberedValue == R.l_2.a) {
                            rememberedValue = new TvDetailClick(navController, series, 0);
                            composer.b0(rememberedValue);
                        }
                        u3.a_2 tvDetailClick = (u3.a_2) rememberedValue;
                        composer.q(false);
                        TitleCards.posterCard(fullPosterUrl, name, average, 0.0F, 0.0F, tvDetailClick, composer, 0);
                        composer.q(false);
                    }
                    return i3.o_2.a;
                }
            case 2:
                {
                    z.c_2 lazyItemScope = (z.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    R.p_2 composer = (R.p_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(lazyItemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.y()) {
                        composer.M();
                    } else {
                        TMDBSearchMovie movie = (TMDBSearchMovie) this.uiState.get(index);
                        composer.R(-1127021791);
                        // Unlike branch 0, the poster string comes from a_2.h applied to
                        // BaseUrl.of over a fixed prefix and the raw getPosterPath value, not from
                        // TMDBModelsKt.getFullPosterUrl.
                        String posterUrl = androidx.media3.common.util.a_2.h(app.http.BaseUrl.of("https://image.tmdb.org/t/p/w342"),
                                movie.getPosterPath());
                        String title = movie.getTitle();
                        Double average = movie.getVoteAverage();
                        composer.R(-313444051);
                        K1.G_2 navController = (K1.G_2) clickTarget;
                        boolean changedInstance = composer.i(navController) | composer.i(movie);
                        Object rememberedValue = composer.H();
                        if (changedInstance || rememberedValue == R.l_2.a) {
                            // Variant 1 of MovieClickLambda. The cast to navigation.AuthViewModel
                            // applies here just as in branch 0.
                            rememberedValue = new MovieClickLambda((navigation.AuthViewModel) navController, movie, 1);
                            composer.b0(rememberedValue);
                        }
                        u3.a_2 movieClick = (u3.a_2) rememberedValue;
                        composer.q(false);
                        TitleCards.posterCard(posterUrl, title, average, 0.0F, 0.0F, movieClick, composer, 0);
                        composer.q(false);
                    }
                    return i3.o_2.a;
                }
            case 3:
                {
                    z.c_2 lazyItemScope = (z.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    R.p_2 composer = (R.p_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(lazyItemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.y()) {
                        composer.M();
                    } else {
                        TMDBSearchTV series = (TMDBSearchTV) this.uiState.get(index);
                        composer.R(-538790089);
                        // Same poster construction as branch 2, applied to the series'
                        // getPosterPath.
                        String posterUrl = androidx.media3.common.util.a_2.h(app.http.BaseUrl.of("https://image.tmdb.org/t/p/w342"),
                                series.getPosterPath());
                        String name = series.getName();
                        Double average = series.getVoteAverage();
                        composer.R(1645193505);
                        K1.G_2 navController = (K1.G_2) clickTarget;
                        boolean changedInstance = composer.i(navController) | composer.i(series);
                        Object rememberedValue = composer.H();
                        if (changedInstance || rememberedValue == R.l_2.a) {
                            // TvDetailClick runs the same call for every variant, so the number
                            // passed here does not change what a click does.
                            rememberedValue = new TvDetailClick(navController, series, 1);
                            composer.b0(rememberedValue);
                        }
                        u3.a_2 tvDetailClick = (u3.a_2) rememberedValue;
                        composer.q(false);
                        TitleCards.posterCard(posterUrl, name, average, 0.0F, 0.0F, tvDetailClick, composer, 0);
                        composer.q(false);
                    }
                    return i3.o_2.a;
                }
            case 4:
                {
                    z.c_2 lazyItemScope = (z.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    R.p_2 composer = (R.p_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(lazyItemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.y()) {
                        composer.M();
                    } else {
                        // Branches 4 to 7 pass the whole item plus z.c_2.a(lazyItemScope) to
                        // TitleCards instead of a precomputed poster, title and rating.
                        TMDBSearchTV series = (TMDBSearchTV) this.uiState.get(index);
                        // Two composer.R calls open here; they are matched by the two
                        // composer.q(false) calls below.
                        composer.R(972709591);
                        composer.R(-661355782);
                        K1.G_2 navController = (K1.G_2) clickTarget;
                        boolean changedInstance = composer.i(navController) | composer.i(series);
                        Object rememberedValue = composer.H();
                        if (changedInstance || rememberedValue == R.l_2.a) {
                            rememberedValue = new TvDetailClick(navController, series, 2);
                            composer.b0(rememberedValue);
                        }
                        u3.a_2 tvDetailClick = (u3.a_2) rememberedValue;
                        composer.q(false);
                        // tvCard takes the flag and composer first and the item after the
                        // scope-derived value, the reverse of movieCard's argument order in branch
                        // 5.
                        TitleCards.tvCard(0, composer, z.c_2.a(lazyItemScope), series, tvDetailClick);
                        composer.q(false);
                    }
                    return i3.o_2.a;
                }
            case 5:
                {
                    z.c_2 lazyItemScope = (z.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    R.p_2 composer = (R.p_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(lazyItemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.y()) {
                        composer.M();
                    } else {
                        // The cast requires a TMDBSearchMovie at this index; a TV item here throws
                        // ClassCastException.
                        TMDBSearchMovie movie = (TMDBSearchMovie) this.uiState.get(index);
                        composer.R(971512712);
                        composer.R(-661394112);
                        K1.G_2 navController = (K1.G_2) clickTarget;
                        boolean changedInstance = composer.i(navController) | composer.i(movie);
                        Object rememberedValue = composer.H();
                        if (changedInstance || rememberedValue == R.l_2.a) {
                            // Variant 2 of MovieClickLambda, again requiring clickTarget to be a
                            // navigation.AuthViewModel.
                            rememberedValue = new MovieClickLambda((navigation.AuthViewModel) navController, movie, 2);
                            composer.b0(rememberedValue);
                        }
                        u3.a_2 movieClick = (u3.a_2) rememberedValue;
                        composer.q(false);
                        // movieCard takes the item and click first, then the scope-derived value,
                        // composer and flag 0.
                        TitleCards.movieCard(movie, movieClick, z.c_2.a(lazyItemScope), composer, 0);
                        composer.q(false);
                    }
                    return i3.o_2.a;
                }
            case 6:
                {
                    z.c_2 lazyItemScope = (z.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    R.p_2 composer = (R.p_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(lazyItemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.y()) {
                        composer.M();
                    } else {
                        TMDBSearchTV series = (TMDBSearchTV) this.uiState.get(index);
                        composer.R(-806003407);
                        // itemModifier is computed before the click block opens, whereas branch 4
                        // calls z.c_2.a inside the TitleCards argument list.
                        d0.q_2 itemModifier = z.c_2.a(lazyItemScope);
                        composer.R(-25994196);
                        K1.G_2 navController = (K1.G_2) clickTarget;
                        boolean changedInstance = composer.i(navController) | composer.i(series);
                        Object rememberedValue = composer.H();
                        if (changedInstance || rememberedValue == R.l_2.a) {
                            rememberedValue = new TvDetailClick(navController, series, 3);
                            composer.b0(rememberedValue);
                        }
                        u3.a_2 tvDetailClick = (u3.a_2) rememberedValue;
                        composer.q(false);
                        // Branches 6 and 7 differ only in their composer.R keys and the
                        // TvDetailClick variant (3 vs 4).
                        TitleCards.tvCardModified(0, composer, itemModifier, series, tvDetailClick);
                        composer.q(false);
                    }
                    return i3.o_2.a;
                }
            case 7:
                {
                    z.c_2 lazyItemScope = (z.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    R.p_2 composer = (R.p_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(lazyItemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.y()) {
                        composer.M();
                    } else {
                        TMDBSearchTV series = (TMDBSearchTV) this.uiState.get(index);
                        composer.R(-804154319);
                        d0.q_2 itemModifier = z.c_2.a(lazyItemScope);
                        composer.R(-25934548);
                        K1.G_2 navController = (K1.G_2) clickTarget;
                        boolean changedInstance = composer.i(navController) | composer.i(series);
                        Object rememberedValue = composer.H();
                        if (changedInstance || rememberedValue == R.l_2.a) {
                            rememberedValue = new TvDetailClick(navController, series, 4);
                            composer.b0(rememberedValue);
                        }
                        u3.a_2 tvDetailClick = (u3.a_2) rememberedValue;
                        composer.q(false);
                        TitleCards.tvCardModified(0, composer, itemModifier, series, tvDetailClick);
                        composer.q(false);
                    }
                    return i3.o_2.a;
                }
            default:
                {
                    z.c_2 lazyItemScope = (z.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    R.p_2 composer = (R.p_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(lazyItemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.y()) {
                        composer.M();
                    } else {
                        // These are subtitle rows. Here clickTarget is the click callback, not a
                        // navigation target.
                        OpenSubtitleData openSubtitleData = (OpenSubtitleData) this.uiState.get(index);
                        composer.R(202428297);
                        OpenSubtitleAttributes attributes = openSubtitleData.getAttributes();
                        String release;
                        // A null attributes object or a null release both become "". An actual
                        // empty release string gives the same result, which later makes the title
                        // fall back to the id.
                        if (attributes == null || (release = attributes.getRelease()) == null) {
                            release = "";
                        }
                        OpenSubtitleAttributes attributes2 = openSubtitleData.getAttributes();
                        String language;
                        // Language falls back to "" in the same two null cases and is then passed
                        // as is to DownloadCountText.
                        if (attributes2 == null || (language = attributes2.getLanguage()) == null) {
                            language = "";
                        }
                        OpenSubtitleAttributes attributes3 = openSubtitleData.getAttributes();
                        // Missing attributes give a count of 0, so DownloadCountText always
                        // receives a number.
                        int downloadCount = attributes3 != null ? attributes3.getDownloadCount() : 0;
                        d0.n_2 modifierCompanion = d0.n_2.a;
                        // fullWidth is c_2.d over the modifier companion with 1.0F. The click and
                        // padding calls below build on top of it.
                        d0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        composer.R(1114919368);
                        u3.c_2 onSubtitleClick = (u3.c_2) clickTarget;
                        // Unlike branches 0 to 7, the callback is checked with composer.g rather
                        // than composer.i, while the item still goes through composer.i. Both
                        // calls run because of the plain |.
                        boolean changedInstance = composer.g(onSubtitleClick) | composer.i(openSubtitleData);
                        Object rememberedValue = composer.H();
                        if (changedInstance || rememberedValue == R.l_2.a) {
                            // SubtitleDownloadClick variant 1 receives the callback and the item.
                            rememberedValue = new SubtitleDownloadClick(onSubtitleClick, openSubtitleData, 1);
                            composer.b0(rememberedValue);
                        }
                        u3.a_2 subtitleClick = (u3.a_2) rememberedValue;
                        composer.q(false);
                        // rowModifier wraps fullWidth with a_2.e, which takes subtitleClick and 7,
                        // and then with a_2.j using 4 and 10. subtitleClick must exist before this
                        // line, so the click block has to stay above it.
                        d0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(fullWidth,
                                false, null, subtitleClick, 7), 4, 10);
                        d0.h_2 centerVertically = d0.b_2.n;
                        // The row's measure policy, compoundKeyHash from composer.P, current
                        // locals and materialized modifier are all read before composer.V is
                        // called.
                        g0_2 rowMeasurePolicy = f0_2.b(y.m_2.a, centerVertically, composer, 48);
                        int compoundKeyHash = composer.P;
                        i0_2 currentLocals = composer.n();
                        d0.q_2 rowMaterialized = d0.a_2.d(composer, rowModifier);
                        B0.k_2.a.getClass();
                        B0.i_2 constructor = B0.j.b;
                        // composer.V starts the row. composer.m(constructor) runs when composer.O
                        // is true and composer.e0 runs otherwise. The setters then apply policy,
                        // locals, key hash and modifier in that order.
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        B0.h_2 setMeasurePolicy = B0.j.f;
                        R.d_2.T(composer, rowMeasurePolicy, setMeasurePolicy);
                        B0.h_2 setCompositionLocals = B0.j.e;
                        R.d_2.T(composer, currentLocals, setCompositionLocals);
                        B0.h_2 setCompoundKeyHash = B0.j.g;
                        // The hash setter runs only when composer.O is true or
                        // v3.k_2.a(composer.H(), compoundKeyHash) returns false.
                        if (composer.O || !v3.k_2.a(composer.H(), compoundKeyHash)) {
                            androidx.media3.common.util.a_2.p(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                        }
                        B0.h_2 setModifier = B0.j.d;
                        R.d_2.T(composer, rowMaterialized, setModifier);
                        // The column repeats the row's steps with its own hash, locals and
                        // modifier, but reuses constructor and the same setters.
                        d0.q_2 columnModifier = y.i0_2.a.a(modifierCompanion, true);
                        y.v_2 columnMeasurePolicy = y.t_2.a(y.m_2.c, d0.b_2.p, composer, 0);
                        int compoundKeyHash2 = composer.P;
                        i0_2 currentLocals2 = composer.n();
                        d0.q_2 columnMaterialized = d0.a_2.d(composer, columnModifier);
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        R.d_2.T(composer, columnMeasurePolicy, setMeasurePolicy);
                        R.d_2.T(composer, currentLocals2, setCompositionLocals);
                        if (composer.O || !v3.k_2.a(composer.H(), compoundKeyHash2)) {
                            androidx.media3.common.util.a_2.p(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash);
                        }
                        R.d_2.T(composer, columnMaterialized, setModifier);
                        // Falls back to the subtitle id when there is no release name
                        H3_2.b(release.length() == 0 ? openSubtitleData.getId() : release, null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 2, false, 2, 0, null, ((O3_2) composer.l(P3_2.a)).k, composer, 0, 3120, 55294);
                        y.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 2));
                        // DownloadCountText gets language and downloadCount. It is wrapped so that
                        // A0_2.l.a receives W0.k_2.Ltr, and flag 56 is passed as is.
                        R.d_2.a(A0_2.l.a(W0.k_2.Ltr), Z.f_2.b(-1540232132, new DownloadCountText(language, downloadCount), composer), composer, 56);
                        // The two q(true) calls pair with the two composer.V calls: the first
                        // closes the column and the second closes the row.
                        composer.q(true);
                        composer.q(true);
                        // M0_2.f runs after both closes, so it is emitted outside the row. Its
                        // colour comes from k0.t_2.b applied to 0.3F and field B of the e0_2.a
                        // value.
                        M0_2.f(null, 0.0F, k0.t_2.b(0.3F, ((c0_2) composer.l(e0_2.a)).B), composer, 0, 3);
                        // Closes the group opened by composer.R(202428297). The group from
                        // composer.R(1114919368) was already closed after the click block.
                        composer.q(false);
                    }
                    return i3.o_2.a;
                }
        }
    }
}
