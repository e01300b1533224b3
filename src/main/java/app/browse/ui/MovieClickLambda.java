/*
 * Navigates to a movie detail route when invoked: it reads the movie's id and passes a route built
 * from the detail prefix, that id and the movie suffix to AuthViewModel.navigate.
 */
package app.browse.ui;

import kotlin.Unit;
import lambdas.Action0;
import navigation.AuthViewModel;
import strings.StringConcat;

import ir.rendafen.muvi.data.model.tmdb.TMDBSearchMovie;

public final class MovieClickLambda implements Action0 {
    public final int variant;
    public final AuthViewModel navigator;
    public final TMDBSearchMovie movie;

    public MovieClickLambda(AuthViewModel authViewModel, TMDBSearchMovie tMDBSearchMovie, int i) {
        this.variant = i;
        this.navigator = authViewModel;
        this.movie = tMDBSearchMovie;
    }

    @Override
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        int i = this.variant;
        int movieId = this.movie.getId();
        AuthViewModel authViewModel = this.navigator;
        // All three branches make the identical navigate call, so variant does not change where a
        // click leads; the id is read once before the switch.
        switch (i) {
            case 0:
                AuthViewModel.navigate(authViewModel, StringConcat.join("detail/", movieId, "/movie"), null, 6);
                break;
            case 1:
                AuthViewModel.navigate(authViewModel, StringConcat.join("detail/", movieId, "/movie"), null, 6);
                break;
            default:
                AuthViewModel.navigate(authViewModel, StringConcat.join("detail/", movieId, "/movie"), null, 6);
                break;
        }
        return unit;
    }
}
