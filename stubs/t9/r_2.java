package t9;

/*
 * Stand-in for outside code that the app calls as t9.r_2: only the members its callers use.
 */
public interface r_2 {
    /** navArgument(name, builder): builder is a function of the NavArgumentBuilder. */
    @SuppressWarnings("unchecked")
    static l4.e_2 W(java.lang.String name, java.lang.Object builder) {
        return new l4.e_2(androidx.navigation.NamedNavArgumentKt.navArgument(name,
                (kotlin.jvm.functions.Function1<androidx.navigation.NavArgumentBuilder, kotlin.Unit>) builder));
    }
    /** BackHandler(enabled, onBack): see navigation.BackHandlerUtil. */
    static void a(boolean enabled, java.lang.Object onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        navigation.BackHandlerUtil.BackHandler(enabled, (lang.functions.ZeroArgFunction) onBack, composer, changed, defaults);
    }
    /** painterResource(id): see painter.Painter. */
    /** VelocityTracker.addPointerInputChange(tracker, change): the stand-in tracks no velocity. */
    static void m(p1.c_2 tracker, o1.v_2 change) { }
    static painter.Painter b0(java.lang.Object p0, androidx.compose.runtime.Composer p1) { return painter.Painter.resource(p0); }
    static l0.f5 z(android.content.Context p0) { return null; }
    /** viewModelScope of the view model (lifecycle-viewmodel-ktx). */
    static kotlinx.coroutines.CoroutineScope N(androidx.lifecycle.ViewModel viewModel) { return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel); }
}
