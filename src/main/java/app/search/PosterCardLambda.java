/*
 * Draws one TV search result's poster inside a card, as a three-argument callback that receives a
 * card scope, a composer and an integer flag value. It builds an image request from the context
 * read through the composer and a URL made by joining a fixed image base address with the item's
 * poster path. It then hands the request, the item's name and a modifier with 8 dp padding to the
 * image widget. When the flags and the composer allow skipping, nothing is drawn and the composer
 * skips to the end of its group.
 */
package app.search;

import runtime.Composer;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.transition.ImageWidget;

import ui.ModifierFactory;

import shape.Dimens;

import draw.ConfigUtils;

import kotlin.Unit;

import ir.rendafen.muvi.data.model.tmdb.TMDBSearchTV;

import request.ImageLoaderBuilder;

import functions.Function3;

import intrinsics.Intrinsics;

import scope.CardScope;

/**
 * Both variant values run identical bodies. Each draws the poster for the given search item
 * inside a card.
 */
public final class PosterCardLambda implements Function3 {
    /**
     * Search item read on each draw for both the poster path and the name passed with the image.
     */
    public final TMDBSearchTV tv;
    /**
     * Only 0 selects the first case; every other value falls to the default branch.
     */
    public final int variant;

    public PosterCardLambda(TMDBSearchTV tv, int variant) {
        this.variant = variant;
        this.tv = tv;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                CardScope Card = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // The body runs unless the flags masked with 17 equal 16 while the composer is
                // skipping. For example, flags 17 give 17 and always draw, while flags 16 give 16
                // and skip when the composer allows it.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    // The image request needs the platform context, which is read from a composer
                    // local rather than passed in by the caller.
                    ImageLoaderBuilder imageLoaderBuilder = new ImageLoaderBuilder((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
                    // Joins the fixed base address with the item's poster path to form the request
                    // URL.
                    imageLoaderBuilder.url = androidx.media3.common.util.a_2.h(app.http.BaseUrl.of("https://image.tmdb.org/t/p/w185"), this.tv.getPosterPath());
                    // Called once the URL is set and before build turns the builder into the
                    // request handed to the image widget.
                    imageLoaderBuilder.prepare();
                    ImageWidget.show(imageLoaderBuilder.build(), this.tv.getName(), ConfigUtils.withPadding(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(ModifierFactory.Default, 60), 90), Dimens.dp(8)), composer, 1572864);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                CardScope Card2 = (CardScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card2, "$this$Card");
                if ((intValue2 & 17) != 16 || !composer2.isSkipping()) {
                    ImageLoaderBuilder imageLoaderBuilder2 = new ImageLoaderBuilder((Context) composer2.consume(AndroidCompositionLocals_androidKt.b));
                    imageLoaderBuilder2.url = androidx.media3.common.util.a_2.h(app.http.BaseUrl.of("https://image.tmdb.org/t/p/w185"), this.tv.getPosterPath());
                    imageLoaderBuilder2.prepare();
                    ImageWidget.show(imageLoaderBuilder2.build(), this.tv.getName(), ConfigUtils.withPadding(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(ModifierFactory.Default, 60), 90), Dimens.dp(8)), composer2, 1572864);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
