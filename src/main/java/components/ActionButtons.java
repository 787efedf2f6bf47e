package components;

public interface ActionButtons {
    static void actionButton(z0.m_2 p0, java.lang.Object p1, boolean p2, lang.functions.ZeroArgFunction p3, androidx.compose.runtime.Composer p4, int p5, int p6) { }
}
