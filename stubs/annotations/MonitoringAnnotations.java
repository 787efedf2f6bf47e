package annotations;

/*
 * Stand-in for outside code that the app calls as annotations.MonitoringAnnotations: only the members its callers use.
 */
public class MonitoringAnnotations {
    public java.util.Collection entries = new java.util.ArrayList();
    public MonitoringAnnotations() {}
}
