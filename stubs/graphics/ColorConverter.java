// Stand-in for Compose's graphics helpers: an android.graphics.Matrix as a 4x4 matrix, StrokeJoin and StrokeCap equality.
package graphics;

import android.graphics.Matrix;

public final class ColorConverter {
    private ColorConverter() {
    }

    public static void copyMatrix(Matrix matrix, float[] out) {
        float[] v = new float[9];
        matrix.getValues(v);
        MatrixOps.reset(out);
        out[0] = v[Matrix.MSCALE_X];
        out[1] = v[Matrix.MSKEW_Y];
        out[3] = v[Matrix.MPERSP_0];
        out[4] = v[Matrix.MSKEW_X];
        out[5] = v[Matrix.MSCALE_Y];
        out[7] = v[Matrix.MPERSP_1];
        out[12] = v[Matrix.MTRANS_X];
        out[13] = v[Matrix.MTRANS_Y];
        out[15] = v[Matrix.MPERSP_2];
    }

    public static boolean joinEquals(int join, int other) {
        return join == other;
    }

    public static boolean capEquals(int cap, int other) {
        return cap == other;
    }
}
