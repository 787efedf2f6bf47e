package analytics;

public class ManagerFactory {
    public ManagerFactory() {}
    public ManagerFactory(providers.InstanceFactory p0, java.lang.Object p1, java.lang.Object p2, int p3) {}
}
