package extractors;

/*
 * Stand-in for outside code that the app calls as extractors.TargetVersionKind: only the members its callers use.
 */
public class TargetVersionKind implements app.libversion.FallbackHolder {
    public int id;
}
