package providers;

/*
 * Stand-in for Dagger's InstanceFactory: a provider of one given instance.
 */
public class InstanceFactory implements inject.FactoryProvider {
    public final Object instance;

    public InstanceFactory(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
