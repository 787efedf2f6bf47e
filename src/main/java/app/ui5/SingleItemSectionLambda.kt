/*
 * Renders the exit survey from a composable body unless the composer can skip it. The body wraps
 * the single `SampleProducts.primary` item in a `DataHolder`, passes an empty string, and leaves
 * the three remaining optional parameters null before the composer and the two fixed integers.
 */
package app.ui5

import androidx.compose.runtime.Composer
import com.bridelix.com.dto.DataHolder
import kotlin.jvm.internal.Lambda
import samples.SampleProducts

/** Renders the exit survey screen with a single sample product. */
object SingleItemSectionLambda : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 0xb) == 0x2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val item = SampleProducts.primary
            val data = DataHolder.withData(listOf(item))
            OfferScreens.exitSurvey(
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
