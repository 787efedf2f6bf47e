package auth;

public class EntryContent {
    public EntryContent() {}
    public EntryContent(kotlinx.coroutines.CoroutineScope p0, l4.b0_2 p1, int p2) {}
}
