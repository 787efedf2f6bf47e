package app.ui.animation

import kotlinx.coroutines.CoroutineScope

/** Invokes [player] with [durationHolder] and the boxed position taken from [mediaSession]. */
suspend fun CoroutineScope.durationAnimation(
    player: suspend (DensityDelegate, d1.c_2) -> Unit,
    durationHolder: DensityDelegate,
    mediaSession: o1.v_2,
) {
    val position = mediaSession.c
    // The value read from mediaSession.c is wrapped before it reaches player.
    val offset = d1.c_2(position)
    player(durationHolder, offset)
}
