/*
 * Adapts the plans panel to Kotlin named arguments with null defaults, turning each omitted
 * callback into a default bit that ComposeScreens.AccountPanel reads.
 */
package app.home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import com.bridelix.com.dto.DataHolder
import lang.functions.OneArgFunction
import lang.functions.ZeroArgFunction

/** The plans panel (ComposeScreens.AccountPanel) with the named arguments the Kotlin screens pass. */
object PlanScreens {
    @Composable
    fun AccountPanel(
        subscriptions: DataHolder<*>,
        isAdsEnabled: Boolean,
        onSubscribeClick: OneArgFunction? = null,
        showMenuActions: ZeroArgFunction? = null,
    ) {
        // Bits 1 and 0x20 always mark the first and sixth parameters, both passed as null, as
        // defaulted; with both callbacks null the mask is 0x21 | 8 | 0x10 = 0x39.
        var defaults = 1 or 0x20
        if (onSubscribeClick == null) defaults = defaults or 8
        if (showMenuActions == null) defaults = defaults or 0x10
        ComposeScreens.AccountPanel(null, isAdsEnabled, subscriptions, onSubscribeClick, showMenuActions, null, ComposerImpl.current(), 0, defaults)
    }
}
