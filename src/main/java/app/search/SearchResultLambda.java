/*
 * Wraps a call to one of two search drawing helpers as a two-argument callback over a composer,
 * capturing the modifier, TV item, click handler and flags. Each invocation ORs 1 into the saved
 * flags, passes them through updateChangedFlags, and forwards them with the composer and captured
 * values to the chosen helper. The second argument is never read.
 */
package app.search;

import helpers.MathHelper;

import runtime.Composer;
import runtime.SnapshotStateFactory;

import ui.NavigationHost;

import kotlin.Unit;

import ir.rendafen.muvi.data.model.tmdb.TMDBSearchTV;

import functions.Function0;
import functions.Function2;

/**
 * The two constructors differ only in argument order. The one taking the modifier first sets
 * variant to 1 and draws searchScreen; the other sets 0 and draws searchCard.
 */
public final class SearchResultLambda implements Function2 {
    public final Function0 onClick;
    /**
     * Flag bits captured at creation; invoke ORs in 1 before forwarding, so 4 becomes 5 and 5
     * stays 5.
     */
    public final int flags;
    public final NavigationHost modifier;
    public final TMDBSearchTV tv;
    public final int variant;

    public SearchResultLambda(NavigationHost modifier, TMDBSearchTV tv, Function0 onClick, int flags) {
        this.variant = 1;
        this.modifier = modifier;
        this.tv = tv;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only variant 0 reaches searchCard; every other value takes the default branch to
        // searchScreen.
        switch (this.variant) {
            case 0:
                MathHelper.searchCard(SnapshotStateFactory.updateChangedFlags(this.flags | 1), (Composer) obj, this.modifier, this.tv, this.onClick);
                return Unit.INSTANCE;
            default:
                MathHelper.searchScreen(SnapshotStateFactory.updateChangedFlags(this.flags | 1), (Composer) obj, this.modifier, this.tv, this.onClick);
                return Unit.INSTANCE;
        }
    }

    public SearchResultLambda(TMDBSearchTV tv, Function0 onClick, NavigationHost modifier, int flags) {
        this.variant = 0;
        this.tv = tv;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
    }
}
