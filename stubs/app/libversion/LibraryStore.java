package app.libversion;

/*
 * Stand-in for outside code that the app calls as app.libversion.LibraryStore: only the members its callers use.
 */
public class LibraryStore {
    public java.util.Set versions;
}
