package app.premium;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Ui;

import app.home.ConnectedState;
import app.home.ConnectionState;
import app.home.TrafficStats;
import app.ui5.UploadDownloadPanel;

import com.bridelix.com.dto.servers.ServerInfoDTO;
import com.bridelix.com.dto.servers.ServerInfoDTOKt;
import com.protectvpn.com.R;

import kotlin.Unit;
import lang.functions.ZeroArgFunction;
import layout.BoxWithConstraintsScope;

/**
 * The parts of the home screen its lambdas call by these names: the main content below the top
 * bar and the button that opens the plans.
 */
public final class PremiumScreens {
    private PremiumScreens() {
    }

    /** The plans button of the home screen (label: upgrade to premium). */
    public static void GetPremiumButton(Object modifier, Object label, ZeroArgFunction onClick, Composer composer, int changed, int defaults) {
        material.Widgets.labelButton(composer, modifier, label != null ? label : Integer.valueOf(R.string.upgrade_to_premium), true, onClick);
    }

    /**
     * The home screen's main content: the promo text (pressing it runs onPromo), the region chip
     * showing the selected server (pressing it opens the server sheet), the connect button (a
     * "connect" or, while connected, "disconnect" button running onConnect) and the upload and
     * download panels of the traffic figures.
     */
    public static void PremiumSheetContent(Object scope, Object modifier, int bottomPadding, ConnectionState state, boolean freeUser, boolean showMenu, TrafficStats traffic, ServerInfoDTO server, Object sheetState, ZeroArgFunction onConnect, String promoText, ZeroArgFunction onPromo, Composer composer, Object changed, Object changed1, int defaults) {
        composer.startReplaceableGroup(-1152418826);
        Ui.open(composer, "layout");
        try {
            material.Widgets.clickable(Ui.current(composer), modifier);
            if (promoText != null) {
                material.Widgets.button(composer, null, onPromo, onPromo != null, promoText);
            }
            String region = server != null ? ServerInfoDTOKt.fullName(server) : material.Widgets.string(composer, R.string.select_server_region);
            material.Widgets.button(composer, null, (ZeroArgFunction) () -> {
                if (sheetState instanceof l0.t2_2) {
                    ((l0.t2_2) sheetState).expand(null);
                }
                return Unit.INSTANCE;
            }, true, region);
            boolean connected = state instanceof ConnectedState;
            material.Widgets.button(composer, null, onConnect, onConnect != null, connected ? "disconnect" : "connect");
            if (traffic != null) {
                Context context = Ui.context(composer);
                BoxWithConstraintsScope panelScope = BoxWithConstraintsScope.INSTANCE;
                material.Widgets.content(new UploadDownloadPanel(ui.ModifierChain.EMPTY, traffic, context, 0), panelScope, composer);
                material.Widgets.content(new UploadDownloadPanel(ui.ModifierChain.EMPTY, traffic, context, 1), panelScope, composer);
            }
        } finally {
            Ui.close(composer);
        }
        composer.endReplaceableGroup();
    }
}
