/*
 * Click action that hides the link list and opens the player for one link. When invoked, it reads
 * the current detail state, takes the IMDb id from the movie details or from the TV external ids,
 * and navigates to a route built from the encoded URL, the encoded title and that id.
 */
package app.browse.ui;

import runtime.ComposeState;
import runtime.MutableState;

import navigation.AuthViewModel;

import strings.UrlBuilder;

import core.Unit;
import functions.Function0;
import internal.Intrinsics;

import ir.rendafen.muvi.data.model.Link;
import ir.rendafen.muvi.data.model.tmdb.TMDBExternalIds;
import ir.rendafen.muvi.data.model.tmdb.TMDBMovieDetails;
import ir.rendafen.muvi.data.model.tmdb.TMDBTVDetails;

import java.net.URLEncoder;

public final class PlayerUrlAction implements Function0 {
    public final AuthViewModel navigator;
    public final Link link;
    public final String title;
    public final ComposeState showLinks;
    public final ComposeState detailsState;

    public PlayerUrlAction(AuthViewModel navigator, Link link, String title, ComposeState showLinks, ComposeState detailsState) {
        this.navigator = navigator;
        this.link = link;
        this.title = title;
        this.showLinks = showLinks;
        this.detailsState = detailsState;
    }

    @Override
    public final Object invoke() {
        try {
            // Runs first, so the list is hidden even if building the route later throws.
            this.showLinks.setValue(Boolean.FALSE);
            String url = this.link.getUrl();
            MutableState detailsState = this.detailsState;
            // Stays empty when the details or the id are null, so the route then ends in a
            // trailing slash.
            String imdbId = "";
            if (((DetailUiState) detailsState.getValue()).isMovie) {
                TMDBMovieDetails movieDetails = ((DetailUiState) detailsState.getValue()).movieDetails;
                if (movieDetails != null) {
                    String id = movieDetails.getImdbId();
                    if (id != null) {
                        imdbId = id;
                    }
                }
            } else {
                TMDBTVDetails tvDetails = ((DetailUiState) detailsState.getValue()).tvDetails;
                if (tvDetails != null) {
                    TMDBExternalIds externalIds = tvDetails.getExternalIds();
                    if (externalIds != null) {
                        String id = externalIds.getImdbId();
                        if (id != null) {
                            imdbId = id;
                        }
                    }
                }
            }
            Intrinsics.checkNotNullParameter(url, "url");
            String route = UrlBuilder.concat("player/", URLEncoder.encode(url, "UTF-8"), "/", URLEncoder.encode(this.title, "UTF-8"), "/")
                    .append(imdbId).toString();
            AuthViewModel.navigate$default(this.navigator, route, null, 6);
            return Unit.INSTANCE;
        } catch (Throwable th) {
            // Any Throwable, including the checked UnsupportedEncodingException that encode
            // declares, propagates unchanged and unwrapped.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
