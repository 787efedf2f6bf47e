package auth;

public interface RecoveryEmailRoute {
    public static interface INSTANCE {
        java.lang.Object route = null;
    }
}
