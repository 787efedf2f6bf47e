/*
 * Holds an AppComponent plus an int variant index; every convenience constructor delegates to the
 * two-argument one and then writes the same index a second time.
 */
package app.injection2;

import app.injection.InjectorFactory;

import queue.RequestMarker;

public final class ActivityMembersInjector implements InjectorFactory {
    public int index;
    public final AppComponent component;

    public ActivityMembersInjector(AppComponent component) {
        this(component, 0);
        this.index = 0;
    }

    public ActivityMembersInjector(AppComponent component, int index) {
        this.index = index;
        this.component = component;
    }

    public ActivityMembersInjector(AppComponent component, Object obj) {
        this(component, 1);
        this.index = 1;
    }

    /**
     * A bare null argument resolves to this overload over the Object one because RequestMarker is
     * more specific, so it yields index 2.
     */
    public ActivityMembersInjector(AppComponent component, RequestMarker marker) {
        this(component, 2);
        this.index = 2;
    }
}
