/*
 * Preview body that renders HelpMenu with a list of two test offers taken from SpecialOfferDTO's
 * companion, leaving HelpMenu's other arguments at null.
 */
package app.home;

import com.bridelix.com.dto.offers.SpecialOfferDTO;

import lang.functions.TwoArgFunction;

import kotlin.jvm.internal.Lambda;

import preconditions.Preconditions2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import ui.ScreenModifier;

public final class OffersPreviewComposable extends Lambda implements TwoArgFunction {
    public static final OffersPreviewComposable instance = new OffersPreviewComposable();

    public OffersPreviewComposable() {
        super(2);
    }

    @Override // lang.functions.TwoArgFunction
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // When the masked change flags equal 2 and the composer reports it is skipping, the group
        // is skipped and nothing is emitted; otherwise the menu is drawn again.
        if ((((Number) changed).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ScreenModifier modifier = Preconditions2.defaultModifier;
        SpecialOfferDTO[] specialOfferDTOArr = new SpecialOfferDTO[2];
        SpecialOfferDTO.Companion companion = SpecialOfferDTO.Companion;
        // The list keeps this order: TEST_OFFER first, then TEST_OFFER_1.
        specialOfferDTOArr[0] = companion.getTEST_OFFER();
        specialOfferDTOArr[1] = companion.getTEST_OFFER_1();
        ComposeScreens.HelpMenu(null, null, Preconditions2.asList(specialOfferDTOArr), null, null, composer, 384, 27);
        return Unit.INSTANCE;
    }
}
