package app.auth2;

public interface PromoSettings {
    default void refresh() { }
}
