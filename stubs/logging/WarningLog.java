// Stand-in for Lottie's logger: warnings go to the Android log.
package logging;

import android.util.Log;

public final class WarningLog {
    private WarningLog() {
    }

    public static void warn(String message) {
        Log.w("LOTTIE", message);
    }
}
