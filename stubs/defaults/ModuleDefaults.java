package defaults;

/*
 * Stand-in for outside code that the app calls as defaults.ModuleDefaults: only the members its callers use.
 */
public interface ModuleDefaults {
    int marker = 0;
}
