// Stand-in for androidx.emoji2's EmojiCompat: with no emoji font to fetch here, loading ends at once with the
// platform's own emoji (LOAD_STATE_SUCCEEDED, 1), and init callbacks are told so.
package emoji;

public class EmojiLoader {
    public static final int LOAD_STATE_SUCCEEDED = 1;
    private static final EmojiLoader INSTANCE = new EmojiLoader();

    public static EmojiLoader getInstance() {
        return INSTANCE;
    }

    public int getLoadState() {
        return LOAD_STATE_SUCCEEDED;
    }

    public void registerInitCallback(InitCallback callback) {
        callback.onInitialized();
    }

    /** EmojiCompat.InitCallback. */
    public abstract static class InitCallback {
        public void onInitialized() {
        }

        public void onFailed(Throwable throwable) {
        }
    }
}
