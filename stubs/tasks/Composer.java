package tasks;

/*
 * Stand-in for outside code that the app calls as tasks.Composer: only the members its callers use.
 */
public class Composer {
    public Composer() {}
    public Composer(java.util.LinkedHashMap p0) {}
}
