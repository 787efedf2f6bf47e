package locals;

/*
 * Stand-in for outside code that the app calls as locals.CompositionLocals: only the members its callers use.
 */
public interface CompositionLocals {
    java.lang.Object LocalDensity = null;
    java.lang.Object LocalFontFamilyResolver = null;
    java.lang.Object LocalLayoutDirection = null;
}
