package info;

public class InfoContent {
    public InfoContent() {}
    public InfoContent(l4.b0_2 p0, int p1) {}
}
