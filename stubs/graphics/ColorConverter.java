package graphics;

/**
 * Stand-in for Compose graphics helpers under an invented name: StrokeJoin / StrokeCap equality and copying an
 * Android Matrix into a 4x4 matrix (values[row * 4 + column], as Compose's Matrix.setFrom).
 */
public final class ColorConverter {
    private ColorConverter() {
    }

    public static boolean joinEquals(int join, int other) {
        return join == other;
    }

    public static boolean capEquals(int cap, int other) {
        return cap == other;
    }

    public static void copyMatrix(android.graphics.Matrix matrix, float[] out) {
        float[] v = new float[9];
        matrix.getValues(v);
        float[] m = {
            v[android.graphics.Matrix.MSCALE_X], v[android.graphics.Matrix.MSKEW_Y], 0, v[android.graphics.Matrix.MPERSP_0],
            v[android.graphics.Matrix.MSKEW_X], v[android.graphics.Matrix.MSCALE_Y], 0, v[android.graphics.Matrix.MPERSP_1],
            0, 0, 1, 0,
            v[android.graphics.Matrix.MTRANS_X], v[android.graphics.Matrix.MTRANS_Y], 0, v[android.graphics.Matrix.MPERSP_2],
        };
        System.arraycopy(m, 0, out, 0, 16);
    }
}
