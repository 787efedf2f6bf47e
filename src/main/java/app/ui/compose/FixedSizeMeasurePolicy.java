/*
 * Single-child measure policy, shared through the static instance, that measures the child with
 * the incoming constraints and reports exactly the child's width and height.
 */
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;
import collections.EmptyMap;
import layout.Measurable;
import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;
import placement.PlacementLambdas;

public final class FixedSizeMeasurePolicy implements MeasurePolicy {
    public static final FixedSizeMeasurePolicy instance = new FixedSizeMeasurePolicy();

    /** Sizes the layout to the measured child. */
    @Override // layout.MeasurePolicy
    public final MeasureResult measure(MeasureScope measure, Measurable measurable, long constraints) {
        Intrinsics.checkNotNullParameter(measure, "$this$measure");
        Placeable placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        // No alignment lines are reported (EmptyMap), and placement is left to
        // PlacementLambdas.defaultPlacement.
        return measure.layout(width, height, EmptyMap.INSTANCE, PlacementLambdas.defaultPlacement);
    }
}
