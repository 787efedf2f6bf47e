package app.home;

import com.bridelix.com.dto.offers.SpecialOfferDTO;

/**
 * Offer callback that returns if_.n_2.a. Its argument must be a SpecialOfferDTO, or the cast
 * throws ClassCastException.
 */
public final class SpecialOfferIgnorer extends wf.k_2 implements vf.c_2 {
    public static final SpecialOfferIgnorer INSTANCE = new SpecialOfferIgnorer();

    public SpecialOfferIgnorer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        pb.s_2.n((SpecialOfferDTO) obj, "it");
        return if_.n_2.a;
    }
}
