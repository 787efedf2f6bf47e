package v7;

import app.home.ScreenComponents;

import com.bridelix.com.dto.offers.SpecialOfferDTO;
import com.protectvpn.com.R;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import lang.functions.TwoArgFunction;

/**
 * Content lambdas the screens build as v7.o_2(a, b, c, d, e, kind). Kind 1 is the main menu body
 * (ScreenComponents.g): a row per menu entry (string resource -> action tag), the Discord row, then
 * the partner offers, each opening its tracking link; every row calls onItem(tag, url). Kind 2 is
 * the savings card content of the plan screens (app/ui5 OfferScreens).
 */
public final class o_2 extends kotlin.jvm.internal.Lambda implements lang.functions.ThreeArgFunction {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int kind;

    public o_2(Object a, Object b, Object c, Object d, Object e, int kind) {
        super(3);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 1) {
            mainMenu((Map) a, (TwoArgFunction) c, (List) d, composer);
        }
        return Unit.INSTANCE;
    }

    /** The main menu: a = the entries (string resource -> tag), c = onItem(tag, url), d = the offers. */
    private static void mainMenu(Map entries, TwoArgFunction onItem, List offers, Object composer) {
        for (Object entry : entries.entrySet()) {
            Map.Entry item = (Map.Entry) entry;
            String tag = (String) item.getValue();
            material.Widgets.labelButton(composer, null, item.getKey(), true, (lang.functions.ZeroArgFunction) () -> onItem.invoke(tag, null));
        }
        material.Widgets.labelButton(composer, null, R.string.join_discord_community, true, (lang.functions.ZeroArgFunction) () -> onItem.invoke("join_discord", null));
        if (offers != null) {
            lang.functions.OneArgFunction openOffer = offer -> onItem.invoke("open_offer", ((SpecialOfferDTO) offer).getTrackingUrl());
            for (Object offer : offers) {
                ScreenComponents.j(ui.ModifierChain.EMPTY, (SpecialOfferDTO) offer, openOffer, (n0.i_2) composer, 0, 0);
            }
        }
    }
}
