package app.home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import androidx.navigation.navOptions
import app.analytics.Analytics
import app.billing.ProductInfoDTO
import app.billing.util.ProductListHelper
import app.compose.Effects
import app.config.ConfigRepository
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
        // Only purchase state 1 leaves for home_screen; the initial value 0 keeps this screen.
        if (purchaseState != null && purchaseState == 1) {
            navigator.navigate("home_screen", navOptions(NavOptionPresets.homeScreen))
        }

        val products = viewModel.products().observeAsState().value
        val data = products?.data
        // An empty product list renders nothing
        if (data != null && data.isEmpty()) {
            return
        }
        // A null list, meaning not loaded yet, gives an undefined holder; a non-empty one is
        // ordered by the remote products config.
        val dataHolder = data?.let {
            DataHolder.withData(
                ProductListHelper.arrange(
                    it,
                    configHolder.config.productsConfig(),
                ),
            )
        } ?: DataHolder.undef<List<ProductInfoDTO>>()

        ComposeScreens.AccountPanel(
            subscriptions = dataHolder,
            isAdsEnabled = adsConfig.remoteConfig.getBoolean("ads_enabled"),
            onSubscribeClick = ShowResultHandler(activity, viewModel, 0),
            showMenuActions = NavigateAction(navigator, 10),
        )
    }
}
