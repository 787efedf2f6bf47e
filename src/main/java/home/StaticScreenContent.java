package home;

public class StaticScreenContent {
    public StaticScreenContent() {}
    public StaticScreenContent(analytics.Analytics p0, l4.b0_2 p1, int p2) {}
}
