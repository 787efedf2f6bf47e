package compat;

/*
 * Stand-in for androidx.core's ContextCompat permission check (compat.ContextPermissions).
 */
public final class ContextPermissions {
    private ContextPermissions() { }

    public static int checkSelfPermission(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
