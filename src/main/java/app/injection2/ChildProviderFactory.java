/*
 * Supplies a fresh ActivityMembersInjector on each get(), choosing its constructor by this
 * factory's index.
 */
package app.injection2;

import inject.FactoryProvider;

public final class ChildProviderFactory implements FactoryProvider {
    public final int index;
    public final AppComponent component;

    public ChildProviderFactory(AppComponent component, int index) {
        this.index = index;
        this.component = component;
    }

    @Override // inject.FactoryProvider
    public final Object get() {
        // By overload resolution, index 0 yields injector index 0, index 1 (bare null,
        // RequestMarker overload) yields 2, and any other index (Object cast) yields 1.
        switch (index) {
            case 0:
                return new ActivityMembersInjector(this.component.self);
            case 1:
                return new ActivityMembersInjector(this.component.self, null);
            default:
                return new ActivityMembersInjector(this.component.self, (Object) null);
        }
    }
}
