/*
 * Builds a 4x4 float matrix that maps a view's local coordinates to window coordinates.
 * computeWindowMatrix resets the target to identity, and accumulateMatrix then recurses up to the
 * topmost View ancestor, which is placed by its window location. On the way back down, each level
 * folds its scroll, layout offset and own transform into the target through preConcat. The scratch
 * arrays are instance fields reused by every call.
 */
package app.ui2;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;
import app.util.SharedUtils;
import compose.ComposeRuntime;

public final class ViewMatrixCalculator implements ViewMatrixProvider {
    public final int[] scratchLocation = new int[2];
    public final float[] scratchMatrix = SharedUtils.identityMatrix4();

    @Override
    public final void computeWindowMatrix(View view, float[] matrix) {
        // The reset is needed because accumulateMatrix only combines into whatever the array
        // already holds.
        SharedUtils.setIdentityInPlace(matrix);
        accumulateMatrix(view, matrix);
    }

    public final void translateMatrix(float[] target, float dx, float dy) {
        float[] scratch = this.scratchMatrix;
        SharedUtils.setIdentityInPlace(scratch);
        SharedUtils.translateMatrix(scratch, dx, dy);
        ComposeRuntime.preConcat(target, scratch);
    }

    // Applies the ancestors' transforms first, then this view's scroll, offset and own matrix.
    public final void accumulateMatrix(View view, float[] target) {
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            accumulateMatrix((View) parent, target);
            translateMatrix(target, -(float) view.getScrollX(), -(float) view.getScrollY());
            translateMatrix(target, (float) view.getLeft(), (float) view.getTop());
        } else {
            // At the root, the window location stands in for the parent-relative left and top.
            int[] location = this.scratchLocation;
            view.getLocationInWindow(location);
            translateMatrix(target, -(float) view.getScrollX(), -(float) view.getScrollY());
            translateMatrix(target, (float) location[0], (float) location[1]);
        }
        Matrix matrix = view.getMatrix();
        if (!matrix.isIdentity()) {
            float[] scratch = this.scratchMatrix;
            androidx.compose.ui.graphics.a_2.n(matrix, scratch);
            ComposeRuntime.preConcat(target, scratch);
        }
    }
}
