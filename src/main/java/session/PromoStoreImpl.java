package session;

public class PromoStoreImpl {
    public boolean awaitingConnection;
    public PromoStoreImpl() {}
}
