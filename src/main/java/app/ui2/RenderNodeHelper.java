package app.ui2;

import android.graphics.RenderNode;
import graphics.RenderOptions;

public final class RenderNodeHelper {
    /**
     * Single shared instance; the class keeps no state of its own.
     */
    public static final RenderNodeHelper instance = new RenderNodeHelper();

    // The second argument is accepted but not used.
    public final void flushRenderNode(RenderNode node, RenderOptions recorder) {
        com.google.android.gms.internal.ads.d_2.m(node);
    }
}
