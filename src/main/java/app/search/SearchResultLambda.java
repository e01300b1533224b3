package app.search;

import helpers.MathHelper;

import runtime.Composer;
import runtime.SnapshotStateFactory;

import ui.NavigationHost;

import lang.Unit;

import ir.rendafen.muvi.data.model.tmdb.TMDBSearchTV;

import functions.Function0;
import functions.Function2;

/**
 * The two constructors differ only in argument order. The one taking the NavigationHost first sets
 * navigation to 1 and draws searchScreen; the other sets 0 and draws searchCard.
 */
public final class SearchResultLambda implements Function2 {
    public final Function0 content;
    public final int flags;
    public final NavigationHost item;
    public final TMDBSearchTV kind;
    public final int navigation;

    public SearchResultLambda(NavigationHost navigationHost, TMDBSearchTV tMDBSearchTV, Function0 function0, int i) {
        this.navigation = 1;
        this.item = navigationHost;
        this.kind = tMDBSearchTV;
        this.content = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.navigation) {
            case 0:
                TMDBSearchTV tmdb_model = this.kind;
                Function0 function0 = this.content;
                // The flags are ORed with 1 before updateChangedFlags, so the low bit is always
                // set in what is passed on. For example, 4 becomes 5.
                MathHelper.searchCard(SnapshotStateFactory.updateChangedFlags(this.flags | 1), (Composer) obj, this.item, tmdb_model, function0);
                return Unit.INSTANCE;
            default:
                NavigationHost it = this.item;
                TMDBSearchTV result = this.kind;
                Function0 onClick = this.content;
                MathHelper.searchScreen(SnapshotStateFactory.updateChangedFlags(this.flags | 1), (Composer) obj, it, result, onClick);
                return Unit.INSTANCE;
        }
    }

    public SearchResultLambda(TMDBSearchTV tMDBSearchTV, Function0 function0, NavigationHost navigationHost, int i) {
        this.navigation = 0;
        this.kind = tMDBSearchTV;
        this.content = function0;
        this.item = navigationHost;
        this.flags = i;
    }
}
