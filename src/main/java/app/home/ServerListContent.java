package app.home;

public class ServerListContent {
    public ServerListContent() {}
    public ServerListContent(int p0, sheet.RegionState p1, com.bridelix.com.dto.DataHolder p2, lang.functions.ZeroArgFunction p3, lang.functions.OneArgFunction p4, kotlinx.coroutines.CoroutineScope p5) {}
}
