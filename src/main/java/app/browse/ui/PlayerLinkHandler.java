/*
 * Variant 0 fills a LazyColumn from a SeriesQualityData, one entry per element of episodes, with
 * S2.g_2 supplying keys. Any other variant handles a chosen Link: it sets first to false, reads an
 * IMDb id from the DetailUiState in second, and passes a player route to K1.G_2.l on source. Any
 * throwable, including the UnsupportedEncodingException that URLEncoder.encode declares, leaves
 * through sneakyThrow unchanged.
 */
package app.browse.ui;

import R.Y_2;

import ir.rendafen.muvi.data.model.Link;
import ir.rendafen.muvi.data.model.tmdb.TMDBExternalIds;
import ir.rendafen.muvi.data.model.tmdb.TMDBTVDetails;

import java.net.URLEncoder;

public final class PlayerLinkHandler implements u3.c_2 {
    public final int variant;
    /**
     * SeriesQualityData in variant 0 and K1.G_2 otherwise; first and second are likewise u3.c_2
     * callbacks in variant 0 and Y_2 states otherwise.
     */
    public final Object source;
    public final String title;
    public final Object first;
    public final Object second;

    public PlayerLinkHandler(Object source, String title, Object first, Object second, int variant) {
        this.variant = variant;
        this.source = source;
        this.title = title;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            switch (variant) {
                case 0:
                    {
                        z.f_2 scope = (z.f_2) argument;
                        v3.k_2.f(scope, "$this$LazyColumn");
                        app.media.SeriesQualityData screenState = (app.media.SeriesQualityData) this.source;
                        int size = screenState.episodes.size();
                        S2.g_2 keyFactory = new S2.g_2(2, screenState);
                        LinkListItemContent itemContent = new LinkListItemContent(screenState, this.title,
                                (u3.c_2) first, (u3.c_2) second);
                        z.f_2.n(scope, size, keyFactory, new Z.a_2(217690137, itemContent, true), 4);
                        return i3.o_2.a;
                    }
                default:
                    {
                        // Opens the player route for the chosen link.
                        Link link = (Link) argument;
                        v3.k_2.f(link, "link");
                        Boolean hidden = Boolean.FALSE;
                        ((Y_2) first).setValue(hidden);
                        String url = link.getUrl();
                        TMDBTVDetails tvDetails = ((DetailUiState) ((Y_2) second).getValue()).tvDetails;
                        TMDBExternalIds externalIds;
                        String imdbId;
                        // Any null along tvDetails, externalIds and imdbId yields an empty id, so
                        // the route ends in a slash, as in player/u/t/; movie details are never
                        // read here.
                        if (tvDetails == null || (externalIds = tvDetails.getExternalIds()) == null
                                || (imdbId = externalIds.getImdbId()) == null) {
                            imdbId = "";
                        }
                        v3.k_2.f(url, "url");
                        String title = this.title;
                        String route = B0.E_2.m("player/", URLEncoder.encode(url, "UTF-8"), "/",
                                URLEncoder.encode(title, "UTF-8"), "/").append(imdbId).toString();
                        K1.G_2.l((K1.G_2) this.source, route, null, 6);
                        return i3.o_2.a;
                    }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T throws the original object unwrapped; the RuntimeException
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
