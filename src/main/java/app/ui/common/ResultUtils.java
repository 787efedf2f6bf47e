package app.ui.common;

/** Kotlin's Result check of a coroutine's resume value. */
public interface ResultUtils {
    static void throwOnFailure(java.lang.Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
