/*
 * Renders the mega-offer screen as a composable body unless the changed flags allow skipping. When
 * it does render, it wraps only `SampleProducts.primary` in a `DataHolder`, passes an empty
 * string, leaves the other optional parameters null and forwards the two trailing integers
 * unchanged.
 */
package app.ui5

import androidx.compose.runtime.Composer
import com.bridelix.com.dto.DataHolder
import kotlin.jvm.internal.Lambda
import samples.SampleProducts

object ItemSectionLambda : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 0xb) == 0x2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val item = SampleProducts.primary
            val data = DataHolder.withData(listOf(item))
            OfferScreens.megaOffer(
                null,
                data,
                "",
                null,
                null,
                null,
                composer,
                0x1c0,
                0x39,
            )
        }
        return Unit
    }
}
