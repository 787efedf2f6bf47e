package pb;

/*
 * Stand-in for outside code that the app calls as pb.s_2: only the members its callers use.
 */
public interface s_2 {
    /** Intrinsics.checkNotNullParameter. */
    static void n(java.lang.Object value, java.lang.String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    /** Intrinsics.checkNotNullExpressionValue. */
    static void m(java.lang.Object value, java.lang.String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
    /** Intrinsics.checkNotNull. */
    static void k(java.lang.Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
    /** kotlinx.coroutines handleCoroutineException(context, exception). */
    static void I(kotlin.coroutines.CoroutineContext context, androidx.fragment.app.z_2 exception) { kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, (java.lang.Throwable) (java.lang.Object) exception); }
    /** listOf(element). */
    static java.util.List K(java.lang.Object element) { return java.util.Collections.singletonList(element); }
    /** Intrinsics.areEqual. */
    static boolean c(java.lang.Object first, java.lang.Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    /** Intrinsics.throwUninitializedPropertyAccessException. */
    static void Y(java.lang.String propertyName) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName); }
    /** listOf(vararg elements). */
    static java.util.List L(java.lang.Object elements) { return java.util.Arrays.asList((java.lang.Object[]) elements); }
    /** A text for a failed request: the error's own message, else the given one. */
    static java.lang.String G(volley.VolleyError p0, java.lang.String p1) {
        java.lang.String message = p0.getMessage();
        return message != null && !message.isEmpty() ? message : p1;
    }
    /** CollectionsKt.throwIndexOverflow. */
    static void X() { throw new java.lang.ArithmeticException("Index overflow has happened."); }
    /** Flow.buffer(capacity). */
    static jg.g_2 g(java.lang.Object flow, int capacity) { return jg.Flows.buffered((kotlinx.coroutines.flow.Flow) flow, capacity); }
}
