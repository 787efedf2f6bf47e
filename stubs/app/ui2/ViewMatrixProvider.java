package app.ui2;

/*
 * Stand-in for outside code that the app calls as app.ui2.ViewMatrixProvider: only the members its callers use.
 */
public interface ViewMatrixProvider {
    void computeWindowMatrix(android.view.View p0, float[] p1);
}
