/*
 * Tries to show a cached rewarded ad before a VPN start, and grants the start for free if no ad is
 * shown in time. run exits unless the loading flag is set and the context is MainActivity. It then
 * polls the ad manager and asks it to load another ad after each wait. Showing an ad and timing
 * out both clear the shared loading flag, and each outcome is logged and reported to analytics.
 */
package app.home

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.MutableState
import app.ads.AdsManager
import app.ads.callbacks.FullScreenAdListener
import analytics.Analytics
import settings.PreferenceStore as ConfigRepository
import be.Logger2 as Logger
import com.bridelix.com.activities.MainActivity
import kotlinx.coroutines.delay
import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal class RewardAdRetryCoroutine(
    private val context: Context,
    private val eventLogger: Logger,
    private val tag: String,
    private val adManager: AdsManager,
    private val analytics: Analytics,
    private val adsLoadingState: MutableState<Boolean>,
    private val adsConfig: ConfigRepository,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(context: Context, eventLogger: Logger, tag: String, adManager: app.ads.AdManager, analytics: Analytics,
        adsLoadingState: MutableState<Boolean>, adsConfig: ConfigRepository, completion: kotlin.coroutines.Continuation<*>?) :
        this(context, eventLogger, tag, adManager as AdsManager, analytics, adsLoadingState, adsConfig)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        if (!adsLoadingState.value) {
            return
        }
        // The free fallback calls connectToServer on MainActivity, so any other context ends the
        // attempt here.
        if (context !is MainActivity) {
            return
        }

        eventLogger.log(tag, "Start loading ad")

        // Waits for a cached rewarded ad, reloading it every step until the timer runs out
        var timer = 20
        val step = 2
        // With timer 20 and step 2, the loop waits 2 seconds per pass for at most 10 passes, about
        // 20 seconds in all, and calls loadRewarded after each wait.
        while (timer > 0) {
            if (adManager.rewardedAd != null) {
                eventLogger.log(tag, "Reward ad cached, try to shown")
                val isShown = adManager.showRewarded(
                    context as Activity,
                    FullScreenAdListener(eventLogger, tag, analytics, adsConfig, context),
                    "start_vpn",
                )
                // A failed show falls through to the wait and reload, just as if no ad were
                // cached.
                if (isShown) {
                    eventLogger.log(tag, "Reward shown, stop loading process")
                    analytics.logEvent("vpn_start_by_reward_shown")
                    adsLoadingState.value = false
                    break
                }
            }
            delay(((1000 * step).toDuration(DurationUnit.MILLISECONDS)))
            timer -= step
            eventLogger.log(tag, "Reward still not cached, timer: $timer")
            analytics.logEvent("vpn_start_by_reward_attempt")
            adManager.loadRewarded()
        }

        // The break comes before timer is decremented, so timer is still positive after a shown ad
        // and this branch runs only on timeout.
        if (timer <= 0) {
            eventLogger.log(tag, "Reward failed to load for user, grand free action")
            (context as MainActivity).connectToServer(null)
            adsLoadingState.value = false
            analytics.logEvent("vpn_start_by_reward_failed")
        }
    }
}
