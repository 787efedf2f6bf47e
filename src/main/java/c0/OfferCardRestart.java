/*
 * Lets Compose redraw one offer card by calling ScreenComponents.j again with the modifier, offer,
 * click handler and default mask this object captured.
 */
package c0;

/** Redraws one offer card (ScreenComponents.j) with the arguments it was first called with. */
public class OfferCardRestart extends kotlin.jvm.internal.Lambda implements lang.functions.TwoArgFunction {
    private final z0.m_2 modifier;
    private final com.bridelix.com.dto.offers.SpecialOfferDTO item;
    private final lang.functions.OneArgFunction onClicked;
    private final int changed;
    private final int defaults;
    private final int kind;

    public OfferCardRestart(z0.m_2 modifier, com.bridelix.com.dto.offers.SpecialOfferDTO item, lang.functions.OneArgFunction onClicked, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.item = item;
        this.onClicked = onClicked;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The parameter named changed shadows the field, so this.changed supplies the captured
        // flags with the lowest bit set; for example, a captured 6 becomes 7. The second argument
        // and kind are not read.
        app.home.ScreenComponents.j(modifier, item, onClicked, (n0.i_2) composer, this.changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
