package inject;

import android.app.Activity;

import app.injection.InjectingApplication;

/*
 * Stand-in for dagger.android's AndroidInjection.inject(Activity): the application's injector
 * sets the activity's fields.
 */
public final class ActivityInjector {
    private ActivityInjector() {
    }

    public static void injectActivity(Activity activity) {
        // Dagger accepts any HasAndroidInjector application, but this stub requires
        // InjectingApplication.
        if (!(activity.getApplication() instanceof InjectingApplication)) {
            throw new RuntimeException(activity.getApplication().getClass().getCanonicalName()
                    + " does not implement HasAndroidInjector");
        }
        InjectingApplication application = (InjectingApplication) activity.getApplication();
        application.injectIfNecessary();
        application.injector.inject(activity);
    }
}
