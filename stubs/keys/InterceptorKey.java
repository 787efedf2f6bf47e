/*
 * Implements no CoroutineContext.Key, unlike Kotlin's Key object.
 */
package keys;

/*
 * Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (keys.InterceptorKey.instance).
 */
public final class InterceptorKey {
    public static final InterceptorKey instance = new InterceptorKey();

    private InterceptorKey() {}
}
