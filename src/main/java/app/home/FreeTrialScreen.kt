/*
 * Shows the one-week free trial offer from the subscription view model's products. It sends the
 * user home when a purchase completes or the trial product is missing. Content starts a product
 * effect and observes purchase state and products as LiveData. It then narrows the list to the
 * trial SKU and passes it to the offer screen with purchase and navigation handlers.
 */
package app.home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import analytics.Analytics
import app.billing.ProductInfoDTO
import app.compose.Effects
import app.navigation.NavigateAction
import app.home.PlanOffers as OfferScreens
import app.auth2.SubscriptionViewModel
import app.util.findActivity
import com.bridelix.com.dto.DataHolder

internal class FreeTrialScreen(
    private val viewModel: SubscriptionViewModel,
    private val analytics: Analytics,
    private val navigator: NavHostController,
) {
    @Composable
    fun Content() {
        val activity = LocalContext.current.findActivity()

        Effects.Launch(true) { FreeTrialProductsEffect(analytics, viewModel).run() }
        val purchaseState = viewModel.purchaseState().observeAsState(0).value
        // Purchase state reads 0 until the LiveData emits, so only a value of 1 sends the user to
        // home_screen.
        if (purchaseState != null && purchaseState == 1) {
            navigator.navigate("home_screen")
        }
        val products = viewModel.products().observeAsState().value
        // Stays undefined while products are null, so the offer receives undefined data until
        // products arrive.
        var dataHolderValue: DataHolder<List<ProductInfoDTO>> = DataHolder.undef()
        val data = products?.data
        if (data != null) {
            // An empty product list renders nothing
            if (data.isEmpty()) {
                return
            }
            val firstOrNull = data.firstOrNull { it.matchesSku("1-week-free-trial-quiz") }
            if (firstOrNull != null) {
                dataHolderValue = DataHolder.withData(
                    listOf(
                        firstOrNull,
                    ),
                )
            } else {
                // Without the trial SKU the user is sent home, but the offer is still composed
                // below with undefined data.
                navigator.navigate("home_screen")
            }
        }

        OfferScreens.FreeTrialOffer(
            plans = dataHolderValue,
            eventTag = "1-week-free-trial-quiz",
            onSubscribeClick = PurchaseClickHandler(activity, viewModel, "1-week-free-trial-quiz", 1),
            clickListener = NavigateAction(navigator, 11),
        )
    }
}
