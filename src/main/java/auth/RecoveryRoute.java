package auth;

public interface RecoveryRoute {
    public static interface INSTANCE {
        java.lang.Object route = null;
    }
}
