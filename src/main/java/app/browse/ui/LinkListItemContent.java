/*
 * Produces one row of a lazy list of episode links. For a given index, it reads that entry of
 * linkList.episodes and turns it into a Link. It then builds play and copy LinkActionCallbacks,
 * each stored in the composer through b0 and read back through H. Finally it passes the Link,
 * serverName and both callbacks to b_2.linkCard.
 */
package app.browse.ui;

import ir.rendafen.muvi.data.model.Link;

import app.media.SeriesQualityData;
import app.media.SeriesEpisodeData;

public final class LinkListItemContent implements u3.g_2 {
    public final u3.c_2 onCopy;
    public final String serverName;
    public final SeriesQualityData linkList;
    public final u3.c_2 onPlay;

    public LinkListItemContent(SeriesQualityData seriesQualityData, String serverName, u3.c_2 onPlay, u3.c_2 onCopy) {
        this.linkList = seriesQualityData;
        this.serverName = serverName;
        this.onPlay = onPlay;
        this.onCopy = onCopy;
    }

    @Override
    public final Object j(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        z.c_2 $this$items = (z.c_2) scope;
        int index = ((Number) indexArg).intValue();
        R.p_2 $composer = (R.p_2) composerArg;
        int $dirty = ((Number) changedArg).intValue();
        v3.k_2.f($this$items, "$this$items");
        // When neither bit of 48 is set, the index state is added: 32 if e(index) returns true,
        // else 16. Skipping needs ($dirty & 145) == 144. For example, $dirty 144 gives 144 and may
        // skip, while 160 gives 128 and always builds the row.
        if (($dirty & 48) == 0) {
            $dirty |= $composer.e(index) ? 32 : 16;
        }
        if (($dirty & 145) == 144 && $composer.y()) {
            $composer.M();
        } else {
            SeriesEpisodeData link = (SeriesEpisodeData) this.linkList.episodes.get(index);
            // The Link takes the episode's url, title and format. Its last argument is j3.u_2.d,
            // the value the view model's placeholder state passes for every list field.
            Link link2 = new Link(link.url, link.title, link.format, j3.u_2.d);
            $composer.R(1324077889);
            u3.c_2 playCallback = this.onPlay;
            // The play callback is replaced when g(playCallback) or i(link2) returns true, or when
            // H returns the marker R.l_2.a. Otherwise the LinkActionCallback stored earlier is
            // reused.
            boolean changed2 = $composer.g(playCallback) | $composer.i(link2);
            Object value$iv$iv = $composer.H();
            R.S_2 ifAbsent$iv$iv = R.l_2.a;
            if (changed2 || value$iv$iv == ifAbsent$iv$iv) {
                value$iv$iv = new LinkActionCallback(playCallback, link2, 0);
                $composer.b0(value$iv$iv);
            }
            u3.a_2 onPlay = (u3.a_2) value$iv$iv;
            $composer.q(false);
            $composer.R(1324079521);
            u3.c_2 copyCallback = this.onCopy;
            // The copy callback follows the same replacement rule as play, built with kind 1.
            boolean changed3 = $composer.g(copyCallback) | $composer.i(link2);
            Object value$iv$iv2 = $composer.H();
            if (changed3 || value$iv$iv2 == ifAbsent$iv$iv) {
                value$iv$iv2 = new LinkActionCallback(copyCallback, link2, 1);
                $composer.b0(value$iv$iv2);
            }
            u3.a_2 onCopy = (u3.a_2) value$iv$iv2;
            $composer.q(false);
            android.support.v4.media.session.b_2.linkCard(link2, this.serverName, onPlay, onCopy, $composer, 0);
        }
        return i3.o_2.a;
    }
}
