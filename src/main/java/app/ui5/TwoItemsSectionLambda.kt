/*
 * Renders the premium offer from a composable body unless the composer can skip. Otherwise it
 * builds a `DataHolder` of `SampleProducts.primary` followed by `SampleProducts.secondary` and
 * passes it with three null optional parameters and the two fixed integers.
 */
package app.ui5

import androidx.compose.runtime.Composer
import com.bridelix.com.dto.DataHolder
import kotlin.jvm.internal.Lambda
import samples.SampleProducts

/** Renders the premium offer screen with two sample products. */
object TwoItemsSectionLambda : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 0xb) == 0x2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val items = arrayOf(
                SampleProducts.primary,
                SampleProducts.secondary,
            )
            val data = DataHolder.withData(listOf(*items))
            SubscriptionScreens.showPremiumOffer(
                null,
                data,
                null,
                null,
                null,
                composer,
                0x40,
                0x1d,
            )
        }
        return Unit
    }
}
