/*
 * Renders the account panel with ads switched off and the two default plans, as a fixed screen
 * that reads no view model or live data.
 */
package app.home

import androidx.compose.runtime.Composable
import billing.ProductInfo
import com.bridelix.com.dto.DataHolder
import app.home.PlanScreens as ComposeScreens

object DefaultDataScreen {
    @Composable
    operator fun invoke() {
        ComposeScreens.AccountPanel(
            isAdsEnabled = false,
            subscriptions = DataHolder.withData(listOf(ProductInfo.defaultPrimary, ProductInfo.defaultSecondary)),
        )
    }
}
