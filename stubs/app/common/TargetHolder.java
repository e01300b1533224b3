package app.common;

/**
 * Stand-in for Navigation's NavArgumentBuilder (kind 9) under an invented name: its target is the argument's
 * builder, whose target is the argument's NavType (null until set); also Coil's strong memory cache (over
 * cache.EmptyStrongMemoryCache), which app.image.CacheProvider makes under this name.
 */
public final class TargetHolder extends cache.EmptyStrongMemoryCache {
    public Object target;

    public TargetHolder(int kind) {
        if (kind == 9) target = new TargetHolder(0);
    }

    public TargetHolder(cache.WeakBitmapCache weakCache) {
        super(weakCache);
    }
}
