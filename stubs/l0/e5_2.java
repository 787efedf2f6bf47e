package l0;

/*
 * Stand-in for Material3's Text as l0.e5_2.b (text, modifier, color, fontSize, ..., style,
 * composer, ...): hands on to material.Widgets.text.
 */
public interface e5_2 {
    static void b(java.lang.Object p0, java.lang.Object p1, long p2, long p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, long p7, java.lang.Object p8, java.lang.Object p9, long p10, int p11, boolean p12, int p13, int p14, java.lang.Object p15, java.lang.Object p16, java.lang.Object p17, int p18, int p19, int p20) {
        material.Widgets.text(p17, p0, p1);
    }
}
