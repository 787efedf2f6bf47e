package app.ui.compose;

import android.graphics.BlurMaskFilter;

import kotlin.jvm.internal.Intrinsics;
import drawing.DrawScope;
import lang.functions.OneArgFunction;
import geometry.Size;
import graphics.DrawCanvas;
import graphics.DrawPaint;
import kotlin.jvm.internal.Lambda;
import lambdas.PackedFloats;
import kotlin.Unit;
import units.Dp;

/**
 * Draws a blurred shadow shape behind the content
 */
public final class BlurBehindDrawer extends Lambda implements OneArgFunction {
    public final float $blurRadius;
    public final long $shadowColor;
    public final float $offsetX;
    public final float $offsetY;
    public final boolean $rounded;
    public final float $cornerRadius;

    /**
     * @param blurRadius   the blur to apply, also the half-size of the drawn shape
     * @param shadowColor  the color to style the shadow
     * @param offsetX      draw shadow with this offset in X dimension
     * @param offsetY      draw shadow with this offset in Y dimension
     * @param rounded      draw a rounded rectangle with corners otherwise a solid circle
     * @param cornerRadius if rounded is true then use this radius as rectangle corner
     */
    public BlurBehindDrawer(float blurRadius, long shadowColor, float offsetX, float offsetY, boolean rounded, float cornerRadius) {
        super(1);
        this.$blurRadius = blurRadius;
        this.$shadowColor = shadowColor;
        this.$offsetX = offsetX;
        this.$offsetY = offsetY;
        this.$rounded = rounded;
        this.$cornerRadius = cornerRadius;
    }

    @Override // lang.functions.OneArgFunction
    public final Object invoke(Object obj) {
        DrawScope scope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
        DrawCanvas nativeDrawScope = scope.getDrawContext().getCanvas();
        DrawPaint frameworkPaint = androidx.compose.ui.graphics.a_2.f();
        // The mask filter is left off at zero radius, since BlurMaskFilter needs a radius above
        // zero.
        if (!Dp.isEqual(this.$blurRadius, 0)) {
            // NORMAL spreads the blur both inside and outside the shape's edge.
            frameworkPaint.nativePaint.setMaskFilter(new BlurMaskFilter(scope.toPx(this.$blurRadius), BlurMaskFilter.Blur.NORMAL));
        }
        frameworkPaint.nativePaint.setColor(androidx.compose.ui.graphics.a_2.p(this.$shadowColor));
        // The shape centre is the offset plus half the draw size, e.g. width 100 px with offsetX
        // converting to 8 px gives x = 58.
        float draw_x = scope.toPx(this.$offsetX) + (Size.getWidth(scope.getSize()) / 2);
        float draw_y = scope.toPx(this.$offsetY) + (Size.getHeight(scope.getSize()) / 2);
        // blurRadius doubles as the half-size, so the shape is 2 × blurPx across, e.g. blurPx 12
        // around x 58 spans 46 to 70.
        if (this.$rounded) {
            float blurPx = scope.toPx(this.$blurRadius);
            nativeDrawScope.drawRoundRect(draw_x - blurPx, draw_y - blurPx, draw_x + blurPx, blurPx + draw_y, scope.toPx(this.$cornerRadius), scope.toPx(this.$cornerRadius), frameworkPaint);
        } else {
            long center = PackedFloats.pack(draw_x, draw_y);
            nativeDrawScope.drawCircle(scope.toPx(this.$blurRadius), center, frameworkPaint);
        }
        return Unit.INSTANCE;
    }
}
