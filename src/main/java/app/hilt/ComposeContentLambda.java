/*
 * Supplies six Compose content blocks through one three-argument callback b, picked by kind: a
 * navigation host placed inside receiver padding, a cast member's profile image, the background
 * and delete icon of a swipe-to-dismiss row, a clickable overlay item wired to the player view
 * model, a movie poster card, and a column of three settings rows. Every branch casts the receiver
 * scope, the composer and the changed-flags number, then casts the single data field to the type
 * its kind expects. Cases 0, 2 and the default lay out a node with the same sequence: measure
 * policy, local map, modifier, children, then q(true). Every branch returns the same shared unit
 * object.
 */
package app.hilt;

import N.D0;
import N.M0_2;
import N.c0_2;
import N.e0_2;
import N.k3_2;
import N.l3_2;

import R.R0_2;
import R.S0_2;
import R.S_2;
import R.i0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.feedback.FeedbackComposables;
import app.feedback.SystemIntentAction;
import app.main.BuilderChecks;
import app.player.ComposableSingletons;
import app.player.PlayerResetAction;
import app.player.PlayerViewModel;
import app.settings.MathHelper;

import ir.rendafen.muvi.data.model.tmdb.TMDBCast;
import ir.rendafen.muvi.data.model.tmdb.TMDBModelsKt;
import ir.rendafen.muvi.data.model.tmdb.TMDBSearchMovie;

import y.a0_2;
import y.h0_2;

public final class ComposeContentLambda implements u3.f_2 {
    public final int kind;
    public final Object data;

    public ComposeContentLambda(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object b(Object receiver, Object composerArg, Object changedFlags) {
        // Shared values are read once for all branches: emptyKey is the sentinel compared against
        // remembered slots, and modifier is the base that every modifier chain starts from.
        A1.c_2 dataOrThrow = k0.K.a;
        S_2 emptyKey = R.l_2.a;
        d0.n_2 modifier = d0.n_2.a;
        Object unit = i3.o_2.a;
        Object dataValue = this.data;
        switch (this.kind) {
            case 0: {
                a0_2 padding = (a0_2) receiver;
                R.p_2 composer = (R.p_2) composerArg;
                int intValue = ((Number) changedFlags).intValue();
                v3.k_2.f(padding, "padding");
                // When bits masked by 6 are clear, the padding's own state is folded in: 4 if
                // g(padding) returns true, else 2. Example: flags 16 with g false give 18, and 18
                // & 0x13 is 18, so if y() is true, M() is called instead of building content. With
                // g true the value is 20, masked to 16, and the layout is built.
                if ((((intValue & 6) == 0 ? intValue | (composer.g(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.y()) {
                    composer.M();
                } else {
                    // Padding is applied first, so the navigation host sits only inside the area
                    // the receiver leaves free.
                    d0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.h(modifier, padding);
                    z0.F_2 measurePolicy = y.q_2.e(d0.b_2.d, false);
                    // P is captured before the node starts, so it can be compared with H() below
                    // and written through a_2.p only when O is set or the two differ.
                    int i = composer.P;
                    i0_2 localMap = composer.n();
                    d0.q_2 composed = d0.a_2.d(composer, modifier2);
                    B0.k_2.a.getClass();
                    B0.i_2 constructor = B0.j.b;
                    composer.V();
                    // O chooses between creating the node with constructor and calling e0(). The
                    // matching q(true) at the end of the branch must stay paired with the V() call
                    // above.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.e0();
                    }
                    R.d_2.T(composer, measurePolicy, B0.j.f);
                    R.d_2.T(composer, localMap, B0.j.e);
                    B0.h_2 setCompositeKeyHash = B0.j.g;
                    if (composer.O || !v3.k_2.a(composer.H(), Integer.valueOf(i))) {
                        androidx.media3.common.util.a_2.p(i, composer, i, setCompositeKeyHash);
                    }
                    R.d_2.T(composer, composed, B0.j.d);
                    // The controller held in data goes straight to the navigation host, with 0 as
                    // its flags.
                    BuilderChecks.AppNavHost((K1.G_2) dataValue, composer, 0);
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                y.w_2 card = (y.w_2) receiver;
                R.p_2 composer2 = (R.p_2) composerArg;
                int intValue2 = ((Number) changedFlags).intValue();
                v3.k_2.f(card, "$this$Card");
                // Mask 0x11 keeps bits 0 and 4. The M() path is taken only when bit 4 alone is set
                // and y() is true: flags 16 take it, while 17 or 0 build the image.
                if ((intValue2 & 0x11) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    // The request builder uses the Context obtained through
                    // l(AndroidCompositionLocals_androidKt.b), so it follows the context of the
                    // hosting composition.
                    j2.h_2 imageRequestBuilder = new j2.h_2((Context) composer2.l(AndroidCompositionLocals_androidKt.b));
                    TMDBCast castMember = (TMDBCast) dataValue;
                    String fullProfileUrl = TMDBModelsKt.getFullProfileUrl(castMember);
                    // An empty URL is passed on as no image at all
                    imageRequestBuilder.c = fullProfileUrl.length() == 0 ? null : fullProfileUrl;
                    imageRequestBuilder.b();
                    Z1.q_2.b(imageRequestBuilder.a(), castMember.getName(),
                            h0.d_2.h(androidx.compose.foundation.layout.c_2.j(modifier, 64), E.e_2.a), composer2, 1572864);
                }
                return unit;
            }
            case 2: {
                h0_2 swipeToDismissBoxScope = (h0_2) receiver;
                R.p_2 composer3 = (R.p_2) composerArg;
                int intValue3 = ((Number) changedFlags).intValue();
                v3.k_2.f(swipeToDismissBoxScope, "$this$SwipeToDismissBox");
                if ((intValue3 & 0x11) == 16 && composer3.y()) {
                    composer3.M();
                } else {
                    k3_2 state = (k3_2) dataValue;
                    // The current dismiss value chooses the colour target: EndToStart uses w from
                    // the local e0_2.a, and every other value uses k0.t_2.f. r.K.a then animates
                    // toward that target under the label dismiss_bg_color.
                    l3_2 currentValue = (l3_2) state.b.h.getValue();
                    // R(key) and the q(false) right after it bracket a group around the colour
                    // lookup. The key must stay distinct from the other R keys in this method.
                    composer3.R(-1336100308);
                    long backgroundColor = currentValue == l3_2.EndToStart ? ((c0_2) composer3.l(e0_2.a)).w : k0.t_2.f;
                    composer3.q(false);
                    S0_2 animatedColor = r.K.a(backgroundColor, null, "dismiss_bg_color", composer3, 384, 10);
                    // The animated colour is read here each time, so the box background follows
                    // the swipe as it moves.
                    d0.q_2 modifier3 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b,
                            ((k0.t_2) animatedColor.getValue()).a, dataOrThrow), 20, 0.0f, 2);
                    z0.F_2 measurePolicy2 = y.q_2.e(d0.b_2.i, false);
                    int i2 = composer3.P;
                    i0_2 localMap2 = composer3.n();
                    d0.q_2 composed2 = d0.a_2.d(composer3, modifier3);
                    B0.k_2.a.getClass();
                    B0.i_2 constructor2 = B0.j.b;
                    composer3.V();
                    if (composer3.O) {
                        composer3.m(constructor2);
                    } else {
                        composer3.e0();
                    }
                    R.d_2.T(composer3, measurePolicy2, B0.j.f);
                    R.d_2.T(composer3, localMap2, B0.j.e);
                    B0.h_2 setCompositeKeyHash2 = B0.j.g;
                    if (composer3.O || !v3.k_2.a(composer3.H(), Integer.valueOf(i2))) {
                        androidx.media3.common.util.a_2.p(i2, composer3, i2, setCompositeKeyHash2);
                    }
                    R.d_2.T(composer3, composed2, B0.j.d);
                    // The delete icon is built once and cached
                    q0.e_2 deleteIcon = X1.a_2.c;
                    if (deleteIcon == null) {
                        q0.d_2 iconBuilder = new q0.d_2("Filled.Delete", false);
                        int defaultFillType = q0.y_2.a;
                        k0.S_2 fillBrush = new k0.S_2(k0.t_2.b);
                        R0_2 pathBuilder = new R0_2(2);
                        // The path has two subpaths, each closed by e(): the first starts at (6,
                        // 19) and the second at (19, 4). The finished path is filled with the
                        // brush built from k0.t_2.b.
                        pathBuilder.l(6.0f, 19.0f);
                        pathBuilder.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.i(8.0f);
                        pathBuilder.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.o(7.0f);
                        pathBuilder.h(6.0f);
                        pathBuilder.p(12.0f);
                        pathBuilder.e();
                        pathBuilder.l(19.0f, 4.0f);
                        pathBuilder.i(-3.5f);
                        pathBuilder.k(-1.0f, -1.0f);
                        pathBuilder.i(-5.0f);
                        pathBuilder.k(-1.0f, 1.0f);
                        pathBuilder.h(5.0f);
                        pathBuilder.p(2.0f);
                        pathBuilder.i(14.0f);
                        pathBuilder.o(4.0f);
                        pathBuilder.e();
                        q0.d_2.a(iconBuilder, pathBuilder.d, fillBrush);
                        deleteIcon = iconBuilder.b();
                        // Keeping the icon in the static field lets every later composition reuse
                        // it without rebuilding the path.
                        X1.a_2.c = deleteIcon;
                    }
                    // The icon is drawn with tint k0.t_2.c and a fixed content description.
                    D0.a(deleteIcon, "حذف", null, k0.t_2.c, composer3, 3120, 4);
                    composer3.q(true);
                }
                return unit;
            }
            case 3: {
                r.p_2 animatedVisibility = (r.p_2) receiver;
                R.p_2 composer4 = (R.p_2) composerArg;
                ((Number) changedFlags).intValue();
                v3.k_2.f(animatedVisibility, "$this$AnimatedVisibility");
                composer4.R(1945412211);
                PlayerViewModel viewModel = (PlayerViewModel) dataValue;
                // A new PlayerResetAction(viewModel, 2) is made only when i(viewModel) returns
                // true or the slot read by H() holds emptyKey. Otherwise the stored action is
                // reused, so recompositions keep passing the same callback object.
                boolean changed = composer4.i(viewModel);
                Object rememberedValue = composer4.H();
                if (changed || rememberedValue == emptyKey) {
                    rememberedValue = new PlayerResetAction(viewModel, 2);
                    composer4.b0(rememberedValue);
                }
                u3.a_2 onReset = (u3.a_2) rememberedValue;
                composer4.q(false);
                // The remembered action and ComposableSingletons.unlockLambdaWrapper are passed to
                // M0_2.g. The modifier chain applies a_2.i with 16, the E.e_2.a shape, a
                // background from k0.t_2.b at 0.5, and c_2.j with 48.
                M0_2.g(onReset,
                        androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.b(h0.d_2.h(androidx.compose.foundation.layout.a_2.i(modifier,
                        16), E.e_2.a), k0.t_2.b(0.5f, k0.t_2.b), dataOrThrow), 48), false, null, null, ComposableSingletons.unlockLambdaWrapper, composer4, 196608,
                        28);
                return unit;
            }
            case 4: {
                y.w_2 card2 = (y.w_2) receiver;
                R.p_2 composer5 = (R.p_2) composerArg;
                int intValue4 = ((Number) changedFlags).intValue();
                v3.k_2.f(card2, "$this$Card");
                if ((intValue4 & 0x11) == 16 && composer5.y()) {
                    composer5.M();
                } else {
                    j2.h_2 imageRequestBuilder2 = new j2.h_2((Context) composer5.l(AndroidCompositionLocals_androidKt.b));
                    TMDBSearchMovie movie = (TMDBSearchMovie) dataValue;
                    // The URL joins the fixed base address with the poster path. Unlike case 1
                    // there is no empty check, so whatever a_2.h returns becomes the request data.
                    imageRequestBuilder2.c = androidx.media3.common.util.a_2.h(app.http.BaseUrl.of("https://image.tmdb.org/t/p/w185"), movie.getPosterPath());
                    imageRequestBuilder2.b();
                    // The movie title is passed with the image, and the chain applies c_2.n with
                    // 60 and c_2.e with 90 before clipping with E.e_2.a(8).
                    Z1.q_2.b(imageRequestBuilder2.a(), movie.getTitle(),
                            h0.d_2.h(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(modifier, 60), 90), E.e_2.a(8)), composer5, 1572864);
                }
                return unit;
            }
            default: {
                y.w_2 card3 = (y.w_2) receiver;
                R.p_2 composer6 = (R.p_2) composerArg;
                int intValue5 = ((Number) changedFlags).intValue();
                v3.k_2.f(card3, "$this$Card");
                if ((intValue5 & 0x11) == 16 && composer6.y()) {
                    composer6.M();
                } else {
                    // The column holds three rows built the same way. Each action is remembered
                    // per context and rebuilt only when i(context) returns true or its slot holds
                    // emptyKey, and an M0_2.f call with 16 horizontal inset sits between
                    // neighbouring rows.
                    y.v_2 columnMeasurePolicy = y.t_2.a(y.m_2.c, d0.b_2.p, composer6, 0);
                    int i4 = composer6.P;
                    i0_2 localMap3 = composer6.n();
                    d0.q_2 composed3 = d0.a_2.d(composer6, modifier);
                    B0.k_2.a.getClass();
                    B0.i_2 constructor3 = B0.j.b;
                    composer6.V();
                    if (composer6.O) {
                        composer6.m(constructor3);
                    } else {
                        composer6.e0();
                    }
                    R.d_2.T(composer6, columnMeasurePolicy, B0.j.f);
                    R.d_2.T(composer6, localMap3, B0.j.e);
                    B0.h_2 setCompositeKeyHash3 = B0.j.g;
                    if (composer6.O || !v3.k_2.a(composer6.H(), Integer.valueOf(i4))) {
                        androidx.media3.common.util.a_2.p(i4, composer6, i4, setCompositeKeyHash3);
                    }
                    R.d_2.T(composer6, composed3, B0.j.d);
                    Z.a_2 shareIcon = FeedbackComposables.shareIcon;
                    composer6.R(-1051158470);
                    Context context = (Context) dataValue;
                    boolean changed2 = composer6.i(context);
                    Object rememberedValue2 = composer6.H();
                    if (changed2 || rememberedValue2 == emptyKey) {
                        // SystemIntentAction kinds 0, 1 and 2 go with the first, second and third
                        // rows in that order. Each remember sits in its own R(key) group, so the
                        // three slots stay apart.
                        rememberedValue2 = new SystemIntentAction(context, 0);
                        composer6.b0(rememberedValue2);
                    }
                    u3.a_2 onShare = (u3.a_2) rememberedValue2;
                    composer6.q(false);
                    MathHelper.SettingsRow("اشتراک‌گذاری برنامه", shareIcon, onShare, composer6, 54);
                    M0_2.f(androidx.compose.foundation.layout.a_2.k(modifier, (float) 16, 0.0f, 2), 0.0f, 0L, composer6, 6, 6);
                    Z.a_2 rateIcon = FeedbackComposables.rateIcon;
                    composer6.R(-1051112498);
                    boolean changed3 = composer6.i(context);
                    Object rememberedValue3 = composer6.H();
                    if (changed3 || rememberedValue3 == emptyKey) {
                        rememberedValue3 = new SystemIntentAction(context, 1);
                        composer6.b0(rememberedValue3);
                    }
                    u3.a_2 onRate = (u3.a_2) rememberedValue3;
                    composer6.q(false);
                    MathHelper.SettingsRow("امتیاز به برنامه", rateIcon, onRate, composer6, 54);
                    M0_2.f(androidx.compose.foundation.layout.a_2.k(modifier, (float) 16, 0.0f, 2), 0.0f, 0L, composer6, 6, 6);
                    Z.a_2 supportIcon = FeedbackComposables.supportIcon;
                    composer6.R(-1051079835);
                    boolean changed4 = composer6.i(context);
                    Object rememberedValue4 = composer6.H();
                    if (changed4 || rememberedValue4 == emptyKey) {
                        rememberedValue4 = new SystemIntentAction(context, 2);
                        composer6.b0(rememberedValue4);
                    }
                    u3.a_2 onContact = (u3.a_2) rememberedValue4;
                    composer6.q(false);
                    MathHelper.SettingsRow("تماس با پشتیبانی", supportIcon, onContact, composer6, 54);
                    // This q(true) matches the V() that started the column above.
                    composer6.q(true);
                }
                return unit;
            }
        }
    }
}
