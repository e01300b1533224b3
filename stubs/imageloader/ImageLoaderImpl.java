// Stand-in for Coil's RealImageLoader: its lazily built memory cache and its component registry's keyers.
package imageloader;

import java.util.ArrayList;
import java.util.List;

public class ImageLoaderImpl {
    public final kotlin.Lazy memoryCacheLazy;
    public final Components components = new Components();

    public ImageLoaderImpl(kotlin.Lazy memoryCacheLazy) {
        this.memoryCacheLazy = memoryCacheLazy;
    }

    /** Coil's ComponentRegistry: keyers paired with the data class they key (pairs.KeyerEntry). */
    public static class Components {
        public final List keyers = new ArrayList();
    }
}
