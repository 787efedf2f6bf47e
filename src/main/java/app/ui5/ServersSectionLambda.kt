/*
 * Renders the auth screen from a composable body, skipping when the changed bits masked with 0xb
 * equal 2 and the composer is skipping. Otherwise it passes a `DataHolder` of the sample items,
 * both Booleans false, nulls for the optional parameters and the two fixed integers.
 */
package app.ui5

import androidx.compose.runtime.Composer
import app.auth2.AuthScreenHost
import com.bridelix.com.dto.DataHolder
import kotlin.jvm.internal.Lambda
import samples.SampleProducts

/** Renders the auth screen with a list of three sample products. */
object ServersSectionLambda : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 0xb) == 0x2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // `primary` appears twice, so the list holds three entries including a duplicate, in
            // exactly this order.
            val items = arrayOf(
                SampleProducts.primary,
                SampleProducts.primary,
                SampleProducts.secondary,
            )
            val data = DataHolder.withData(listOf(*items))
            AuthScreenHost.renderAuthScreen(
                null,
                data,
                false,
                false,
                null,
                null,
                null,
                composer,
                0xc40,
                0x75,
            )
        }
        return Unit
    }
}
