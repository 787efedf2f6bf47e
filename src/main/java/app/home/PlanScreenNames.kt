package app.home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import app.ui5.OfferScreens
import com.bridelix.com.dto.DataHolder
import lang.functions.OneArgFunction
import lang.functions.ZeroArgFunction

/** The names the Kotlin plan screens give to the app's classes. */
typealias PurchaseClickHandler = ActivityResultHandler
typealias FreeTrialProductsEffect = OpenQuizSubsContinuation
typealias MegaOfferProductsEffect = OpenMegaSubsCoroutine
typealias HomeProductsEffect = OpenHomeSubsCoroutine

/** The offers of quiz_subs and mega_subs with the arguments the Kotlin screens name (modifier and onContinue default). */
internal object PlanOffers {
    @Composable
    fun FreeTrialOffer(plans: DataHolder<*>, eventTag: String, onSubscribeClick: OneArgFunction, clickListener: ZeroArgFunction) {
        OfferScreens.quizOffer(null as z0.m_2?, plans, eventTag, onSubscribeClick, clickListener, null, ComposerImpl.current(), 0, 0x21)
    }

    @Composable
    fun MegaOffer(plans: DataHolder<*>, eventTag: String, onSubscribeClick: OneArgFunction, clickListener: ZeroArgFunction) {
        OfferScreens.megaOffer(null as z0.m_2?, plans, eventTag, onSubscribeClick, clickListener, null, ComposerImpl.current(), 0, 0x21)
    }
}
