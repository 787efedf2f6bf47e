/*
 * Routes one-argument callbacks through a single class, where the integer kind fixed at
 * construction picks which branch invoke runs and how target and extra are cast. The branches
 * cover activity results, server events, subscription registration responses, quiz answer
 * toggling, quiz submission results, graphics layer animation, offer opening, URL tag taps and
 * Volley failure logging. Kinds 2 and 13, and any kind without its own branch, cast the argument
 * to Throwable and pass it to handleError, which switches on kind again. Each caller must pair its
 * kind with the target and extra types that branch casts to, or invoke throws ClassCastException.
 */
package app.offers

import android.app.Activity
import android.os.Bundle
import android.webkit.WebView
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope
import app.auth2.SubscriptionViewModel
import app.handlers.NavigationHandler
import app.network.ApiClientImpl
import app.tasks.TaskRunner
import app.ui.ContainerView
import com.facebook.FacebookSdk
import com.bridelix.com.activities.MainActivity
import com.bridelix.com.database.SubscriptionsDTO
import com.bridelix.com.dto.BaseResponse
import com.bridelix.com.dto.offers.SpecialOfferDTO
import com.bridelix.com.dto.quiz.QuizInfoDTO
import com.bridelix.com.dto.quiz.QuizItem
import com.bridelix.com.dto.servers.ServerInfoDTO
import ee.ConnectionStatus as ServerEvent
import androidx.fragment.app.FragmentActivity
import text.TagStore
import text.UrlTag
import lists.Lists
import l4.b0_2 as NavController
import nav.NavHelper
import work.TaskException
import futures.Cancellable
import analytics.AnalyticsHub
import dispatch.EventDispatcher
import volley.VolleyError
import login.FacebookAuth
import effects.WebViewDisposableEffect
import java.net.HttpURLConnection
import kotlin.jvm.internal.Lambda

// One-argument callback whose body is chosen by `kind`
class EventHandler(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
    @JvmField val extra: Any?
) : Lambda<Any?>(1), (Any?) -> Any?, lang.functions.OneArgFunction {

    /**
     * Fixes kind 12, storing the tag as target and the client as extra, so invoke logs a
     * VolleyError under that tag.
     */
    constructor(client: ApiClientImpl, tag: String) : this(12, tag, client)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any = when (kind) {

        // Throwable -> Unit
        2 -> {
            handleError(p1 as Throwable); Unit
        }

        // ActivityResult -> Unit
        3 -> {
            val result = p1 as ActivityResult
            // Only RESULT_OK is forwarded to the Facebook callback manager, with the SDK's
            // callback request code offset as the request code; any other result code finishes the
            // activity held in extra.
            if (result.resultCode == Activity.RESULT_OK) {
                (target as FacebookAuth).callbackManager.onActivityResult(
                    FacebookSdk.getCallbackRequestCodeOffset() + 0,
                    result.resultCode,
                    result.data
                )
            } else {
                (extra as FragmentActivity).finish()
            }
            Unit
        }

        // DisposableEffect scope -> effect result for the web view
        4 -> WebViewDisposableEffect(11, target as WebView, extra as State<*>)

        // ServerEvent -> Unit
        6 -> {
            p1 as ServerEvent
            val index = MainActivity.defaultIndex
            (target as MainActivity).fetchServerConfig(extra as ServerInfoDTO)
            Unit
        }

        // OneArgFunction: BaseResponse -> Unit
        // target = SubscriptionViewModel, extra = SubscriptionsDTO
        11 -> {
            p1 as BaseResponse
            val code = p1.code
            // Only HTTP 204 counts as registered, and a copy flagged processed is inserted; any
            // other code, such as 500, is only logged and nothing is written.
            if (code == HttpURLConnection.HTTP_NO_CONTENT) {
                val vm = target as SubscriptionViewModel
                val dto = extra as SubscriptionsDTO
                vm.logger.log("SubsViewModel", "Purchase [" + dto.orderId + "] registered successfully")
                vm.database.pairs().insert(dto.copy(processed = true))
            } else {
                val vm = target as SubscriptionViewModel
                val dto = extra as SubscriptionsDTO
                vm.logger.logError(
                    "SubsViewModel",
                    "Purchase [" + dto.orderId + "] registered with error code: " + code
                )
            }
            Unit
        }

        // QuizItem -> Unit
        // target = QuizInfoDTO, extra = MutableLongState (change counter)
        10 -> {
            p1 as QuizItem
            // Answers act as single-select with a toggle: if A is selected and B is tapped, all
            // flags clear and B becomes true; tapping B again clears all flags and leaves B false,
            // so no answer is selected.
            val wasSelected = p1.isSelected == true
            val quiz = target as QuizInfoDTO
            for (answer in quiz.answers) {
                answer.isSelected = false
            }
            p1.isSelected = !wasSelected
            val counter = extra as MutableLongState
            // Bumping the counter gives readers of this MutableLongState a state change to observe
            // when the selection moves.
            counter.longValue = counter.longValue + 1
            Unit
        }

        // Unit
        // target = AnalyticsHub, extra = NavController
        8 -> {
            // A null or empty message logs quiz_sent with result "true" and opens quiz_subs; any
            // other text is shown as a toast and the app navigates to home_screen.
            val msg = p1 as String?
            val isNetworkError = msg == null || msg.isEmpty()
            val analytics = target as AnalyticsHub
            val bundle = Bundle()
            bundle.putString("result", isNetworkError.toString())
            analytics.logEvent(bundle, "quiz_sent")
            if (isNetworkError) {
                analytics.logEvent("quiz_offer_shown")
                val nav = extra as NavController
                val options = NavHelper.buildNavOptions(NavigationHandler(nav, 1))
                NavHelper.navigate(nav, "quiz_subs", options, 4)
            } else {
                Toast.makeText(
                    (extra as NavController).context,
                    p1 as String,
                    Toast.LENGTH_SHORT
                ).show()
                NavHelper.openScreen(extra as NavController, "home_screen")
            }
            Unit
        }

        // GraphicsLayerScope -> Unit
        // target = State (scale), extra = State (alpha)
        7 -> {
            val scope = p1 as GraphicsLayerScope
            val scale = target as State<*>
            // The single scale value is applied to both axes, so the layer scales uniformly.
            scope.scaleX = (scale.value as Number).toFloat()
            scope.scaleY = (scale.value as Number).toFloat()
            scope.alpha = ((extra as State<*>).value as Number).toFloat()
            Unit
        }

        // Unit — open special offer tracking url
        // target = (String, String?) handler, extra = SpecialOfferDTO
        9 -> {
            // The argument is only cast; the offer held in extra supplies the tracking URL.
            p1 as SpecialOfferDTO
            (target as lang.functions.TwoArgFunction).invoke("open_offer", (extra as SpecialOfferDTO).trackingUrl)
            Unit
        }

        // Int offset -> Unit
        // target = TagStore, extra = url callback
        5 -> {
            val offset = (p1 as Number).toInt()
            val tagStore = target as TagStore
            // Searches with the same start and end offset and takes only the first url_tag found;
            // when there is none, the callback is not invoked.
            val tag = Lists.firstOrNull(tagStore.findTagged(offset, offset, "url_tag")) as UrlTag?
            if (tag != null) {
                (extra as (Any?) -> Any?).invoke(tag.url)
            }
            Unit
        }

        // Unit
        // target = String tag, extra = ApiClientImpl
        12 -> {
            ApiClientImpl.logFailure(extra as ApiClientImpl, target as String, p1 as VolleyError)
            Unit
        }

        // Throwable -> Unit
        13 -> { handleError(p1 as Throwable); Unit }

        else -> { handleError(p1 as Throwable); Unit }
    }

    /**
     * Kind 2 stops the TaskRunner with the reason only for a TaskException, then always cancels
     * the Cancellable with false. Kind 13 removes the pending Runnable from the container's view.
     * Every other kind dispatches extra to the EventDispatcher without passing the error itself.
     */
    fun handleError(err: Throwable) {
        when (kind) {
            2 -> {
                if (err is TaskException) (target as TaskRunner).stop(err.reason)
                (extra as Cancellable).cancel(false)
            }
            13 -> (target as ContainerView).view.removeCallbacks(extra as Runnable)
            else -> (target as EventDispatcher).dispatch(extra)
        }
    }
}
