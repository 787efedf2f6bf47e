package subjects;

/*
 * Stand-in for outside code that the app calls as subjects.EventSubject: only the members its callers use.
 */
public class EventSubject {
    public EventSubject() {}
    public void emit(java.lang.Object p0) { }
}
