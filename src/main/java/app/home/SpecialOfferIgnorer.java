/*
 * Placeholder callback for a special offer. It casts the argument to SpecialOfferDTO and rejects
 * null, and otherwise does nothing but return Unit.
 */
package app.home;

import com.bridelix.com.dto.offers.SpecialOfferDTO;

public final class SpecialOfferIgnorer extends kotlin.jvm.internal.Lambda implements lang.functions.OneArgFunction {
    public static final SpecialOfferIgnorer INSTANCE = new SpecialOfferIgnorer();

    public SpecialOfferIgnorer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((SpecialOfferDTO) obj, "it");
        return kotlin.Unit.INSTANCE;
    }
}
