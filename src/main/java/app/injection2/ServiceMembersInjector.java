/*
 * Holds an AppComponent and a variant index; every convenience constructor forwards to the
 * three-argument one, then sets the index again.
 */
package app.injection2;

public final class ServiceMembersInjector {
    public int index;
    public final AppComponent component;

    public ServiceMembersInjector(AppComponent component) {
        this(component, 0, 0);
        this.index = 0;
    }

    /**
     * The variant argument is ignored; this constructor always gives index 1.
     */
    public ServiceMembersInjector(AppComponent component, int variant) {
        this(component, 1, 0);
        this.index = 1;
    }

    public ServiceMembersInjector(AppComponent component, int index, int unused) {
        this.index = index;
        this.component = component;
    }

    /**
     * The Object overload always gives index 2, whatever is passed.
     */
    public ServiceMembersInjector(AppComponent component, Object obj) {
        this(component, 2, 0);
        this.index = 2;
    }
}
