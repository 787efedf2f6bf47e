package a0;

/*
 * Stand-in for Compose's ColumnScopeInstance as a0.y_2 (a = the instance, b = weight); see layout.BoxWithConstraintsScope.
 */
public interface y_2 {
    a0.y_2 a = layout.BoxWithConstraintsScope.INSTANCE;

    java.lang.Object b(java.lang.Object modifier, float weight, boolean fill);
}
