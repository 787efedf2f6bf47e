package outlined;

/*
 * Stand-in for the Compose runtime helpers of the inlined layouts as outlined.ComposerHelpers:
 * they hand on to p6.n_2 (see there).
 */
public interface ComposerHelpers {
    static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int p2, java.lang.Object setter) {
        p6.n_2.n(hash, composer, p2, setter);
    }

    static void applyContent(int changed, java.lang.Object materializer, java.lang.Object updater, androidx.compose.runtime.Composer composer, int key) {
        p6.n_2.o(changed, (u0.c_2) materializer, updater, composer, key);
    }

    static void endGroups(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        p6.n_2.q(composer, a, b, c, d);
    }
}
