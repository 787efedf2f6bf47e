package androidx.compose.foundation.layout;

/*
 * Stand-in for Compose's BoxScopeInstance as androidx.compose.foundation.layout.b_2 (a = the instance and align);
 * see layout.BoxWithConstraintsScope.
 */
public interface b_2 {
    androidx.compose.foundation.layout.b_2 a = layout.BoxWithConstraintsScope.INSTANCE;

    java.lang.Object a(java.lang.Object modifier, java.lang.Object alignment);
}
