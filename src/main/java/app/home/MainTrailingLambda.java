package app.home;

public interface MainTrailingLambda {
    java.lang.Object INSTANCE = null;
}
