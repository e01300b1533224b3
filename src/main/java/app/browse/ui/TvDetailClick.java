/*
 * Click action that passes navController, plus a route string built by B0.E_2.g from "detail/",
 * the show's getId() and "/tv", to K1.G_2.l with null and 6. Every variant runs that same call, so
 * the variant value passed by SearchResultContent (0 to 4) does not change the result.
 */
package app.browse.ui;

import ir.rendafen.muvi.data.model.tmdb.TMDBSearchTV;

public final class TvDetailClick implements u3.a_2 {
    public final int variant;
    public final K1.G_2 navController;
    public final TMDBSearchTV show;

    public TvDetailClick(K1.G_2 navController, TMDBSearchTV show, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.show = show;
    }

    @Override
    public final Object invoke() {
        // The switch has no effect on behaviour. A new variant needs no new case, since default
        // already runs the same call.
        switch (this.variant) {
            case 0:
                {
                    K1.G_2.l(this.navController, B0.E_2.g("detail/", this.show.getId(), "/tv"), null, 6);
                    return i3.o_2.a;
                }
            case 1:
                {
                    K1.G_2.l(this.navController, B0.E_2.g("detail/", this.show.getId(), "/tv"), null, 6);
                    return i3.o_2.a;
                }
            case 2:
                {
                    K1.G_2.l(this.navController, B0.E_2.g("detail/", this.show.getId(), "/tv"), null, 6);
                    return i3.o_2.a;
                }
            case 3:
                {
                    K1.G_2.l(this.navController, B0.E_2.g("detail/", this.show.getId(), "/tv"), null, 6);
                    return i3.o_2.a;
                }
            default:
                {
                    K1.G_2.l(this.navController, B0.E_2.g("detail/", this.show.getId(), "/tv"), null, 6);
                    return i3.o_2.a;
                }
        }
    }
}
