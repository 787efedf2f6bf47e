package app.home;

public class HomeContentLambda {
    public HomeContentLambda() {}
    public HomeContentLambda(lang.functions.ZeroArgFunction p0, int p1, lang.functions.ZeroArgFunction p2, app.home.ConnectionState p3, boolean p4, boolean p5, app.home.TrafficStats p6, com.bridelix.com.dto.servers.ServerInfoDTO p7, l0.t2_2 p8, lang.functions.ZeroArgFunction p9, java.lang.String p10, lang.functions.ZeroArgFunction p11) {}
}
