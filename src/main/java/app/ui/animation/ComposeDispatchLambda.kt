/*
 * Runs one of many small behaviours chosen by the integer in `player`, so a single class can serve
 * as the callback for scroll deltas, animation state, pointer input, measuring, coroutine-context
 * folding and many composable bodies. `invoke` is the single entry point: it sends kinds 1 and 5
 * to `update`, sends kinds 2 and 6 to 13 to `render`, and handles kinds 0, 3, 4 and all other
 * values itself. `videoTrack` and `fill` are cast to whatever type the chosen kind expects, so a
 * mismatched pair fails with a ClassCastException. Several kinds write into shared `Ref` holders
 * or arrays owned by the caller, and this is how results leave the lambda.
 */
package app.ui.animation

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.navigation.compose.ComposeNavigator
import com.bridelix.com.activities.MainActivity
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import app.ui.animation.h1_2

/**
 * Two-argument callback shared by several call sites; [player] selects the behaviour,
 * [videoTrack] and [fill] hold the values that behaviour captured.
 */
class ComposeDispatchLambda(
    @JvmField val player: Int,
    @JvmField val videoTrack: Any?,
    @JvmField val fill: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Only `invoke` calls this, for kind 1 and kind 5, so the `else` branch below is reached only
     * by kind 5.
     */
    fun update(value: Float, velocity: Float) {
        val kind = player
        val secondary = fill
        val primary = videoTrack
        when (kind) {
            1 -> {
                // Scrolls by the delta since the last value and remembers what was consumed.
                val previous = primary as Ref.FloatRef
                val start = previous.element
                // For example, a stored value of 10 and a new value of 25 pass 15 to `a`; if `a`
                // returns 12, the stored value becomes 22 rather than 25.
                previous.element = (secondary as h1_2).a(value - start) + start
                return
            }
            else -> {
                // Kind 5 writes the value and the velocity into the state's two holders and also
                // copies the value into the float ref that `fill` points to.
                val state = primary as l0.b4_2
                state.i.value = value
                (secondary as Ref.FloatRef).element = value
                state.j.value = velocity
                return
            }
        }
    }

    /**
     * Only `invoke` calls this, for kind 2 and kinds 6 to 13. Kind 13 lands in the final `else`.
     */
    fun render(composer: Composer, changed: Int) {
        val kind = player
        val secondary = fill
        val primary = videoTrack
        when (kind) {
            2 -> {
                // 0xb keeps bits 0, 1 and 3. A result of exactly 2 means only bit 1 is set, and in
                // that case a composer that is skipping jumps past the group and keeps its
                // previous output.
                if ((changed and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                val holder = primary as c0.j_2
                val items = holder.b.k() as b0.n_2
                val item = secondary as c0.i_2
                var index = item.c
                val count = items.c()
                val key = item.a
                // The cached index is stale when the key moved; look it up again.
                if (index >= count || items.d(index) != key) {
                    index = items.d.c(key)
                    if (index != -1) {
                        item.c = index
                    }
                }
                val active = index != -1
                val impl = composer as ComposerImpl
                // The flag goes to `d0`, and its change is read before branching. When the flag is
                // false, `deactivateToEndGroup` receives that change. `endReusableGroup` runs on
                // both paths, so every call is paired.
                impl.d0(active)
                val activeChanged = impl.changed(active)
                if (active) {
                    t6.k_2.f(items, holder.a, index, item.a, composer, 0)
                } else {
                    impl.deactivateToEndGroup(activeChanged)
                }
                impl.endReusableGroup()
                q7.a_2.b(key, v.f_2(item, 15), composer)
                return
            }
            6 -> {
                if ((changed and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // Kind 6 calls the stored four-argument content with the two values taken from the
                // node's `A`.
                val content = primary as (Any?, Any?, Composer, Int) -> Any?
                val node = secondary as i1.n0_2
                content(node.A.g, node.A.h, composer, 0)
                return
            }
            7 -> {
                if ((changed and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                l5.n0_2.f(primary as i1.l0_2?, secondary as Map<*, *>?, composer, 64, 0)
                return
            }
            8 -> {
                if ((changed and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // Kind 8 follows the same pattern as kind 2, but its flag comes from the Boolean
                // held in `e.value`. The content runs only while that flag is true.
                val visible = (primary as r1.a0_2).e.value as Boolean
                val content = secondary as (Composer, Int) -> Any?
                val impl = composer as ComposerImpl
                impl.d0(visible)
                val visibleChanged = impl.changed(visible)
                if (visible) {
                    content(composer, 0)
                } else {
                    impl.deactivateToEndGroup(visibleChanged)
                }
                impl.endReusableGroup()
                return
            }
            9 -> {
                if ((changed and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                val modifier = y1.l_2.a(z0.j_2.c, false, o2.b_2.e)
                val popup = primary as o2.o_2
                val positionCallback = o2.f_2(popup, 1)
                // Stays invisible until the position can be calculated.
                val layoutModifier = androidx.compose.ui.draw.a_2.a(
                    modifier.i(r1.t0_2(positionCallback)),
                    if (popup.canCalculatePosition) 1.0f else 0.0f,
                )
                val content = gg.c0_2.w(composer, 606497925, o2.c_2(secondary as n0.m3_2?, 2))
                val impl = composer as ComposerImpl
                // This branch opens two replaceable groups, then a reusable node, then a third
                // replaceable group. The four `end` calls at the bottom close them in reverse
                // order, with `end(true)` closing the node, so any group added here needs a
                // matching `end`.
                impl.startReplaceableGroup(1406149896)
                val measurePolicy = x.d1_2.f
                impl.startReplaceableGroup(-1323940314)
                val keyHash = impl.compositeKeyHash
                val localMap = impl.currentCompositionLocalMap
                val factory = t1.g_2.b
                val skippable = androidx.compose.ui.layout.a_2.n(layoutModifier)
                if (impl.applier !is Applier<*>) {
                    gg.c0_2.M()
                }
                impl.startReusableNode()
                // A new layout node is created only while inserting. Otherwise the existing node
                // at this position is reused.
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                gg.c0_2.Y(composer, measurePolicy, t1.g_2.f)
                gg.c0_2.Y(composer, localMap, t1.g_2.e)
                val setKeyHash = t1.g_2.i
                // The key hash is written only on first insertion or when it differs from the
                // remembered value, which avoids redundant updates on recomposition.
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    p6.n_2.n(keyHash, impl, keyHash, setKeyHash)
                }
                skippable.invoke(n0.r2_2(composer), composer, 0)
                impl.startReplaceableGroup(2058660585)
                content.invoke(composer, 6)
                impl.end(false)
                impl.end(true)
                impl.end(false)
                impl.end(false)
                return
            }
            // Kind 10 calls the `E` function of `videoTrack` with the entry from `fill`, passing
            // the changed value 8.
            10 -> {
                if ((changed and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                (primary as m4.k_2).E.invoke(secondary as l4.k_2?, composer, 8)
                return
            }
            11 -> {
                if ((changed and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                val entry = primary as l4.k_2
                // The cast requires the entry's destination to belong to `ComposeNavigator`. Any
                // other destination type throws here instead of rendering.
                val destination = entry.b as ComposeNavigator.Destination
                val scope = secondary as v.o_2?
                destination.content.invoke(scope, entry, composer, 72)
                return
            }
            12 -> {
                if ((changed and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // Kind 12 passes nulls and zeros for every leading parameter. The only content is
                // a `MainScaffoldContent` built from the activity and the value in `fill`, both of
                // which may be null.
                l0.l2_2.a(
                    null, null, null, null, null, 0, 0L, 0L, null,
                    gg.c0_2.w(composer, 177120747, x.MainScaffoldContent(4, primary as MainActivity?, secondary as l4.b0_2?)),
                    composer, 805306368, 511,
                )
                return
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // Kind 13 passes the optional callback from `videoTrack` and a content lambda
                // built from the nullable Int in `fill`.
                wf.j_2.b(
                    primary as (() -> Unit)?, null, false, null, null,
                    gg.c0_2.w(composer, 1268148665, a0.k1_2(secondary as Int?, 10)),
                    composer, 196608, 30,
                )
                return
            }
        }
    }

    /**
     * Every kind returns Unit except kind 3, which returns the measure result. `Number` casts
     * accept any boxed numeric type, so Int and Float arguments both convert.
     */
    override fun invoke(value: Any?, extra: Any?): Any? {
        val kind = player
        val secondary = fill
        val primary = videoTrack
        when (kind) {
            0 -> {
                // Kind 0 hands the change to `t9.r_2.m` and calls `change.a()`, then stores the
                // position into the long ref held in `fill`.
                val change = value as o1.v_2
                val position = (extra as d1.c_2).a
                t9.r_2.m(primary as p1.c_2?, change)
                change.a()
                (secondary as Ref.LongRef).element = position
                return Unit
            }
            1 -> {
                update((value as Number).toFloat(), (extra as Number).toFloat())
                return Unit
            }
            2 -> {
                render(value as Composer, (extra as Number).toInt())
                return Unit
            }
            3 -> {
                val scope = value as r1.g1_2
                val constraints = (extra as m2.a_2).a
                // Kind 3 wraps the measure scope together with `videoTrack`. It re-boxes the raw
                // constraints into a fresh `m2.a_2` before calling the measure function held in
                // `fill`.
                val measureScope = c0.o_2(primary as c0.j_2?, scope)
                return (secondary as (c0.o_2, m2.a_2) -> Any?).invoke(measureScope, m2.a_2(constraints)) as r1.k0_2?
            }
            4 -> {
                val target = value as l0.u2_2
                val velocity = (extra as Number).toFloat()
                // Kind 4 builds an `l0.f0_2` block from the state, the target and the velocity,
                // and hands it, together with the scope, to `ca.b_2.R`.
                ca.b_2.R(primary as CoroutineScope?, null, null, l0.f0_2(secondary as l0.t2_2?, target, velocity, null), 3)
                return Unit
            }
            5 -> {
                update((value as Number).toFloat(), (extra as Number).toFloat())
                return Unit
            }
            6 -> {
                render(value as Composer, (extra as Number).toInt())
                return Unit
            }
            7 -> {
                render(value as Composer, (extra as Number).toInt())
                return Unit
            }
            8 -> {
                render(value as Composer, (extra as Number).toInt())
                return Unit
            }
            9 -> {
                render(value as Composer, (extra as Number).toInt())
                return Unit
            }
            10 -> {
                render(value as Composer, (extra as Number).toInt())
                return Unit
            }
            11 -> {
                render(value as Composer, (extra as Number).toInt())
                return Unit
            }
            12 -> {
                render(value as Composer, (extra as Number).toInt())
                return Unit
            }
            13 -> {
                render(value as Composer, (extra as Number).toInt())
                return Unit
            }
            else -> {
                // Any kind outside 0 to 13 is treated as a fold step, and the cast requires the
                // accumulated value to be Unit. The index is incremented after the write: with an
                // index of 0, slot 0 is filled and the index becomes 1. Once the index reaches the
                // array length, the next write throws ArrayIndexOutOfBoundsException.
                value as Unit
                val element = extra as CoroutineContext.Element
                // Stores each folded context element at the next free array slot.
                (primary as Array<CoroutineContext?>)[(secondary as Ref.IntRef).element++] = element
                return Unit
            }
        }
    }
}
