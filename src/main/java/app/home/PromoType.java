package app.home;

public enum PromoType {
    ;
    public static java.lang.Object Quiz;
    public static java.lang.Object Notify;
}
