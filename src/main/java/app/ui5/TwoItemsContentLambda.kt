/*
 * Renders the upgrade details screen from a composable body unless skipping is allowed. Here the
 * Boolean argument is false and comes before the data, and the `DataHolder` holds primary then
 * secondary, built inline in the call rather than in a local variable.
 */
package app.ui5

import androidx.compose.runtime.Composer
import com.bridelix.com.dto.DataHolder
import kotlin.jvm.internal.Lambda
import samples.SampleProducts

/** Renders the upgrade details screen with two sample products. */
object TwoItemsContentLambda : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 0xb) == 0x2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val items = arrayOf(
                SampleProducts.primary,
                SampleProducts.secondary,
            )
            SubscriptionScreens.showUpgradeDetails(
                null,
                false,
                DataHolder.withData(listOf(*items)),
                null,
                null,
                null,
                composer,
                0x230,
                0x39,
            )
        }
        return Unit
    }
}
