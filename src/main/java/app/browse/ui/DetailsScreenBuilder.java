/*
 * Each invoke builds fresh content objects from the final fields, wraps each one in Z.a_2 with
 * true, and passes it to z.f_2.l with null and 3. uiState is read through getValue when invoke
 * runs, not when the builder is constructed, so the similar-titles branch follows the state's
 * current value. It chooses between movie and TV details.
 */
package app.browse.ui;

import R.S0_2;
import R.Y_2;

import android.view.View;

import ir.rendafen.muvi.data.model.tmdb.TMDBMovieDetails;
import ir.rendafen.muvi.data.model.tmdb.TMDBSearchMovie;
import ir.rendafen.muvi.data.model.tmdb.TMDBSearchTV;
import ir.rendafen.muvi.data.model.tmdb.TMDBSimilarMovies;
import ir.rendafen.muvi.data.model.tmdb.TMDBSimilarTV;
import ir.rendafen.muvi.data.model.tmdb.TMDBTVDetails;

import java.util.List;

/**
 * Builds the column body of a detail screen, and the order of the z.f_2.l calls is the order of
 * its entries. Backdrop, info and player are always added. The genres, description, cast and
 * similar titles are added only when they have content.
 */
public final class DetailsScreenBuilder implements u3.c_2 {
    /**
     * Handed to GenreRowLambda with variant 1; the entry is skipped when the list is empty.
     */
    public final List genres;
    /**
     * Must be non-null; a string that is only spaces still has length above zero and gets an
     * entry.
     */
    public final String description;
    /**
     * Same GenreRowLambda type as genres, but with variant 2.
     */
    public final List cast;
    public final String backdropPath;
    public final String title;
    public final long backgroundColor;
    public final K1.G_2 navController;
    public final S0_2 firstLayerState;
    public final S0_2 secondLayerState;
    public final String posterPath;
    public final double rating;
    public final String year;
    /**
     * Read in invoke for isMovie and the details, and also handed to DetailsInfoItem and
     * PlayerLambda.
     */
    public final Y_2 uiState;
    public final View view;
    public final DetailViewModel viewModel;
    public final String trailerKey;
    public final Y_2 showLinks;
    /**
     * Passed unchanged to PlayerLambda together with favoriteComposition.
     */
    public final r2.h_2 favoriteProgress;
    public final r2.n_2 favoriteComposition;
    /**
     * Used only by the description entry.
     */
    public final Y_2 expandedState;

    /**
     * Stores the arguments as given without checks. genres, description and cast
     * must be non-null, because invoke calls isEmpty or length on them.
     */
    public DetailsScreenBuilder(List genres, String description, List cast, String backdropPath,
            String title, long backgroundColor, K1.G_2 navController, S0_2 firstLayerState, S0_2 secondLayerState,
            String posterPath, double rating, String year, Y_2 uiState, View view, DetailViewModel viewModel,
            String trailerKey, Y_2 showLinks, r2.h_2 favoriteProgress, r2.n_2 favoriteComposition, Y_2 expandedState) {
        this.genres = genres;
        this.description = description;
        this.cast = cast;
        this.backdropPath = backdropPath;
        this.title = title;
        this.backgroundColor = backgroundColor;
        this.navController = navController;
        this.firstLayerState = firstLayerState;
        this.secondLayerState = secondLayerState;
        this.posterPath = posterPath;
        this.rating = rating;
        this.year = year;
        this.uiState = uiState;
        this.view = view;
        this.viewModel = viewModel;
        this.trailerKey = trailerKey;
        this.showLinks = showLinks;
        this.favoriteProgress = favoriteProgress;
        this.favoriteComposition = favoriteComposition;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object argument) {
        z.f_2 scope = (z.f_2) argument;
        v3.k_2.f(scope, "$this$LazyColumn");
        String title = this.title;
        S0_2 firstLayerState = this.firstLayerState;
        S0_2 secondLayerState = this.secondLayerState;
        String backdropPath = this.backdropPath;
        long backgroundColor = this.backgroundColor;
        K1.G_2 navController = this.navController;
        BackdropItemContent backdropContent = new BackdropItemContent(backdropPath, title, backgroundColor,
                navController, firstLayerState, secondLayerState);
        z.f_2.l(scope, null, new Z.a_2(-338940642, backdropContent, true), 3);
        Y_2 uiState = this.uiState;
        double rating = this.rating;
        // posterPath and year are taken from the fields directly.
        DetailsInfoItem infoContent = new DetailsInfoItem(posterPath, title, rating, year, uiState);
        z.f_2.l(scope, null, new Z.a_2(442116245, infoContent, true), 3);
        DetailViewModel viewModel = this.viewModel;
        View view = this.view;
        PlayerLambda playerContent = new PlayerLambda(uiState, navController, view, viewModel, trailerKey,
                title, showLinks, favoriteProgress, favoriteComposition);
        z.f_2.l(scope, null, new Z.a_2(-1597347242, playerContent, true), 3);
        if (!genres.isEmpty()) {
            GenreRowLambda sectionContent = new GenreRowLambda(genres, 1);
            z.f_2.l(scope, null, new Z.a_2(803606969, sectionContent, true), 3);
        }
        String description = this.description;
        // Uses length() rather than a blank test, so whitespace-only text is shown.
        if (description.length() > 0) {
            Y_2 expandedState = this.expandedState;
            K2.t_2 descriptionContent = new K2.t_2(3, description, expandedState, false);
            z.f_2.l(scope, null, new Z.a_2(-1081257360, descriptionContent, true), 3);
        }
        if (!cast.isEmpty()) {
            GenreRowLambda sectionContent = new GenreRowLambda(cast, 2);
            z.f_2.l(scope, null, new Z.a_2(1174246449, sectionContent, true), 3);
        }
        // The two branches differ only in the details type, the Z.a_2 integer and the
        // SimilarItemsSection variant: 0 for movies, 1 for TV.
        boolean isMovie = ((DetailUiState) uiState.getValue()).isMovie;
        // Kept as the list when details, similar or results is null along the chain.
        List similarItems = j3.u_2.d;
        if (isMovie) {
            TMDBMovieDetails movieDetails = ((DetailUiState) uiState.getValue()).movieDetails;
            if (movieDetails != null) {
                TMDBSimilarMovies similar = movieDetails.getSimilar();
                if (similar != null) {
                    List<TMDBSearchMovie> results = similar.getResults();
                    if (results != null) {
                        similarItems = results;
                    }
                }
            }
            // A movie whose results list is present but empty adds no similar entry.
            if (!similarItems.isEmpty()) {
                SimilarItemsSection similarContent = new SimilarItemsSection(similarItems, navController, 0);
                z.f_2.l(scope, null, new Z.a_2(-836326899, similarContent, true), 3);
            }
        } else {
            // Read by a new getValue call, separate from the one that gave isMovie.
            TMDBTVDetails tvDetails = ((DetailUiState) uiState.getValue()).tvDetails;
            if (tvDetails != null) {
                TMDBSimilarTV similar = tvDetails.getSimilar();
                if (similar != null) {
                    List<TMDBSearchTV> results = similar.getResults();
                    if (results != null) {
                        similarItems = results;
                    }
                }
            }
            if (!similarItems.isEmpty()) {
                SimilarItemsSection similarContent = new SimilarItemsSection(similarItems, navController, 1);
                z.f_2.l(scope, null, new Z.a_2(912332694, similarContent, true), 3);
            }
        }
        return i3.o_2.a;
    }
}
