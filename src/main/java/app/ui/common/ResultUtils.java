package app.ui.common;

/** Helpers of the app's screens: Kotlin's Result check of a coroutine's resume value, and the params section. */
public interface ResultUtils {
    static void throwOnFailure(java.lang.Object result) { kotlin.ResultKt.throwOnFailure(result); }
    static void ParamsSection(java.lang.Object changed, int defaults, androidx.compose.runtime.Composer composer, app.compose.Modifier modifier, lang.functions.ZeroArgFunction onClick, lang.functions.OneArgFunction onValueChange) { }
}
