// Stand-in for Compose's Matrix.timesAssign on 4x4 column-major float arrays: a = a x b.
package platform;

public final class MatrixUtils {
    private MatrixUtils() {
    }

    public static void multiply(float[] a, float[] b) {
        float[] out = new float[16];
        for (int c = 0; c < 4; c++) {
            for (int r = 0; r < 4; r++) {
                float sum = 0f;
                for (int k = 0; k < 4; k++) {
                    sum += a[k * 4 + r] * b[c * 4 + k];
                }
                out[c * 4 + r] = sum;
            }
        }
        System.arraycopy(out, 0, a, 0, 16);
    }
}
