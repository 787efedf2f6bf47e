package scope;

/*
 * Stand-in for Compose runtime helpers the decompiled code calls as scope.ComposeRuntime: they hand on to the
 * stand-in runtime (androidx.compose.runtime, gg.c0_2).
 */
public class ComposeRuntime {
    /** The name of a navigation argument key (EmailArgKey, RecoveryArgKey extend this). */
    public final java.lang.String name;

    public ComposeRuntime() { this(null); }
    public ComposeRuntime(java.lang.String name) { this.name = name; }
    public boolean equals(java.lang.Object other) { return this == other; }
    public int hashCode() { return System.identityHashCode(this); }
    public java.lang.String toString() { return name; }
    public static java.lang.String stringResource(java.lang.Object id, androidx.compose.runtime.Composer composer) { return androidx.compose.runtime.Ui.string(composer, id); }
    public static java.lang.Object stringResource(java.lang.Object id, java.lang.Object[] args, androidx.compose.runtime.Composer composer) { return androidx.compose.runtime.Ui.string(composer, id, args); }
}
