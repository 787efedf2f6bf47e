package settings;

public class PromoStoreImpl {
    public PromoStoreImpl() {}
    public PromoStoreImpl(android.content.Context p0, analytics.AnalyticsHub p1, android.content.SharedPreferences p2, be.Logger2 p3, app.remoteconfig.RemoteSettings p4) {}
}
