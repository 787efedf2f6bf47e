package app.util2;

/*
 * Stand-in for dagger.android's AndroidInjection as the app names it (J = inject(Activity)).
 */
public interface i_2 {
    static void J(android.app.Activity activity) {
        inject.ActivityInjector.injectActivity(activity);
    }
}
