package app.home;

public interface b2_2 {
    static void j(z0.m_2 p0, com.bridelix.com.dto.offers.SpecialOfferDTO p1, lang.functions.OneArgFunction p2, androidx.compose.runtime.Composer p3, int p4, int p5) { }
}
