// Stand-in for Coil's DecodeUtils.computeSizeMultiplier under an invented name.
package android.support.v4.media.session;

import size.ScaleMode;

public final class NetworkContext {
    private NetworkContext() {
    }

    public static double computeScale(int srcWidth, int srcHeight, int dstWidth, int dstHeight, ScaleMode scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == ScaleMode.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }
}
