package providers;

/*
 * Stand-in for outside code that the app calls as providers.InstanceFactory: only the members its callers use.
 */
public class InstanceFactory {
    public InstanceFactory() {}
    public InstanceFactory(android.content.Context p0) {}
}
