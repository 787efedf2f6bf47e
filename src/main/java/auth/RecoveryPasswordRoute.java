package auth;

public interface RecoveryPasswordRoute {
    public static interface INSTANCE {
        java.lang.String route = null;
    }
}
