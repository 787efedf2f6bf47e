package app.home;

public interface MainExtraLambda {
    java.lang.Object INSTANCE = null;
}
