/*
 * Static helpers with no shared state: a theme attribute lookup, a byte count split into number
 * and unit, lookups over a product's subscriptionOfferDetails, exception suppression, and small
 * composables that record texts and buttons through material.Widgets or forward to the auth and
 * premium screens. Each offer lookup scans the list in order and returns the first match, so list
 * order decides which offer wins.
 */
package app.util2;

public interface AppUtilsKt {
    /** The theme's value of the attribute, or null when the theme does not set it. */
    static android.util.TypedValue resolveThemeAttribute(java.lang.Object attr, android.content.Context context) {
        android.util.TypedValue value = new android.util.TypedValue();
        // resolveRefs is true, so an attribute that points to another resource is followed to its
        // final value; attr must be a non-null Integer, or the cast or its unboxing fails.
        return context.getTheme().resolveAttribute((Integer) attr, value, true) ? value : null;
    }
    static void EntranceContent(ui.Modifier p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        app.screens.AuthScreens.EntranceContent(p0, p1, (Integer) p2, p3);
    }
    /** A byte count as (number, unit), e.g. ("1.5", "KB"): ComposeUtils.formatDataSize split at its last space. */
    static if_.h_2 formatBytes(android.content.Context p0, java.lang.Object p1) {
        String size = app.ui3.ComposeUtils.formatDataSize(((Number) p1).longValue(), false, p0.getResources());
        // The text must contain a space. Example: "1.5 KB" has its last space at index 3, giving
        // ("1.5", "KB"); with no space, lastIndexOf returns -1 and substring(0, -1) throws.
        int space = size.lastIndexOf(' ');
        return new if_.h_2(size.substring(0, space), size.substring(space + 1));
    }
    /** The subscription offer of the product with this offer id, or null. */
    static billingcore.OfferDetails findItemByName(n6.l_2 p0, java.lang.String p1) {
        for (billingcore.OfferDetails offer : p0.subscriptionOfferDetails) {
            // A null p1 never matches and yields null, and an offer whose id is null never equals
            // p1, so the base plan is not returned here.
            if (p1 != null && p1.equals(offer.offerId)) {
                return offer;
            }
        }
        return null;
    }
    /** The product's base plan (the offer without offer id), or null. */
    static billingcore.OfferDetails findFirstUnnamedItem(n6.l_2 p0) {
        for (billingcore.OfferDetails offer : p0.subscriptionOfferDetails) {
            // If several offers have a null id, only the first is returned.
            if (offer.offerId == null) {
                return offer;
            }
        }
        return null;
    }
    /** The first offer of the product with a free pricing phase, or null. */
    static billingcore.OfferDetails findTrialItem(n6.l_2 p0) {
        for (billingcore.OfferDetails offer : p0.subscriptionOfferDetails) {
            // The method returns at the first qualifying phase, so an earlier offer wins over
            // later ones that also qualify.
            for (n6.j_2 phase : offer.c.b) {
                if (phase.b == 0) {
                    return offer;
                }
            }
        }
        return null;
    }
    static void addSuppressedException(java.io.IOException p0, java.io.IOException p1) {
        // Throwable.addSuppressed throws IllegalArgumentException when an exception would suppress
        // itself, so the same object is skipped; a null p1 still reaches addSuppressed, which
        // throws NullPointerException.
        if (p0 != p1) {
            p0.addSuppressed(p1);
        }
    }
    static f2.q_2 createFontWeight(java.lang.Object resId, java.lang.Object weight) { return new f2.q_2(resId, weight); }
    // The app's small composables: each records what it shows through material.Widgets.
    static void header(java.lang.Object modifier, java.lang.Object titleRes, java.lang.Object iconRes, java.lang.Object onClose, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // An Integer title is read as a string resource; any other value is recorded as it is.
        material.Widgets.text(composer, titleRes instanceof Integer ? material.Widgets.string(composer, (Integer) titleRes) : titleRes, modifier);
        // The close button has no modifier or label and is always enabled; pressing it runs
        // onClose.
        material.Widgets.button(composer, null, onClose, true, (String) null);
    }
    // A title over its body; with lines set the body's "|"-separated parts show one per line.
    static void TitleBodyText(java.lang.Object modifier, java.lang.Object title, java.lang.Object body, boolean lines, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.Widgets.text(composer, title, modifier);
        if (lines && body != null) {
            // The bar is escaped because split takes a regex. Example: "a||b" gives "a", "", "b",
            // while trailing empty parts are dropped, so "a|b|" gives two lines.
            for (String line : body.toString().split("\\|")) {
                material.Widgets.text(composer, line, null);
            }
        } else {
            material.Widgets.text(composer, body, null);
        }
    }
    // A row labelled by a string resource with a "next" arrow; pressing it calls onClick.
    static void NextIconButton(java.lang.Object modifier, java.lang.Object textRes, int index, lang.functions.ZeroArgFunction onClick, androidx.compose.runtime.Composer composer, java.lang.Object changed, int defaults) {
        material.Widgets.labelButton(composer, modifier, textRes, true, onClick);
    }
    static void NavigationIconButton(java.lang.Object modifier, java.lang.Object icon, int tint, java.lang.Object onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.Widgets.button(composer, modifier, onClick, true, (String) null);
    }
    static void AuthButtons(int changed, int defaults, androidx.compose.runtime.Composer composer, java.lang.Object modifier, java.lang.Object onHelp, java.lang.Object onAction) {
        app.screens.AuthScreens.IntroScreen(modifier, (lang.functions.ZeroArgFunction) onHelp, (lang.functions.ZeroArgFunction) onAction, composer);
    }
    static void SizedLabel(java.lang.String text, float size, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.Widgets.text(composer, text, null);
    }
    static void ResourceValueItem(java.lang.Object modifier, java.lang.Integer textRes, int index, lang.functions.ZeroArgFunction onClick, androidx.compose.runtime.Composer composer, java.lang.Object changed, int defaults) {
        // The label is a string resource id here and plain text in TextValueItem; both go to
        // labelButton, always enabled.
        material.Widgets.labelButton(composer, modifier, textRes, true, onClick);
    }
    static void TextValueItem(java.lang.Object modifier, java.lang.String text, int index, lang.functions.ZeroArgFunction onClick, androidx.compose.runtime.Composer composer, java.lang.Object changed, int defaults) {
        material.Widgets.labelButton(composer, modifier, text, true, onClick);
    }
    static void PremiumSheetContent(java.lang.Object scope, java.lang.Object modifier, int index, java.lang.Object state, boolean enabled, boolean selected, java.lang.Object traffic, java.lang.Object server, java.lang.Object sheetState, lang.functions.ZeroArgFunction onBack, java.lang.String title, lang.functions.ZeroArgFunction onDismiss, androidx.compose.runtime.Composer composer, java.lang.Object changed, java.lang.Object defaults, int defaults2) {
        app.premium.PremiumScreens.PremiumSheetContent(scope, modifier, index, (app.home.ConnectionState) state, enabled, selected, (app.home.TrafficStats) traffic,
                (com.bridelix.com.dto.servers.ServerInfoDTO) server, sheetState, onBack, title, onDismiss, composer, changed, defaults, defaults2);
    }
}
