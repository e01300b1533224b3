package S2;

import app.media.SeriesEpisodeData;
import app.media.SeriesQualityData;

/** A lazy list's item key: kind 2 keys a quality's episode rows by the episode's link. */
public final class g_2 implements u3.c_2 {
    public final int kind;
    public final SeriesQualityData quality;

    public g_2(int kind, SeriesQualityData quality) {
        this.kind = kind;
        this.quality = quality;
    }

    @Override
    public final Object invoke(Object indexArg) {
        return ((SeriesEpisodeData) quality.episodes.get(((Number) indexArg).intValue())).url;
    }
}
