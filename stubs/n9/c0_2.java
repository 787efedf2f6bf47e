package n9;

/*
 * Stand-in for Firebase's LibraryVersionComponent.VersionExtractor as n9.c0_2: only the members its callers use.
 */
public interface c0_2 {
    String a(Object context);
}
