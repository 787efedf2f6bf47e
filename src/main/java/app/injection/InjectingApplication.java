/*
 * Application base that builds the dependency graph once and expects that build to set the
 * volatile injector field. onCreate triggers it, and other callers may also use injectIfNecessary.
 * Double-checked locking on this instance stops two threads from each building an AppComponent.
 */
package app.injection;

import android.app.Application;
import android.content.Context;

import app.injection2.AppComponent;

import kotlin.jvm.internal.Intrinsics;

import com.bridelix.com.StreamGuardApplication;

public abstract class InjectingApplication extends Application implements HandlerWrapper {
    public volatile InjectorFactoryRegistry injector;

    public final void injectIfNecessary() {
        if (this.injector == null) {
            synchronized (this) {
                if (this.injector == null) {
                    // The cast means the concrete application must be a StreamGuardApplication;
                    // any other subclass fails here with ClassCastException.
                    Context applicationContext = ((StreamGuardApplication) this).getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    new AppComponent(applicationContext).injectApplication(this);
                    // injectApplication is expected to assign this.injector. If it is still null
                    // afterwards, injection is reported as failed instead of leaving a half-set-up
                    // application.
                    if (this.injector == null) {
                        throw new IllegalStateException("The AndroidInjector returned from applicationInjector() did not inject the DaggerApplication");
                    }
                }
            }
        }
    }

    @Override // android.app.Application
    public void onCreate() {
        super.onCreate();
        injectIfNecessary();
    }
}
