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
 * its entries. Backdrop, info and player are always added. The primary list, description,
 * secondary list and similar titles are added only when they have content.
 */
public final class DetailsScreenBuilder implements u3.c_2 {
    public final List primaryItems;
    public final String description;
    public final List secondaryItems;
    public final String backdropPath;
    public final String title;
    public final long backgroundColor;
    public final K1.G_2 navController;
    public final S0_2 firstLayerState;
    public final S0_2 secondLayerState;
    public final String infoText;
    public final double rating;
    public final String extraInfo;
    public final Y_2 uiState;
    public final View view;
    public final DetailViewModel viewModel;
    public final String contentKey;
    public final Y_2 playerState;
    public final r2.h_2 playerHandle;
    public final r2.n_2 playerOptions;
    public final Y_2 expandedState;

    /**
     * Stores the arguments as given without checks. primaryItems, description and secondaryItems
     * must be non-null, because invoke calls isEmpty or length on them.
     */
    public DetailsScreenBuilder(List primaryItems, String description, List secondaryItems, String backdropPath,
            String title, long backgroundColor, K1.G_2 navController, S0_2 firstLayerState, S0_2 secondLayerState,
            String infoText, double rating, String extraInfo, Y_2 uiState, View view, DetailViewModel viewModel,
            String contentKey, Y_2 playerState, r2.h_2 playerHandle, r2.n_2 playerOptions, Y_2 expandedState) {
        this.primaryItems = primaryItems;
        this.description = description;
        this.secondaryItems = secondaryItems;
        this.backdropPath = backdropPath;
        this.title = title;
        this.backgroundColor = backgroundColor;
        this.navController = navController;
        this.firstLayerState = firstLayerState;
        this.secondLayerState = secondLayerState;
        this.infoText = infoText;
        this.rating = rating;
        this.extraInfo = extraInfo;
        this.uiState = uiState;
        this.view = view;
        this.viewModel = viewModel;
        this.contentKey = contentKey;
        this.playerState = playerState;
        this.playerHandle = playerHandle;
        this.playerOptions = playerOptions;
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
        String extraInfo = this.extraInfo;
        Y_2 uiState = this.uiState;
        String infoText = this.infoText;
        double rating = this.rating;
        DetailsInfoItem infoContent = new DetailsInfoItem(infoText, title, rating, extraInfo, uiState);
        z.f_2.l(scope, null, new Z.a_2(442116245, infoContent, true), 3);
        DetailViewModel viewModel = this.viewModel;
        r2.n_2 playerOptions = this.playerOptions;
        View view = this.view;
        String contentKey = this.contentKey;
        Y_2 playerState = this.playerState;
        r2.h_2 playerHandle = this.playerHandle;
        // The player entry receives uiState, and this alias is read below with getValue() while
        // the column is being built.
        S0_2 uiStateHolder = uiState;
        PlayerLambda playerContent = new PlayerLambda(uiState, navController, view, viewModel, contentKey,
                title, playerState, playerHandle, playerOptions);
        z.f_2.l(scope, null, new Z.a_2(-1597347242, playerContent, true), 3);
        List primaryItems = this.primaryItems;
        if (!primaryItems.isEmpty()) {
            GenreRowLambda sectionContent = new GenreRowLambda(primaryItems, 1);
            z.f_2.l(scope, null, new Z.a_2(803606969, sectionContent, true), 3);
        }
        String description = this.description;
        // An empty description adds no entry. A null description throws here instead.
        if (description.length() > 0) {
            Y_2 expandedState = this.expandedState;
            K2.t_2 descriptionContent = new K2.t_2(3, description, expandedState, false);
            z.f_2.l(scope, null, new Z.a_2(-1081257360, descriptionContent, true), 3);
        }
        List secondaryItems = this.secondaryItems;
        if (!secondaryItems.isEmpty()) {
            GenreRowLambda sectionContent = new GenreRowLambda(secondaryItems, 2);
            z.f_2.l(scope, null, new Z.a_2(1174246449, sectionContent, true), 3);
        }
        boolean isMovie = ((DetailUiState) uiStateHolder.getValue()).isMovie;
        // similarItems starts as j3.u_2.d and is replaced only when the details, getSimilar() and
        // getResults() are all non-null. Otherwise j3.u_2.d is what the isEmpty check sees.
        List similarItems = j3.u_2.d;
        // isMovie selects which details are read, so movieDetails is ignored for TV and tvDetails
        // for movies. SimilarSectionContent gets variant 0 for movies and 1 for TV.
        if (isMovie) {
            TMDBMovieDetails movieDetails = ((DetailUiState) uiStateHolder.getValue()).movieDetails;
            if (movieDetails != null) {
                TMDBSimilarMovies similar = movieDetails.getSimilar();
                if (similar != null) {
                    List<TMDBSearchMovie> results = similar.getResults();
                    if (results != null) {
                        similarItems = results;
                    }
                }
            }
            if (!similarItems.isEmpty()) {
                SimilarItemsSection similarContent = new SimilarItemsSection(similarItems, navController, 0);
                z.f_2.l(scope, null, new Z.a_2(-836326899, similarContent, true), 3);
            }
        } else {
            TMDBTVDetails tvDetails = ((DetailUiState) uiStateHolder.getValue()).tvDetails;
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
