// Stand-in for Compose's CalculateMatrixToWindow: the matrix from a view's local space to the window.
package platform;

import android.view.View;

public interface ValueSource {
    void computeMatrix(View view, float[] matrix);
}
