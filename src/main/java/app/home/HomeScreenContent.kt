/*
 * Composes the home account panel from the subscription view model's product list and ad settings.
 * Content launches a product effect and navigates home with preset options once purchase state
 * reaches 1. It stops on an empty product list. Otherwise it passes the products and the promo
 * store's ids through ProductListHelper.arrange, then hands the result, the ads flag and the click
 * handlers to AccountPanel.
 */
package app.home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.LocalContext
import navigation.NavController as NavHostController
import androidx.navigation.NavOptions
import analytics.Analytics
import app.billing.ProductInfoDTO
import app.billing.util.ProductListHelper
import app.compose.Effects
import settings.PreferenceStore as ConfigRepository
import app.home.PlanScreens as ComposeScreens
import app.navigation.NavigateAction
import app.navigation.presets.NavOptionPresets
import app.auth2.SubscriptionViewModel
import app.util.findActivity
import com.bridelix.com.dto.DataHolder

internal class HomeScreenContent(
    private val viewModel: SubscriptionViewModel,
    private val navigator: NavHostController,
    private val adsConfig: ConfigRepository,
    private val analytics: Analytics,
    private val configHolder: HomeViewModel,
) {
    @Composable
    fun Content() {
        val activity = LocalContext.current.findActivity()
        Effects.Launch(true) { HomeProductsEffect(analytics, viewModel).run() }
        val purchaseState = viewModel.purchaseState().observeAsState(0).value
        if (purchaseState != null && purchaseState == 1) {
            // Purchase state reads 0 before the first emission, so only an explicit 1 triggers
            // navigation.
            navigator.navigate("home_screen", NavOptionPresets.homeScreen as NavOptions)
        }

        val products = viewModel.products().observeAsState().value
        val data = products?.data
        // An empty product list renders nothing
        if (data != null && data.isEmpty()) {
            return
        }
        // Null data means products have not arrived yet and gives an undefined holder; a non-empty
        // list is passed through ProductListHelper.arrange together with the store's ids.
        val dataHolder = data?.let {
            DataHolder.withData(
                ProductListHelper.arrange(
                    it,
                    (adsConfig as settings.PromoStoreImpl).ids(),
                ),
            )
        } ?: DataHolder.undef<List<ProductInfoDTO>>()

        ComposeScreens.AccountPanel(
            subscriptions = dataHolder,
            isAdsEnabled = (adsConfig as settings.PromoStoreImpl).remoteConfig.getBoolean("ads_enabled"),
            onSubscribeClick = ShowResultHandler(activity, viewModel, 0),
            showMenuActions = NavigateAction(navigator, 10),
        )
    }
}
