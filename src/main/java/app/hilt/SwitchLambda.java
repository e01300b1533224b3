/*
 * Stores everything needed to call one of fourteen composables again: two arguments in receiver
 * and arg, the caller's changed bits, and caseId. Each invoke casts receiver and arg to the
 * parameter types of the function that caseId selects, so whoever builds the lambda must pair the
 * id with matching objects; a mismatch shows up only as a ClassCastException on the next invoke.
 * Most cases pass an AppNavController with a view model or repository. Case 0 pairs the controller
 * with a String, case 5 passes a FavoriteItem and a Function0, and case 11 passes two functions.
 */
package app.hilt;

import android.support.v4.media.session.b_2;

import compose.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.auth.settings.AuthViewModel;
import app.browse.ui.DetailViewModel;
import app.explore.ExploreViewModel;
import app.favorites.FavoritesRepository;
import app.feedback.AccountViewModel;
import app.home.HomeViewModel;
import app.player.C_2;
import app.player.PlayerViewModel;
import app.search.SearchViewModel;
import app.search.state.PurchaseViewModel;
import app.splash.SplashViewModel;
import admin.AdminScreens;
import feature.search.TimelineViewModel;
import helpers.MathHelper;
import x3.a_2;
import ir.rendafen.muvi.data.model.FavoriteItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import t0.c_2;
import navigation.AppNavController;
import R3.g_2;

// Restart lambda shared by several composables; caseId selects which one is called again.
public final class SwitchLambda implements Function2 {
    /**
     * Second argument of the selected composable; its expected type depends on caseId.
     */
    public final Object arg;
    /**
     * Picks the composable; 0 to 12 have their own cases, and every other value takes the default
     * branch.
     */
    public final int caseId;
    /**
     * The caller's changed mask, saved at creation; every call adds bit 1 to it and never uses the
     * incoming Integer.
     */
    public final int changedBits;
    /**
     * First argument of the selected composable, usually the AppNavController.
     */
    public final Object receiver;

    public SwitchLambda(int changedBits, int caseId, Object receiver, Object arg) {
        this.caseId = caseId;
        this.receiver = receiver;
        this.arg = arg;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int caseId = this.caseId;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (caseId) {
            case 0: {
                // Some cases unbox with intValue and others call getClass; both only throw
                // NullPointerException on a null Integer, and its value is discarded.
                changed.intValue();
                // Example: stored changedBits of 6 become 6 | 1 = 7 before updateChangedFlags,
                // whatever value the composer passed in.
                int updatedBits = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                // Case 0 is the only navigation case whose second argument is a String, not a view
                // model.
                BottomNavigation.AppScaffold((AppNavController) receiver, (String) arg, composer, updatedBits);
                return Unit.INSTANCE;
            }
            case 1: {
                changed.getClass();
                int updatedBits = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                g_2.AuthScreen((AppNavController) receiver, (AuthViewModel) arg, composer, updatedBits);
                return Unit.INSTANCE;
            }
            case 2: {
                changed.getClass();
                int updatedBits = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                b_2.detailsScreen((AppNavController) receiver, (DetailViewModel) arg, composer, updatedBits);
                return Unit.INSTANCE;
            }
            case 3: {
                changed.getClass();
                int updatedBits = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                b_2.exploreScreen((AppNavController) receiver, (ExploreViewModel) arg, composer, updatedBits);
                return Unit.INSTANCE;
            }
            case 4: {
                changed.getClass();
                int updatedBits = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                c_2.FavoritesScreen((AppNavController) receiver, (FavoritesRepository) arg, composer, updatedBits);
                return Unit.INSTANCE;
            }
            case 5: {
                changed.intValue();
                int updatedBits = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                // Here the receiver is the FavoriteItem being shown and arg is its callback, not a
                // navigation controller.
                AdminScreens.favoriteCard((FavoriteItem) receiver, (Function0) arg, composer, updatedBits);
                return Unit.INSTANCE;
            }
            case 6: {
                changed.getClass();
                int updatedBits = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                b_2.homeScreen((AppNavController) receiver, (HomeViewModel) arg, composer, updatedBits);
                return Unit.INSTANCE;
            }
            case 7: {
                changed.getClass();
                int updatedBits = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                C_2.playerScreen((AppNavController) receiver, (PlayerViewModel) arg, composer, updatedBits);
                return Unit.INSTANCE;
            }
            case 8: {
                changed.getClass();
                int updatedBits = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                // Written with its package because the a_2 imported here is x3.a_2, which serves
                // cases 9, 10 and the default.
                a.a_2.k((AppNavController) receiver, (PurchaseViewModel) arg, composer, updatedBits);
                return Unit.INSTANCE;
            }
            case 9: {
                changed.getClass();
                int updatedBits = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                a_2.SearchScreen((AppNavController) receiver, (SearchViewModel) arg, composer, updatedBits);
                return Unit.INSTANCE;
            }
            case 10: {
                changed.getClass();
                int updatedBits = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                a_2.SettingsScreen((AppNavController) receiver, (AccountViewModel) arg, composer, updatedBits);
                return Unit.INSTANCE;
            }
            case 11: {
                changed.intValue();
                int updatedBits = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                // The order is reversed compared with other cases: the Function0 comes first and
                // the Function2 content second.
                MathHelper.ContentWithAction((Function0) receiver, (Function2) arg, composer, updatedBits);
                return Unit.INSTANCE;
            }
            case 12: {
                changed.getClass();
                int updatedBits = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                g_2.SplashScreen((AppNavController) receiver, (SplashViewModel) arg, composer, updatedBits);
                return Unit.INSTANCE;
            }
            // Covers 13 and every unlisted id. A wrong id therefore calls DisposableScreen and
            // fails on the cast unless arg is a TimelineViewModel.
            default: {
                changed.getClass();
                int updatedBits = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                a_2.TimelineScreen((AppNavController) receiver, (TimelineViewModel) arg, composer, updatedBits);
                return Unit.INSTANCE;
            }
        }
    }
}
