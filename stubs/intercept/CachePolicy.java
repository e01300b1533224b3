// Stand-in for Coil's CachePolicy: whether a cache is read, and whether it is written.
package intercept;

public enum CachePolicy {
    ENABLED(true, true), READ_ONLY(true, false), WRITE_ONLY(false, true), DISABLED(false, false);

    public final boolean readEnabled;
    public final boolean diskEnabled;

    CachePolicy(boolean readEnabled, boolean diskEnabled) {
        this.readEnabled = readEnabled;
        this.diskEnabled = diskEnabled;
    }
}
