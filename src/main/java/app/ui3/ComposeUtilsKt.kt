/*
 * Bundles static helpers in the companion of an abstract class whose subclasses implement one
 * suspending process step. The helpers cover packed layout constraints, rounding and data-size
 * formatting, collection-to-array and set builders, coroutine channel cleanup, view-tree tags, a
 * WorkManager database move and Compose screens. createConstraints validates and packs four
 * bounds, offsetConstraints and constraintsWithDefaults build through it, and the constrain
 * methods read bounds back through m2.a_2. Each composable folds changed and defaults into a dirty
 * mask, then either takes the skip branch or substitutes defaults and builds its remembered values
 * through F() and n0. It finally stores a restart object in the d field of the non-null object
 * returned by composerImpl.w().
 */
package app.ui3

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.SharedPreferences
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.Patterns
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.protectvpn.com.R
import java.io.File
import java.io.Reader
import java.io.StringWriter
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.CancellationException
import l0.e5_2
import l0.g5_2
import l0.h2_2
import app.ui.screens.n3_2
import app.ui.screens.r2_2

abstract class ComposeUtils {

    /**
     * The only instance member; every helper below lives in the companion and is reached without
     * an instance.
     */
    abstract suspend fun process(input: s4.a_2): Any?

    companion object {

        // Platform attribute ids for a vector drawable's root element. A TypedArray obtained with
        // an array like this is indexed by position, so index 0 is name and index 8 is
        // viewportHeight; inserting or reordering entries shifts every index a reader uses.
        @JvmField
        val VECTOR_ATTRS = intArrayOf(
            android.R.attr.name, android.R.attr.tint, android.R.attr.height, android.R.attr.width,
            android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
            android.R.attr.viewportWidth, android.R.attr.viewportHeight,
        )

        // Group attribute ids in the same index-by-position form: 0 is name, 1 pivotX, 2 pivotY,
        // on through 7 translateY.
        @JvmField
        val GROUP_ATTRS = intArrayOf(
            android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY, android.R.attr.scaleX,
            android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX,
            android.R.attr.translateY,
        )

        // Path attribute ids, 14 entries: name sits at index 0, pathData at 2, strokeLineCap at 8
        // and fillType at 13, so readers indexing this array depend on this exact order.
        @JvmField
        val PATH_ATTRS = intArrayOf(
            android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
            android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
            android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
            android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
            android.R.attr.fillAlpha, android.R.attr.fillType,
        )

        // Clip paths carry only a name and path data, at indices 0 and 1.
        @JvmField
        val CLIP_PATH_ATTRS = intArrayOf(android.R.attr.name, android.R.attr.pathData)

        // Shared zero-length result of collectionToArray for empty input, so an empty collection
        // allocates nothing; having no slots, callers cannot write into it.
        @JvmField
        val EMPTY_ARRAY: Array<Any?> = arrayOfNulls(0)

        // Throws NullPointerException with a fixed message for null and returns normally for any
        // other value, including empty strings or empty collections.
        @JvmStatic
        fun checkProvidesNotNull(value: Any?) {
            if (value == null) {
                throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
            }
        }

        /** Coerces the packed size into the bounds of the packed constraints. */
        @JvmStatic
        fun constrainSize(constraints: Long, size: Long): Long =
            z0_2.f(
                sa.g_2.g((size shr 32).toInt(), m2.a_2.j(constraints), m2.a_2.h(constraints)),
                sa.g_2.g(m2.i_2.b(size), m2.a_2.i(constraints), m2.a_2.g(constraints))
            )

        // Passes height with the bounds read through m2.a_2.i and m2.a_2.g to sa.g_2.g;
        // offsetConstraints treats that same pair as minimum and maximum height, and constrainSize
        // applies it to the value from m2.i_2.b.
        @JvmStatic
        fun constrainHeight(height: Int, constraints: Long): Int =
            sa.g_2.g(height, m2.a_2.i(constraints), m2.a_2.g(constraints))

        // Counterpart of constrainHeight using m2.a_2.j and m2.a_2.h, the pair offsetConstraints
        // treats as minimum and maximum width; constrainSize applies the same pair to the upper 32
        // bits of its size.
        @JvmStatic
        fun constrainWidth(width: Int, constraints: Long): Int =
            sa.g_2.g(width, m2.a_2.j(constraints), m2.a_2.h(constraints))

        // Each call creates a new LibraryVersion from the two strings and a new builder, so
        // nothing is shared between calls. The builder's b is set to 1 and its g to an ma.a_2
        // wrapping the version before builder.b() produces the component.
        @JvmStatic
        fun buildCredentialsComponent(domain: String, repositoryName: String): ma.c_2 {
            val version = app.libversion.LibraryVersion(domain, repositoryName)
            val builder = ma.c_2.a(app.libversion.LibraryVersion::class.java)
            builder.b = 1
            builder.g = ma.a_2(version, 0)
            return builder.b()
        }

        /** Emits every element of the channel, cancelling the channel afterwards when [consume] is set. */
        @JvmStatic
        suspend fun jg.h_2.collectFlowSuspending(channel: ig.i_2, consume: Boolean) {
            // cause stays null on normal completion, so cancelConsumed then hands null to the
            // channel; when iteration throws, the catch records the error before rethrowing so the
            // finally block can pass it on.
            var cause: Throwable? = null
            try {
                val iterator = channel.iterator()
                // iterator.b() is checked before each element and iterator.c() yields it; elements
                // reach this receiver's e in channel order, and an exception thrown by e leaves
                // the loop through the catch below.
                while (iterator.b()) {
                    this.e(iterator.c())
                }
            } catch (error: Throwable) {
                cause = error
                throw error
            } finally {
                // With consume false the channel is left open even after a failure, so the caller
                // keeps ownership of it; with true it is cancelled on both success and failure.
                if (consume) {
                    cancelConsumed(channel, cause)
                }
            }
        }

        // Follows the ContextWrapper chain through baseContext until it meets an Activity; tailrec
        // turns the recursion into a loop, so long wrapper chains do not grow the stack. An
        // Application context yields null, because it is a ContextWrapper whose base context is
        // neither a wrapper nor an Activity.
        @JvmStatic
        tailrec fun Context.findActivity(): Activity? = when (this) {
            is Activity -> this
            is ContextWrapper -> baseContext.findActivity()
            else -> null
        }

        // Like buildCredentialsComponent, but declares a Context dependency through ma.l_2.b and
        // stores an AndroidLibraryVersionProvider made from factory and factoryType as g, instead
        // of a ready-made LibraryVersion.
        @JvmStatic
        fun createComponentWithContext(factory: String, factoryType: n9.c0_2): ma.c_2 {
            val builder = ma.c_2.a(app.libversion.LibraryVersion::class.java)
            builder.b = 1
            builder.a(ma.l_2.b(Context::class.java))
            builder.g = app.libversion.AndroidLibraryVersionProvider(factory, factoryType, 0)
            return builder.b()
        }

        /** Returns the LifecycleOwner stored on this view or on one of its parents. */
        @JvmStatic
        fun View.findViewTreeLifecycleOwner(): LifecycleOwner? =
            dg.i_2.z0(dg.i_2.A0(dg.j_2.y0(this, o2.b_2.C), o2.b_2.D)) as LifecycleOwner?

        /** Returns the saved state registry owner stored on this view or on one of its parents. */
        @JvmStatic
        fun View.findViewTreeSavedStateRegistryOwner(): z4.f_2? =
            dg.i_2.z0(dg.i_2.A0(dg.j_2.y0(this, o2.b_2.S), z4.g_2.b)) as z4.f_2?

        @JvmStatic
        fun Context.getDefaultPreferences(): SharedPreferences =
            getSharedPreferences(packageName + "_preferences", Context.MODE_PRIVATE or Context.MODE_MULTI_PROCESS)

        /**
         * Loads the drawable for a resource ID.
         *
         * @throws IllegalStateException if the resource id is invalid.
         */
        @JvmStatic
        fun getDrawableOrThrow(resId: Int, context: Context): Drawable =
            checkNotNull(wf.j_2.E(context, resId)) {
                "Invalid resource ID: $resId"
            }

        /** Reuses the cancellable continuation of a dispatched continuation when possible. */
        @JvmStatic
        fun acquireCancellableContinuation(continuation: mf.e_2): gg.l_2 {
            // Only an lg.g_2 can hold a reclaimable continuation; any other continuation gets a
            // new gg.l_2 built with 1 at once.
            if (continuation !is lg.g_2) {
                return gg.l_2(1, continuation)
            }
            var reusable: gg.l_2?
            while (true) {
                val updater = lg.g_2.B
                val state = updater.get(continuation)
                val reusableMarker = z6.l_2.f
                if (state == null) {
                    updater.set(continuation, reusableMarker)
                    reusable = null
                    break
                }
                if (state is gg.l_2) {
                    var swapped: Boolean
                    // Keeps trying compareAndSet while the field still holds the same gg.l_2, and
                    // leaves with swapped false as soon as it holds something else, so the outer
                    // loop re-reads and re-classifies the new value.
                    while (true) {
                        if (updater.compareAndSet(continuation, state, reusableMarker)) {
                            swapped = true
                            break
                        }
                        if (updater.get(continuation) !== state) {
                            swapped = false
                            break
                        }
                    }
                    if (swapped) {
                        reusable = state
                        break
                    }
                    continue
                }
                if (state !== reusableMarker && state !is Throwable) {
                    throw IllegalStateException("Inconsistent state $state")
                }
            }
            // A reclaimed continuation is checked first: if its state read through gg.l_2.A is a
            // gg.t_2 with non-null d, o() is called on it and it is not returned. Otherwise its f
            // field is set to 536870911 and its state to gg.b_2.a before it is handed back.
            if (reusable != null) {
                val stateUpdater = gg.l_2.A
                val state = stateUpdater.get(reusable)
                val result: gg.l_2?
                if (state is gg.t_2 && state.d != null) {
                    reusable.o()
                    result = null
                } else {
                    gg.l_2.f.set(reusable, 536870911)
                    stateUpdater.set(reusable, gg.b_2.a)
                    result = reusable
                }
                if (result != null) {
                    return result
                }
            }
            // Reached when nothing was reclaimed or the reclaimed continuation was rejected; this
            // gg.l_2 is built with 2, unlike the 1 used for continuations that are not lg.g_2.
            return gg.l_2(2, continuation)
        }

        // 4294967296L equals 1 shl 32, so packTextUnit sets bit 32 above the float bits. Example:
        // 2.0 narrows to 2f with bits 0x40000000, giving 0x140000000. Precision beyond Float is
        // dropped by the narrowing, and isFlagClear returns false for any value packed here, since
        // bit 32 lies inside its mask.
        @JvmStatic
        fun Double.toPackedFloat(): Long = packTextUnit(4294967296L, this.toFloat())

        // Same packing through Float; Ints beyond 2^24 in magnitude may not be exact as Float, for
        // example 16777217 becomes 16777216f before packing.
        @JvmStatic
        fun Int.toPackedFloat(): Long = packTextUnit(4294967296L, this.toFloat())

        // Sizes the HashSet from the element count through z0_2.Y and passes the set and the
        // elements to jf.l_2.B0; as a HashSet the result has no defined iteration order and can
        // hold one null.
        @JvmStatic
        fun hashSetOf(vararg elements: Any?): HashSet<Any?> {
            val set = HashSet<Any?>(z0_2.Y(elements.size))
            jf.l_2.B0(set, elements)
            return set
        }

        // Per-second values use base 1000 after multiplying by 8; other values use base 1024 as
        // bytes. The exponent is the truncated logarithm in that base, clamped to 0..3. The value
        // divided by base^exponent becomes the float format argument of the matching string.
        // Example: 1536 bytes gives log ≈ 1.06, exponent 1, and 1.5 with volume_kbyte. 250000 per
        // second gives 2,000,000 bits, log ≈ 2.1, exponent 2, and 2.0 with mbits_per_second.
        @JvmStatic
        fun Long.formatDataSize(formatPerSecond: Boolean, res: Resources): String {
            val modifier = if (formatPerSecond) 1000 else 1024
            val bytesValue = if (formatPerSecond) (this * 8).toDouble() else this.toDouble()
            val log = Math.log(bytesValue)
            val base = modifier.toDouble()
            var exponent = (log / Math.log(base)).toInt()
            // Values of base^4 and above stay in the largest unit: 5 × 1024^4 bytes gives exponent
            // 4, clamped to 3, and appears as 5120 with volume_gbyte.
            if (exponent > 3) {
                exponent = 3
            }
            // Catches small and degenerate input: log(0) is negative infinity and converts to
            // Int.MIN_VALUE, a negative receiver gives NaN, which converts to 0, and 1 to base-1
            // gives 0 directly; all end at exponent 0 and are formatted unscaled as bits or bytes.
            if (exponent <= 0) {
                exponent = 0
            }
            val scaled = (bytesValue / Math.pow(base, exponent.toDouble())).toFloat()
            return when (exponent) {
                0 -> res.getString(
                    if (formatPerSecond) R.string.bits_per_second else R.string.volume_byte,
                    scaled
                )
                1 -> res.getString(
                    if (formatPerSecond) R.string.kbits_per_second else R.string.volume_kbyte,
                    scaled
                )
                2 -> res.getString(
                    if (formatPerSecond) R.string.mbits_per_second else R.string.volume_mbyte,
                    scaled
                )
                else -> res.getString(
                    if (formatPerSecond) R.string.gbits_per_second else R.string.volume_gbyte,
                    scaled
                )
            }
        }

        // Compares with == against j6.h_2.c, so a null receiver yields true only when j6.h_2.c is
        // itself null.
        @JvmStatic
        fun j6.h_2?.isUnset(): Boolean {
            return this == j6.h_2.c
        }

        /** True when the unit type bits of the packed value are clear. */
        @JvmStatic
        fun Long.isFlagClear(): Boolean = (this and 0xff00000000L) == 0L

        // Moves the database androidx.work.workdb, plus one companion file per suffix in
        // l5.g0_2.b, from the regular database directory into noBackupFilesDir. Nothing happens
        // unless the main database file exists, so companion files without a main file stay where
        // they are. Each file is renamed on its own, and a failed rename is logged and does not
        // stop the remaining files.
        @JvmStatic
        fun migrateWorkDatabase(context: Context) {
            val databasePath = context.getDatabasePath("androidx.work.workdb")
            if (databasePath.exists()) {
                k5.z_2.d().a(l5.g0_2.a, "Migrating WorkDatabase to the no-backup directory")
                val sourcePath = context.getDatabasePath("androidx.work.workdb")
                val noBackupFilesDir = context.noBackupFilesDir
                val targetPath = File(noBackupFilesDir, "androidx.work.workdb")
                val extras = l5.g0_2.b
                val capacity = z0_2.Y(extras.size)
                // Capacity is at least 16, and the LinkedHashMap keeps suffix order; each entry
                // maps the source path plus a suffix to the no-backup path plus the same suffix.
                val map = LinkedHashMap<File, File>(if (capacity < 16) 16 else capacity)
                for (suffix in extras) {
                    map[File(sourcePath.path + suffix)] = File(targetPath.path + suffix)
                }
                val pair = if_.h_2(sourcePath, targetPath)
                val files: Map<*, *>
                // With no suffixes the map holds only the main pair through z0_2.Z; otherwise the
                // main file is added to a copy after the companions, so it is renamed last.
                if (map.isEmpty()) {
                    files = z0_2.Z(pair)
                } else {
                    val copy = LinkedHashMap(map)
                    files = copy
                    copy[sourcePath] = targetPath
                }
                for (entry in files.entries) {
                    val source = entry.key as File
                    val target = entry.value as File
                    // Missing sources are skipped without a log line. An existing target is only
                    // logged before renameTo, whose Boolean result selects the success or failure
                    // message.
                    if (source.exists()) {
                        if (target.exists()) {
                            k5.z_2.d().g(l5.g0_2.a, "Over-writing contents of $target")
                        }
                        val message = if (source.renameTo(target)) {
                            "Migrated " + source + "to " + target
                        } else {
                            "Renaming $source to $target failed"
                        }
                        k5.z_2.d().a(l5.g0_2.a, message)
                    }
                }
            }
        }

        // Runs block on a new l4.f0_2, then copies its fields into the inner options builder and
        // constructs an l4.e0_2. A non-null route in builder.e takes precedence: it is stored with
        // the id field a set to -1 and the route constructor is used. Otherwise the id from
        // builder.d is stored with the route cleared and the id constructor is used. inclusive and
        // saveState come from f and g either way.
        @JvmStatic
        fun buildNavOptions(block: vf.c_2): l4.e0_2 {
            val builder = l4.f0_2()
            block.invoke(builder)
            val launchSingleTop = builder.b
            val optionsBuilder = builder.a
            val restoreState = builder.c
            val popUpToRoute = builder.e
            if (popUpToRoute != null) {
                val inclusive = builder.f
                val saveState = builder.g
                optionsBuilder.b = popUpToRoute
                optionsBuilder.a = -1
                optionsBuilder.c = inclusive
                optionsBuilder.d = saveState
            } else {
                val popUpToId = builder.d
                val inclusive = builder.f
                val saveState = builder.g
                optionsBuilder.a = popUpToId
                optionsBuilder.b = null
                optionsBuilder.c = inclusive
                optionsBuilder.d = saveState
            }
            // optionsBuilder.b was just set from the same route test, so this choice always
            // follows the branch taken above.
            val route = optionsBuilder.b
            return if (route != null) {
                l4.e0_2(
                    launchSingleTop, restoreState, route, optionsBuilder.c, optionsBuilder.d,
                    optionsBuilder.e, optionsBuilder.f, optionsBuilder.g, optionsBuilder.h
                )
            } else {
                l4.e0_2(
                    launchSingleTop, restoreState, optionsBuilder.a, optionsBuilder.c, optionsBuilder.d,
                    optionsBuilder.e, optionsBuilder.f, optionsBuilder.g, optionsBuilder.h
                )
            }
        }

        /** Shifts the bounds of the packed constraints, keeping infinite maxima and clamping at zero. */
        @JvmStatic
        fun offsetConstraints(horizontal: Int = 0, vertical: Int = 0, constraints: Long): Long {
            // Both axes are shifted alike: the minimum is shifted and clamped at zero, and the
            // maximum is shifted and clamped only when finite, since Int.MAX_VALUE marks an
            // unbounded side. Example: width 10..100 shifted by -20 becomes 0..80, while
            // 10..Int.MAX_VALUE shifted by 5 becomes 15..Int.MAX_VALUE. The result goes back
            // through createConstraints, which checks the new bounds.
            var minWidth = m2.a_2.j(constraints) + horizontal
            if (minWidth < 0) {
                minWidth = 0
            }
            var maxWidth = m2.a_2.h(constraints)
            // Without this test a positive offset added to Int.MAX_VALUE would wrap negative and
            // then clamp to 0, turning an unbounded maximum into zero.
            if (maxWidth != Int.MAX_VALUE) {
                maxWidth += horizontal
                if (maxWidth < 0) {
                    maxWidth = 0
                }
            }
            var minHeight = m2.a_2.i(constraints) + vertical
            if (minHeight < 0) {
                minHeight = 0
            }
            var maxHeight = m2.a_2.g(constraints)
            if (maxHeight != Int.MAX_VALUE) {
                maxHeight += vertical
                if (maxHeight < 0) {
                    maxHeight = 0
                }
            }
            return createConstraints(minWidth, maxWidth, minHeight, maxHeight)
        }

        /** Packs the unit type bits together with the float bits of the value. */
        @JvmStatic
        fun packTextUnit(type: Long, value: Float): Long =
            type or (value.toBits().toLong() and 0xffffffffL)

        // Copies through an 8192-char buffer until read returns -1 and returns the collected text.
        // The reader is not closed here, so the caller keeps that duty; an empty reader gives an
        // empty string, and an IOException from read propagates.
        @JvmStatic
        fun readAll(reader: Reader): String {
            val writer = StringWriter()
            val buffer = CharArray(8192)
            var read = reader.read(buffer)
            while (read >= 0) {
                writer.write(buffer, 0, read)
                read = reader.read(buffer)
            }
            return writer.toString()
        }

        // Checks run in this order: width bounds, height bounds, then non-negative minimums, so
        // createConstraints(5, 3, -1, 0) reports the width error first. A negative maximum fails
        // the first two checks whenever its minimum is zero or more, as (0, -1, 0, 0) does on
        // width. Int.MAX_VALUE is accepted as a maximum and marks an unbounded side. Valid bounds
        // go to c7.g_2.d, whose Long is returned.
        @JvmStatic
        fun createConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            if (maxWidth < minWidth) {
                throw IllegalArgumentException("maxWidth($maxWidth) must be >= than minWidth($minWidth)")
            }
            if (maxHeight < minHeight) {
                throw IllegalArgumentException("maxHeight($maxHeight) must be >= than minHeight($minHeight)")
            }
            // Reached only with max ≥ min on both axes, so a negative minimum under a larger
            // maximum, such as (-1, 10, 0, 0), is rejected here.
            if (minWidth < 0 || minHeight < 0) {
                throw IllegalArgumentException("minWidth($minWidth) and minHeight($minHeight) must be >= 0")
            }
            return c7.g_2.d(minWidth, maxWidth, minHeight, maxHeight)
        }

        // Saturates instead of wrapping: anything above Int.MAX_VALUE, positive infinity included,
        // gives Int.MAX_VALUE, and anything below Int.MIN_VALUE gives Int.MIN_VALUE. Inside that
        // range Math.round returns a Long that fits in Int, rounding halves upward: 2.5 gives 3
        // and -2.5 gives -2. NaN has no integer value and is rejected first.
        @JvmStatic
        fun roundToInt(value: Double): Int {
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return if (value > 2.147483647E9) {
                Int.MAX_VALUE
            } else if (value < -2.147483648E9) {
                Int.MIN_VALUE
            } else {
                Math.round(value).toInt()
            }
        }

        /** Bits 2 and 8 of [defaultMask] replace the maximum width and height with infinity. */
        @JvmStatic
        fun constraintsWithDefaults(maxWidth: Int, maxHeight: Int, defaultMask: Int): Long =
            createConstraints(
                0,
                if ((defaultMask and 2) != 0) Int.MAX_VALUE else maxWidth,
                0,
                if ((defaultMask and 8) != 0) Int.MAX_VALUE else maxHeight
            )

        // Math.round for Float already returns an Int and saturates at both ends, so only NaN
        // needs a guard; halves round upward, so 0.5f gives 1 and -0.5f gives 0.
        @JvmStatic
        fun roundToInt(value: Float): Int {
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return Math.round(value)
        }

        // One remembered text field state placed between a top bar and a bottom bar by
        // ScreenLayout. Defaults bits: 1 modifier, 2 initialText (null), 4 loading (false), 8
        // errorMessage (null), 16 compactLayout (false), 32 onBack (kd.y0_2.a), 64 onSubmit
        // (kd.z0_2.a). back reaches the top bar via id.h_2(7, back); submit, the state and loading
        // reach f0.NextButtonBar; and compact, loading, the state, submit and the error reach
        // kd.b1_2.
        @JvmStatic
        fun SingleFieldScreen(
            modifier: z0.m_2?,
            initialText: String?,
            loading: Boolean,
            errorMessage: String?,
            compactLayout: Boolean,
            onBack: vf.a_2?,
            onSubmit: vf.c_2?,
            composer: n0.i_2?,
            changed: Int,
            defaults: Int,
        ) {
            val composerImpl = composer as n0.y_2
            composerImpl.c0(-2109708774)
            // Parameters take three-bit slots of dirty from bit 1 upward: slot 0 (0xe) is
            // modifier, slot 1 (0x70) initialText, up to slot 6 (0x380000) for onSubmit. A slot
            // already nonzero in changed is kept; otherwise it becomes 4 when the f, g or h call
            // on the argument returns true and 2 when false, while a defaulted argument gets 6.
            // The modifier alone is set to 2 whenever its defaults bit is set.
            var dirty = if ((changed and 0xe) == 0) {
                (if ((defaults and 1) == 0 && composerImpl.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            val textDefault = defaults and 2
            var text = initialText
            if (textDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.f(initialText)) 32 else 16)
            }
            val loadingDefault = defaults and 4
            var isLoading = loading
            if (loadingDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.g(loading)) 256 else 128)
            }
            val errorDefault = defaults and 8
            var error = errorMessage
            if (errorDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composerImpl.f(errorMessage)) 2048 else 1024)
            }
            val compactDefault = defaults and 0x10
            var compact = compactLayout
            if (compactDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.g(compactLayout)) 16384 else 8192)
            }
            val backDefault = defaults and 0x20
            var back = onBack
            if (backDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.h(onBack)) 131072 else 65536)
            }
            val submitDefault = defaults and 0x40
            if (submitDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x380000) == 0) {
                dirty = dirty or (if (composerImpl.h(onSubmit)) 1048576 else 524288)
            }
            val currentModifier: z0.m_2?
            val submit: vf.c_2?
            if ((dirty and 0x2db6db) == 599186 && composerImpl.C()) {
                composerImpl.W()
                currentModifier = modifier
                submit = onSubmit
            } else {
                composerImpl.Y()
                // When bit 0 of changed is set and B() returns false, W() is called and every
                // argument is kept as passed, even those whose defaults bit is set; only the
                // modifier slot is cleared from dirty when its default is in use. Default
                // substitution happens in the other branch.
                if ((changed and 1) != 0 && !composerImpl.B()) {
                    composerImpl.W()
                    if ((defaults and 1) != 0) {
                        dirty = dirty and 0xe.inv()
                    }
                    currentModifier = modifier
                    submit = onSubmit
                } else {
                    // The default modifier is d_2.b of the base combined through b7.l_2.i with
                    // t1.h0_2.Y and x.l_2(10), the same b7.l_2.i call shape clickableModifier
                    // uses.
                    if ((defaults and 1) != 0) {
                        val fillModifier = androidx.compose.foundation.layout.d_2.b(z0.j_2.c)
                        currentModifier = b7.l_2.i(fillModifier, t1.h0_2.Y, x.l_2(10))
                        dirty = dirty and 0xe.inv()
                    } else {
                        currentModifier = modifier
                    }
                    text = if (textDefault != 0) null else initialText
                    isLoading = if (loadingDefault != 0) false else isLoading
                    if (errorDefault != 0) {
                        error = null
                    }
                    if (compactDefault != 0) {
                        compact = false
                    }
                    if (backDefault != 0) {
                        back = kd.y0_2.a
                    }
                    submit = if (submitDefault != 0) kd.z0_2.a else onSubmit
                }
                composerImpl.v()
                val keys = arrayOf<Any?>(text)
                val saver = g2.d0_2.d
                composerImpl.b0(-1690110369)
                // The stored initializer jd.v0_2(text, 1) is replaced only when text's slot is 4
                // (dirty and 0x70 equal to 32) or F() returns w6.c_2.d; t6.i_2.X then receives it
                // with the text as its only key and g2.d0_2.d as saver.
                val textChanged = (dirty and 0x70) == 32
                var initial = composerImpl.F()
                if (textChanged || initial === w6.c_2.d) {
                    initial = jd.v0_2(text, 1)
                    composerImpl.n0(initial)
                }
                val initialValue = initial as vf.a_2
                composerImpl.u(false)
                val textState = t6.i_2.X(keys, saver, initialValue, composerImpl, 72)
                // ScreenLayout's changed is (dirty and 0xe) or 0xdb0: the modifier slot passes
                // through, and 0xdb0 sets slots 1, 2 and 3 to 6 (0x30, 0x180, 0xc00) for the three
                // lambdas. Under ScreenLayout's skip test a 6 counts like a 2, so those slots
                // never force it to run by themselves.
                ScreenLayout(
                    currentModifier,
                    gg.c0_2.w(composerImpl, -740490380, id.h_2(7, back)),
                    gg.c0_2.w(composerImpl, -194007805, f0.NextButtonBar(submit, textState, isLoading)),
                    gg.c0_2.w(composerImpl, 1829491746, kd.b1_2(compact, isLoading, textState, submit, error)),
                    composerImpl,
                    (dirty and 0xe) or 0xdb0,
                    0
                )
            }
            // When w() returns an object, its d field receives a kd.i_2 holding the values used in
            // this pass with the original changed and defaults; after the skip branch these are
            // the arguments as passed.
            val scope = composerImpl.w()
            if (scope != null) {
                scope.d = kd.i_2(currentModifier, text, isLoading, error, compact, back, submit, changed, defaults)
            }
        }

        // Stores owner under R.id.view_tree_lifecycle_owner with setTag; passing null stores null
        // in that tag.
        @JvmStatic
        fun View.setViewTreeLifecycleOwner(owner: LifecycleOwner?) {
            setTag(R.id.view_tree_lifecycle_owner, owner)
        }

        // Password and confirmation fields laid out by ScreenLayout. Defaults bits: 1 modifier
        // (d_2.b of base), 2 message (null), 4 loading (false), 8 compactLayout (false), 16 onBack
        // (kd.c1_2.a), 32 onHelp (kd.d1_2.a), 64 onSubmit (kd.e1_2.a). Unlike SingleFieldScreen,
        // defaults are applied on every pass that does not skip, with no separate branch for bit 0
        // of changed.
        @JvmStatic
        fun NewPasswordScreen(
            modifier: z0.m_2?,
            message: String?,
            loading: Boolean,
            compactLayout: Boolean,
            onBack: vf.a_2?,
            onHelp: vf.a_2?,
            onSubmit: vf.c_2?,
            composer: n0.i_2?,
            changed: Int,
            defaults: Int,
        ) {
            val composerImpl = composer as n0.y_2
            composerImpl.c0(-260097961)
            val modifierDefault = defaults and 1
            var dirty = if (modifierDefault != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composerImpl.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            val messageDefault = defaults and 2
            if (messageDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.f(message)) 32 else 16)
            }
            val loadingDefault = defaults and 4
            var isLoading = loading
            if (loadingDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.g(loading)) 256 else 128)
            }
            val compactDefault = defaults and 8
            var compact = compactLayout
            if (compactDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composerImpl.g(compactLayout)) 2048 else 1024)
            }
            val backDefault = defaults and 0x10
            var back = onBack
            if (backDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.h(onBack)) 16384 else 8192)
            }
            val helpDefault = defaults and 0x20
            var help = onHelp
            if (helpDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.h(onHelp)) 131072 else 65536)
            }
            val submitDefault = defaults and 0x40
            if (submitDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x380000) == 0) {
                dirty = dirty or (if (composerImpl.h(onSubmit)) 1048576 else 524288)
            }
            val currentModifier: z0.m_2?
            val currentMessage: String?
            val submit: vf.c_2?
            if ((dirty and 0x2db6db) == 599186 && composerImpl.C()) {
                composerImpl.W()
                currentModifier = modifier
                currentMessage = message
                submit = onSubmit
            } else {
                currentModifier = if (modifierDefault != 0) {
                    androidx.compose.foundation.layout.d_2.b(z0.j_2.c)
                } else {
                    modifier
                }
                currentMessage = if (messageDefault != 0) null else message
                if (loadingDefault != 0) {
                    isLoading = false
                }
                if (compactDefault != 0) {
                    compact = false
                }
                if (backDefault != 0) {
                    back = kd.c1_2.a
                }
                if (helpDefault != 0) {
                    help = kd.d1_2.a
                }
                submit = if (submitDefault != 0) kd.e1_2.a else onSubmit
                val spacing = ae.a_2.b
                composerImpl.b0(993512156)
                // Four values are created when F() returns w6.c_2.d and reused afterwards: the
                // password and confirmation states, each starting from g2.d0_2(null, 0L, 7), and
                // two visibility flags starting false. Each sits between its own b0 key and
                // u(false), and none depends on the arguments.
                var passwordSlot = composerImpl.F()
                val empty = w6.c_2.d
                if (passwordSlot === empty) {
                    passwordSlot = f0.k1_2.i0(g2.d0_2(null, 0L, 7))
                    composerImpl.n0(passwordSlot)
                }
                val password = passwordSlot as n0.i1_2
                composerImpl.u(false)
                composerImpl.b0(993514524)
                var confirmSlot = composerImpl.F()
                if (confirmSlot === empty) {
                    confirmSlot = f0.k1_2.i0(g2.d0_2(null, 0L, 7))
                    composerImpl.n0(confirmSlot)
                }
                val confirmation = confirmSlot as n0.i1_2
                composerImpl.u(false)
                composerImpl.b0(993516881)
                var passwordVisibleSlot = composerImpl.F()
                if (passwordVisibleSlot === empty) {
                    passwordVisibleSlot = f0.k1_2.i0(false)
                    composerImpl.n0(passwordVisibleSlot)
                }
                val passwordVisible = passwordVisibleSlot as n0.i1_2
                composerImpl.u(false)
                composerImpl.b0(993519089)
                var confirmVisibleSlot = composerImpl.F()
                if (confirmVisibleSlot === empty) {
                    confirmVisibleSlot = f0.k1_2.i0(false)
                    composerImpl.n0(confirmVisibleSlot)
                }
                val confirmationVisible = confirmVisibleSlot as n0.i1_2
                composerImpl.u(false)
                val passwordValue = password.getValue() as g2.d0_2
                val confirmationValue = confirmation.getValue() as g2.d0_2
                composerImpl.b0(993521239)
                // or is used instead of || so both f calls run on every pass; with ||, a true
                // result for the password would skip the call for the confirmation.
                val valuesChanged = composerImpl.f(passwordValue) or composerImpl.f(confirmationValue)
                var validSlot = composerImpl.F()
                // The flag is rebuilt when either value changes and reused otherwise. Examples:
                // abcdefgh in both fields gives true; abcdefg in both gives false, having seven
                // characters; abcdefgh against abcdefgi gives false. The comparison is exact and
                // case-sensitive.
                if (valuesChanged || validSlot === empty) {
                    // Valid when the password has at least 8 characters and both fields match.
                    validSlot = f0.k1_2.i0(
                        (password.getValue() as g2.d0_2).a.a.length >= 8 &&
                            (password.getValue() as g2.d0_2).a.a == (confirmation.getValue() as g2.d0_2).a.a
                    )
                    composerImpl.n0(validSlot)
                }
                val valid = validSlot as n0.i1_2
                composerImpl.u(false)
                composerImpl.b0(993527542)
                // One z.m_2 per field is created once; each goes to l5.n0_2.y, and both the object
                // and its result go to kd.i1_2 together with the matching field state and
                // visibility flag.
                var passwordSourceSlot = composerImpl.F()
                if (passwordSourceSlot === empty) {
                    passwordSourceSlot = z.m_2()
                    composerImpl.n0(passwordSourceSlot)
                }
                val passwordSource = passwordSourceSlot as z.m_2
                composerImpl.u(false)
                val passwordFocused = l5.n0_2.y(passwordSource, composerImpl, 6)
                composerImpl.b0(993532470)
                var confirmSourceSlot = composerImpl.F()
                if (confirmSourceSlot === empty) {
                    confirmSourceSlot = z.m_2()
                    composerImpl.n0(confirmSourceSlot)
                }
                val confirmationSource = confirmSourceSlot as z.m_2
                composerImpl.u(false)
                val confirmationFocused = l5.n0_2.y(confirmationSource, composerImpl, 6)
                // The top bar gets back and help through kd.f1_2 with 0, the class
                // VerificationCodeScreen uses with 1; the bottom bar kd.g1_2 gets spacing,
                // loading, submit, the validity flag and the password state, but not the
                // confirmation state.
                ScreenLayout(
                    currentModifier,
                    gg.c0_2.w(composerImpl, -1116104527, kd.f1_2(back, help, 0)),
                    gg.c0_2.w(composerImpl, -1704009024, kd.g1_2(spacing, isLoading, submit, valid, password)),
                    gg.c0_2.w(
                        composerImpl, -1940626849,
                        kd.i1_2(
                            compact, spacing, isLoading, valid, submit, passwordSource, passwordFocused, password,
                            passwordVisible, confirmationSource, confirmationFocused, currentMessage, confirmation,
                            confirmationVisible
                        )
                    ),
                    composerImpl,
                    (dirty and 0xe) or 0xdb0,
                    0
                )
            }
            val scope = composerImpl.w()
            if (scope != null) {
                scope.d = kd.i_2(currentModifier, currentMessage, isLoading, compact, back, help, submit, changed, defaults)
            }
        }

        // Stores owner with setTag under R.id.view_tree_saved_state_registry_owner; null stores
        // null.
        @JvmStatic
        fun View.setViewTreeSavedStateRegistryOwner(owner: z4.f_2?) {
            setTag(R.id.view_tree_saved_state_registry_owner, owner)
        }

        // One text drawn through e5_2.b with a style built from ae.b_2.d and xd.b_2.a. Defaults
        // bits: 1 modifier, which becomes full width through d_2.c(base, 1.0f), and 2 text. A null
        // text, passed or defaulted, is drawn as a single space.
        @JvmStatic
        fun TitleText(modifier: z0.m_2?, text: String?, composer: n0.i_2?, changed: Int, defaults: Int) {
            val composerImpl = composer as n0.y_2
            composerImpl.c0(291963051)
            val modifierDefault = defaults and 1
            var currentModifier = modifier
            var dirty = if (modifierDefault != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                changed or (if (composerImpl.f(modifier)) 4 else 2)
            } else {
                changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.f(text)) 32 else 16)
            }
            // Two-slot skip test: 0x5b keeps bit 0 and the outer bits of slots 0 and 1, and 18 is
            // 2 in both (0x2 plus 0x10), so a 4 in either slot makes the body run.
            if ((dirty and 0x5b) == 18 && composerImpl.C()) {
                composerImpl.W()
            } else {
                if (modifierDefault != 0) {
                    currentModifier = androidx.compose.foundation.layout.d_2.c(z0.j_2.c, 1.0f)
                }
                val displayText = text ?: " "
                val baseStyle = ae.b_2.d
                // (dirty shl 3) and 0x70 moves the modifier from slot 0 into slot 1, matching
                // modifier as e5_2.b's second argument; the text slot is not forwarded, so e5_2.b
                // gets 0 there.
                e5_2.b(
                    displayText, currentModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    a2.z_2.b(16777214, xd.b_2.a, 0L, 0L, 0L, null, baseStyle, null, null, null),
                    composerImpl, (dirty shl 3) and 0x70, 0, 65532
                )
            }
            val scope = composerImpl.w()
            if (scope != null) {
                scope.d = b0.m_2(changed, defaults, 4, currentModifier, text)
            }
        }

        // Picks a form by count: no elements returns jf.u_2.a, one returns the immutable
        // Collections.singleton, and two or more go into a LinkedHashSet sized through z0_2.Y and
        // filled via jf.l_2.B0. Only that last case keeps insertion order across several elements.
        @JvmStatic
        fun setOf(vararg elements: Any?): Set<Any?> {
            val length = elements.size
            var result: Set<Any?> = jf.u_2.a
            if (length > 0) {
                val count = elements.size
                if (count != 0) {
                    if (count != 1) {
                        val set = LinkedHashSet<Any?>(z0_2.Y(elements.size))
                        result = set
                        jf.l_2.B0(set, elements)
                    } else {
                        result = Collections.singleton(elements[0])
                    }
                }
            }
            return result
        }

        // Calls q7.a_2.b with the key if_.n_2.a and an x0.t_2 built from the current Context and
        // messageRes. The Context comes from composerImpl.l(u1.m0_2.b) and is cast, so any other
        // value there throws ClassCastException. The single slot is marked through d(messageRes),
        // and the skip test 0xb == 2 needs it at 2 or 6 with bit 0 clear.
        @JvmStatic
        fun MessageEffect(messageRes: Int, composer: n0.i_2?, changed: Int) {
            val composerImpl = composer as n0.y_2
            composerImpl.c0(-1975419024)
            val dirty = if ((changed and 0xe) == 0) {
                (if (composerImpl.d(messageRes)) 4 else 2) or changed
            } else {
                changed
            }
            if ((dirty and 0xb) == 2 && composerImpl.C()) {
                composerImpl.W()
            } else {
                val context = composerImpl.l(u1.m0_2.b) as Context
                q7.a_2.b(if_.n_2.a, x0.t_2(context, messageRes), composerImpl)
            }
            val scope = composerImpl.w()
            if (scope != null) {
                scope.d = id.b_2(messageRes, changed)
            }
        }

        // Sizes a new Object array from collection.size but trusts the iterator over the size:
        // extra elements grow the array and a shorter run trims it. Example: size 4 with only 2
        // elements yields length 2. Size 2 with 3 elements grows to (2 × 3 + 1) ushr 1 = 3 and
        // returns length 3. An empty collection, or a nonzero size with an empty iterator, returns
        // the shared EMPTY_ARRAY.
        @JvmStatic
        fun collectionToArray(collection: Collection<*>): Array<Any?> {
            val size = collection.size
            var result: Array<Any?> = EMPTY_ARRAY
            if (size != 0) {
                val iterator = collection.iterator()
                if (iterator.hasNext()) {
                    result = arrayOfNulls(size)
                    var index = 0
                    while (true) {
                        val next = index + 1
                        result[index] = iterator.next()
                        if (next >= result.size) {
                            if (!iterator.hasNext()) {
                                return result
                            }
                            // Grow by half, capped near the maximum array size.
                            var newSize = (next * 3 + 1) ushr 1
                            // Only reached when next * 3 + 1 overflows Int: the size is capped at
                            // 2147483645, and OutOfMemoryError is thrown when the array has
                            // already reached that length.
                            if (newSize <= next) {
                                newSize = 2147483645
                                if (next >= 2147483645) {
                                    throw OutOfMemoryError()
                                }
                            }
                            result = Arrays.copyOf(result, newSize)
                        } else if (!iterator.hasNext()) {
                            result = Arrays.copyOf(result, next)
                            return result
                        }
                        index = next
                    }
                }
            }
            return result
        }

        // Column over its modifier with three regions: a Box at the top holding topBar, a weighted
        // scrolling column holding content after an a_2.b call, and a column at the bottom holding
        // bottomBar. Defaults bits: 1 modifier (d_2.b of base), 2 topBar (kd.c_2.a), 4 bottomBar
        // (kd.c_2.b), 8 content (kd.c_2.c). content and bottomBar are invoked with !!, so an
        // explicit null without its defaults bit throws NullPointerException.
        @JvmStatic
        fun ScreenLayout(
            modifier: z0.m_2?,
            topBar: vf.e_2?,
            bottomBar: vf.f_2?,
            content: vf.f_2?,
            composer: n0.i_2?,
            changed: Int,
            defaults: Int,
        ) {
            val composerImpl = composer as n0.y_2
            composerImpl.c0(-1686753578)
            val modifierDefault = defaults and 1
            var currentModifier = modifier
            var dirty = if (modifierDefault != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composerImpl.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            val topBarDefault = defaults and 2
            var currentTopBar = topBar
            if (topBarDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.h(topBar)) 32 else 16)
            }
            val bottomBarDefault = defaults and 4
            var currentBottomBar = bottomBar
            if (bottomBarDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.h(bottomBar)) 256 else 128)
            }
            val contentDefault = defaults and 8
            var currentContent = content
            if (contentDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composerImpl.h(content)) 2048 else 1024)
            }
            // Four-slot skip test: 1170 is 2 in slots 0 to 3 (0x2, 0x10, 0x80, 0x400), and 0x16db
            // masks each slot's middle bit, so the 6 callers pass for their lambdas still allows
            // skipping.
            if ((dirty and 0x16db) == 1170 && composerImpl.C()) {
                composerImpl.W()
            } else {
                val base = z0.j_2.c
                if (modifierDefault != 0) {
                    currentModifier = androidx.compose.foundation.layout.d_2.b(base)
                }
                if (topBarDefault != 0) {
                    currentTopBar = kd.c_2.a
                }
                currentBottomBar = if (bottomBarDefault != 0) kd.c_2.b else currentBottomBar
                if (contentDefault != 0) {
                    currentContent = kd.c_2.c
                }
                val horizontalAlignment = z6.d_2.o
                composerImpl.b0(-483455358)
                val verticalArrangement = a0.j_2.c
                val columnPolicy = a0.w_2.a(verticalArrangement, horizontalAlignment, composerImpl)
                composerImpl.b0(-1323940314)
                val columnKey = composerImpl.N
                val columnLocals = composerImpl.o()
                val nodeFactory = t1.g_2.b
                val columnContent = androidx.compose.ui.layout.a_2.n(currentModifier)
                // This always evaluates to 6: the modifier bits move to positions 4–6 and survive
                // 0x70, shifting by 9 puts them at 13–15, and 0x1c00 then keeps none of them; the
                // later (contentChanged shr 3) and 0x70 therefore passes 0.
                val contentChanged = ((((((dirty and 0xe) or 0x180) shl 3) and 0x70) shl 9) and 0x1c00) or 6
                // Computed once and reused before each of the four nodes: when composerImpl.a is
                // not an n0.c_2, gg.c0_2.M() is called and a NullPointerException is thrown before
                // that node is created.
                val hasApplier = composerImpl.a is n0.c_2
                if (!hasApplier) {
                    gg.c0_2.M()
                    throw NullPointerException()
                }
                composerImpl.e0()
                // When M is true a node is created with n(nodeFactory); otherwise p0() is called.
                // The measure policy and locals are then set through t1.g_2.f and t1.g_2.e, and
                // the key hash through t1.g_2.i only when M is true or F() differs from the key
                // read from N. The three child nodes repeat this sequence.
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory)
                } else {
                    composerImpl.p0()
                }
                val setMeasurePolicy = t1.g_2.f
                gg.c0_2.Y(composerImpl, columnPolicy, setMeasurePolicy)
                val setLocals = t1.g_2.e
                gg.c0_2.Y(composerImpl, columnLocals, setLocals)
                val setCompositeKeyHash = t1.g_2.i
                if (composerImpl.M || composerImpl.F() != columnKey) {
                    p6.n_2.n(columnKey, composerImpl, columnKey, setCompositeKeyHash)
                }
                p6.n_2.o((contentChanged shr 3) and 0x70, columnContent, r2_2(composerImpl), composerImpl, 2058660585)
                val columnScope = a0.y_2.a
                val topBarModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.c(base, 1.0f), 0.0f, 16f, 0.0f, 0.0f, 13
                )
                composerImpl.b0(733328855)
                val boxPolicy = a0.q_2.c(z6.d_2.e, false, composerImpl)
                composerImpl.b0(-1323940314)
                val boxKey = composerImpl.N
                val boxLocals = composerImpl.o()
                val boxContent = androidx.compose.ui.layout.a_2.n(topBarModifier)
                if (!hasApplier) {
                    gg.c0_2.M()
                    throw NullPointerException()
                }
                composerImpl.e0()
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory)
                } else {
                    composerImpl.p0()
                }
                gg.c0_2.Y(composerImpl, boxPolicy, setMeasurePolicy)
                gg.c0_2.Y(composerImpl, boxLocals, setLocals)
                if (composerImpl.M || composerImpl.F() != boxKey) {
                    p6.n_2.n(boxKey, composerImpl, boxKey, setCompositeKeyHash)
                }
                p6.n_2.o(0, boxContent, r2_2(composerImpl), composerImpl, 2058660585)
                val shiftedDirty = dirty shr 3
                // shiftedDirty and 0xe moves topBar's slot 1 down to slot 0 for ec.q_2.z.
                ec.q_2.z(shiftedDirty and 0xe, currentTopBar, composerImpl, false, true, false)
                composerImpl.u(false)
                androidx.compose.foundation.layout.a_2.b(columnScope.b(base, 0.05f, true), composerImpl, 0)
                val weightedModifier = a0.x_2.a(columnScope, androidx.compose.foundation.layout.d_2.c(base, 1.0f), 1.0f)
                val horizontalPadding = ae.a_2.a
                val scrollModifier = androidx.compose.foundation.a_2.l(
                    androidx.compose.foundation.layout.a_2.l(weightedModifier, horizontalPadding, 0.0f, 2),
                    androidx.compose.foundation.a_2.j(composerImpl)
                )
                composerImpl.b0(-483455358)
                val scrollPolicy = a0.w_2.a(verticalArrangement, horizontalAlignment, composerImpl)
                composerImpl.b0(-1323940314)
                val scrollKey = composerImpl.N
                val scrollLocals = composerImpl.o()
                val scrollContent = androidx.compose.ui.layout.a_2.n(scrollModifier)
                if (!hasApplier) {
                    gg.c0_2.M()
                    throw NullPointerException()
                }
                composerImpl.e0()
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory)
                } else {
                    composerImpl.p0()
                }
                gg.c0_2.Y(composerImpl, scrollPolicy, setMeasurePolicy)
                gg.c0_2.Y(composerImpl, scrollLocals, setLocals)
                if (composerImpl.M || composerImpl.F() != scrollKey) {
                    p6.n_2.n(scrollKey, composerImpl, scrollKey, setCompositeKeyHash)
                }
                p6.n_2.o(0, scrollContent, r2_2(composerImpl), composerImpl, 2058660585)
                // content gets the column scope in slot 0 marked 6 and its own slot 3 moved to
                // slot 1 by (dirty shr 6) and 0x70: bits 10–12 land on bits 4–6.
                currentContent!!.u(columnScope, composerImpl, 6 or ((dirty shr 6) and 0x70))
                composerImpl.u(false)
                composerImpl.u(true)
                composerImpl.u(false)
                composerImpl.u(false)
                val bottomModifier =
                    androidx.compose.foundation.layout.a_2.l(base, horizontalPadding, 0.0f, 2).i(ae.a_2.d)
                composerImpl.b0(-483455358)
                val bottomPolicy = a0.w_2.a(verticalArrangement, horizontalAlignment, composerImpl)
                composerImpl.b0(-1323940314)
                val bottomKey = composerImpl.N
                val bottomLocals = composerImpl.o()
                val bottomContent = androidx.compose.ui.layout.a_2.n(bottomModifier)
                if (!hasApplier) {
                    gg.c0_2.M()
                    throw NullPointerException()
                }
                composerImpl.e0()
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory)
                } else {
                    composerImpl.p0()
                }
                gg.c0_2.Y(composerImpl, bottomPolicy, setMeasurePolicy)
                gg.c0_2.Y(composerImpl, bottomLocals, setLocals)
                if (composerImpl.M || composerImpl.F() != bottomKey) {
                    p6.n_2.n(bottomKey, composerImpl, bottomKey, setCompositeKeyHash)
                }
                p6.n_2.o(0, bottomContent, r2_2(composerImpl), composerImpl, 2058660585)
                // bottomBar's slot 2, bits 7–9, reaches bits 4–6 through shiftedDirty and 0x70,
                // with the scope in slot 0 marked 6.
                currentBottomBar!!.u(columnScope, composerImpl, 6 or (shiftedDirty and 0x70))
                composerImpl.u(false)
                composerImpl.u(true)
                p6.n_2.q(composerImpl, false, false, false, true)
                composerImpl.u(false)
                composerImpl.u(false)
            }
            val scope = composerImpl.w()
            if (scope != null) {
                scope.d = jd.q0_2(currentModifier, currentTopBar, currentBottomBar, currentContent, changed, defaults, 1)
            }
        }

        // Follows the toArray(T[]) rule: when the size fits, elements go into array and the slot
        // after the last one is set to null; otherwise a new array of array's runtime component
        // type is made. Example: a length-5 array with three elements comes back with index 3
        // null; a length-3 array comes back full with no marker; a length-1 array is replaced by a
        // new length-3 one. A store that does not fit the component type throws
        // ArrayStoreException.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun collectionToArray(collection: Collection<*>, array: Array<Any?>): Array<Any?> {
            val size = collection.size
            var index = 0
            // An empty collection, or one whose iterator yields nothing, leaves the caller's array
            // in place with index 0 set to null when it has any slot.
            if (size == 0) {
                if (array.size > 0) {
                    array[0] = null
                }
            } else {
                val iterator = collection.iterator()
                if (iterator.hasNext()) {
                    var result: Array<Any?> = if (size <= array.size) {
                        array
                    } else {
                        java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>
                    }
                    while (true) {
                        val next = index + 1
                        result[index] = iterator.next()
                        if (next >= result.size) {
                            if (!iterator.hasNext()) {
                                return result
                            }
                            var newSize = (next * 3 + 1) ushr 1
                            if (newSize <= next) {
                                newSize = 2147483645
                                if (next >= 2147483645) {
                                    throw OutOfMemoryError()
                                }
                            }
                            // Growth past the current length uses the same half-again rule and cap
                            // as the one-argument overload; from then on result is a new array, so
                            // the null marker does not apply.
                            result = Arrays.copyOf(result, newSize)
                        } else if (!iterator.hasNext()) {
                            if (result === array) {
                                // Null-terminate when the caller's array was large enough.
                                array[next] = null
                                return array
                            }
                            // A newly made array is trimmed to the elements actually seen, so an
                            // allocated length 6 holding 4 comes back as length 4.
                            return Arrays.copyOf(result, next)
                        }
                        index = next
                    }
                }
                if (array.size > 0) {
                    array[0] = null
                }
            }
            return array
        }

        // Row with a back icon and, when help is non-null, a help text link after an a_2.b call on
        // a0.z0_2.a(base, 1.0f). Defaults bits: 1 modifier (full width), 2 onBack (kd.j1_2.a), 4
        // onHelp (null), so a fully defaulted bar shows no help text.
        @JvmStatic
        fun TopBar(
            modifier: z0.m_2?,
            onBack: vf.a_2?,
            onHelp: vf.a_2?,
            composer: n0.i_2?,
            changed: Int,
            defaults: Int,
        ) {
            val composerImpl = composer as n0.y_2
            composerImpl.c0(-402879724)
            val modifierDefault = defaults and 1
            var currentModifier = modifier
            var dirty = if (modifierDefault != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composerImpl.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            val backDefault = defaults and 2
            var back = onBack
            if (backDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.h(onBack)) 32 else 16)
            }
            val helpDefault = defaults and 4
            var help = onHelp
            if (helpDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.h(onHelp)) 256 else 128)
            }
            // Three-slot skip test: 146 is 2 in slots 0 to 2 (0x2, 0x10, 0x80) under the mask
            // 0x2db.
            if ((dirty and 0x2db) == 146 && composerImpl.C()) {
                composerImpl.W()
            } else {
                val base = z0.j_2.c
                if (modifierDefault != 0) {
                    currentModifier = androidx.compose.foundation.layout.d_2.c(base, 1.0f)
                }
                if (backDefault != 0) {
                    back = kd.j1_2.a
                }
                if (helpDefault != 0) {
                    help = null
                }
                val verticalAlignment = z6.d_2.l
                composerImpl.b0(693286680)
                val rowPolicy = a0.y0_2.a(a0.j_2.a, verticalAlignment, composerImpl)
                composerImpl.b0(-1323940314)
                val rowKey = composerImpl.N
                val rowLocals = composerImpl.o()
                val nodeFactory = t1.g_2.b
                val rowContent = androidx.compose.ui.layout.a_2.n(currentModifier)
                val contentChanged = ((((((dirty and 0xe) or 0x180) shl 3) and 0x70) shl 9) and 0x1c00) or 6
                if (composerImpl.a !is n0.c_2) {
                    gg.c0_2.M()
                    throw NullPointerException()
                }
                composerImpl.e0()
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory)
                } else {
                    composerImpl.p0()
                }
                gg.c0_2.Y(composerImpl, rowPolicy, t1.g_2.f)
                gg.c0_2.Y(composerImpl, rowLocals, t1.g_2.e)
                val setCompositeKeyHash = t1.g_2.i
                if (composerImpl.M || composerImpl.F() != rowKey) {
                    p6.n_2.n(rowKey, composerImpl, rowKey, setCompositeKeyHash)
                }
                p6.n_2.o((contentChanged shr 3) and 0x70, rowContent, r2_2(composerImpl), composerImpl, 2058660585)
                // The changed value moves onBack from slot 1 to slot 0 with (dirty shr 3) and 0xe,
                // and 0x30000 marks slot 5, the sixth argument kd.c_2.d, as 6.
                wf.j_2.b(back, null, false, null, null, kd.c_2.d, composerImpl, ((dirty shr 3) and 0xe) or 0x30000, 30)
                androidx.compose.foundation.layout.a_2.b(a0.z0_2.a(base, 1.0f), composerImpl, 0)
                composerImpl.b0(-340003388)
                if (help != null) {
                    composerImpl.b0(-340000262)
                    // The click wrapper f0.l_2(11, help) is replaced when onHelp's slot is 4,
                    // dirty and 0x380 equal to 256, or when F() returns w6.c_2.d; otherwise the
                    // stored one is reused.
                    val helpChanged = (dirty and 0x380) == 256
                    var clickSlot = composerImpl.F()
                    if (helpChanged || clickSlot === w6.c_2.d) {
                        clickSlot = f0.l_2(11, help)
                        composerImpl.n0(clickSlot)
                    }
                    val onHelpClick = clickSlot as vf.a_2
                    composerImpl.u(false)
                    val helpModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.a_2.i(base, onHelpClick), ae.a_2.a, 0.0f, 2
                    )
                    // The label text comes from R.string.help, styled from ae.b_2.d with xd.b_2.h
                    // and f2.d0_2(600).
                    val helpText = gg.c0_2.a0(R.string.help, composerImpl)
                    val baseStyle = ae.b_2.d
                    e5_2.b(
                        helpText, helpModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        a2.z_2.b(16777210, xd.b_2.h, 0L, 0L, 0L, null, baseStyle, null, f2.d0_2(600), null),
                        composerImpl, 0, 0, 65532
                    )
                }
                p6.n_2.q(composerImpl, false, false, true, false)
                composerImpl.u(false)
            }
            val scope = composerImpl.w()
            if (scope != null) {
                scope.d = jd.z0_2(currentModifier, back, help, changed, defaults, 1)
            }
        }

        // Column showing kd.c_2.e through a_2.a, then the string for messageRes with a modifier
        // built by a_2.l from ae.a_2.b. Defaults bits: 1 modifier (full width) and 2 messageRes,
        // which has no substitute value. The text call's changed value 48 marks its slot 1, the
        // modifier, as 6.
        @JvmStatic
        fun IconWithMessage(modifier: z0.m_2?, messageRes: Int, composer: n0.i_2?, changed: Int, defaults: Int) {
            val composerImpl = composer as n0.y_2
            composerImpl.c0(1472369607)
            val modifierDefault = defaults and 1
            var currentModifier = modifier
            var dirty = if (modifierDefault != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                changed or (if (composerImpl.f(modifier)) 4 else 2)
            } else {
                changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.d(messageRes)) 32 else 16)
            }
            if ((dirty and 0x5b) == 18 && composerImpl.C()) {
                composerImpl.W()
            } else {
                val base = z0.j_2.c
                if (modifierDefault != 0) {
                    currentModifier = androidx.compose.foundation.layout.d_2.c(base, 1.0f)
                }
                val horizontalAlignment = z6.d_2.o
                composerImpl.b0(-483455358)
                val columnPolicy = a0.w_2.a(a0.j_2.c, horizontalAlignment, composerImpl)
                composerImpl.b0(-1323940314)
                val columnKey = composerImpl.N
                val columnLocals = composerImpl.o()
                val nodeFactory = t1.g_2.b
                val columnContent = androidx.compose.ui.layout.a_2.n(currentModifier)
                val contentChanged = ((((((dirty and 0xe) or 0x180) shl 3) and 0x70) shl 9) and 0x1c00) or 6
                if (composerImpl.a !is n0.c_2) {
                    gg.c0_2.M()
                    throw NullPointerException()
                }
                composerImpl.e0()
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory)
                } else {
                    composerImpl.p0()
                }
                gg.c0_2.Y(composerImpl, columnPolicy, t1.g_2.f)
                gg.c0_2.Y(composerImpl, columnLocals, t1.g_2.e)
                val setCompositeKeyHash = t1.g_2.i
                if (composerImpl.M || composerImpl.F() != columnKey) {
                    p6.n_2.n(columnKey, composerImpl, columnKey, setCompositeKeyHash)
                }
                p6.n_2.o((contentChanged shr 3) and 0x70, columnContent, r2_2(composerImpl), composerImpl, 2058660585)
                androidx.compose.foundation.layout.a_2.a(null, null, true, kd.c_2.e, composerImpl, 3456, 3)
                val textModifier = androidx.compose.foundation.layout.a_2.l(base, 0.0f, ae.a_2.b, 1)
                e5_2.b(
                    gg.c0_2.a0(messageRes, composerImpl), textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, ae.b_2.b, composerImpl, 48, 1572864, 65532
                )
                p6.n_2.q(composerImpl, false, true, false, false)
            }
            val scope = composerImpl.w()
            if (scope != null) {
                scope.d = id.e_2(currentModifier, messageRes, changed, defaults, 1)
            }
        }

        // Email and password form laid out by ScreenLayout. Defaults bits: 1 modifier, 2 loading
        // (false), 4 errorMessage (null), 8 initialEmail (null), 16 onBack (kd.k1_2.a), 32 onLogin
        // (kd.l1_2.a), 64 onSecondaryClick (kd.m1_2.a). The bottom bar kd.n1_2 and content kd.p1_2
        // both get the two field states, the password length and loading; only the content also
        // gets the error and the secondary callback.
        @JvmStatic
        fun LoginScreen(
            modifier: z0.m_2?,
            loading: Boolean,
            errorMessage: String?,
            initialEmail: String?,
            onBack: vf.a_2?,
            onLogin: vf.e_2?,
            onSecondaryClick: vf.a_2?,
            composer: n0.i_2?,
            changed: Int,
            defaults: Int,
        ) {
            val composerImpl = composer as n0.y_2
            composerImpl.c0(-1934976471)
            val modifierDefault = defaults and 1
            var dirty = if (modifierDefault != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composerImpl.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            val loadingDefault = defaults and 2
            var isLoading = loading
            if (loadingDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.g(loading)) 32 else 16)
            }
            val errorDefault = defaults and 4
            var error = errorMessage
            if (errorDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.f(errorMessage)) 256 else 128)
            }
            val emailDefault = defaults and 8
            var email = initialEmail
            if (emailDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composerImpl.f(initialEmail)) 2048 else 1024)
            }
            val backDefault = defaults and 0x10
            var back = onBack
            if (backDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.h(onBack)) 16384 else 8192)
            }
            val loginDefault = defaults and 0x20
            if (loginDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((changed and 0x70000) == 0) {
                dirty = dirty or (if (composerImpl.h(onLogin)) 131072 else 65536)
            }
            val secondaryDefault = defaults and 0x40
            var secondary = onSecondaryClick
            if (secondaryDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x380000) == 0) {
                dirty = dirty or (if (composerImpl.h(onSecondaryClick)) 1048576 else 524288)
            }
            val currentModifier: z0.m_2?
            val login: vf.e_2?
            if ((dirty and 0x2db6db) == 599186 && composerImpl.C()) {
                composerImpl.W()
                currentModifier = modifier
                login = onLogin
            } else {
                currentModifier = if (modifierDefault != 0) {
                    androidx.compose.foundation.layout.d_2.b(z0.j_2.c)
                } else {
                    modifier
                }
                if (loadingDefault != 0) {
                    isLoading = false
                }
                if (errorDefault != 0) {
                    error = null
                }
                if (emailDefault != 0) {
                    email = null
                }
                if (backDefault != 0) {
                    back = kd.k1_2.a
                }
                login = if (loginDefault != 0) kd.l1_2.a else onLogin
                if (secondaryDefault != 0) {
                    secondary = kd.m1_2.a
                }
                val keys = arrayOf<Any?>(email)
                val saver = g2.d0_2.d
                composerImpl.b0(-392034086)
                // The email initializer jd.v0_2(email, 2) is replaced when the email slot, bits
                // 10–12, is 4 (dirty and 0x1c00 equal to 2048); the email is also the only key
                // passed to t6.i_2.X.
                val emailChanged = (dirty and 0x1c00) == 2048
                var initial = composerImpl.F()
                if (emailChanged || initial === w6.c_2.d) {
                    initial = jd.v0_2(email, 2)
                    composerImpl.n0(initial)
                }
                val initialValue = initial as vf.a_2
                composerImpl.u(false)
                val emailState = t6.i_2.X(keys, saver, initialValue, composerImpl, 72)
                // The password state gets an empty key array and starts from u1.d1_2.U, so it is
                // tied to no argument.
                val passwordState = t6.i_2.X(arrayOf<Any?>(), saver, u1.d1_2.U, composerImpl, 3144)
                // Read from resources on every pass that does not skip, through the Context in
                // composerImpl.l(u1.m0_2.b), and handed to both lambdas as the required password
                // length.
                val passwordLength = (composerImpl.l(u1.m0_2.b) as Context).resources.getInteger(R.integer.password_length)
                ScreenLayout(
                    currentModifier,
                    gg.c0_2.w(composerImpl, 32948995, id.h_2(8, back)),
                    gg.c0_2.w(composerImpl, -1980791854, kd.n1_2(login, emailState, passwordState, passwordLength, isLoading)),
                    gg.c0_2.w(
                        composerImpl, -1744622031,
                        kd.p1_2(isLoading, emailState, passwordState, passwordLength, login, error, secondary)
                    ),
                    composerImpl,
                    (dirty and 0xe) or 0xdb0,
                    0
                )
            }
            val scope = composerImpl.w()
            if (scope != null) {
                scope.d = v.z_2(currentModifier, isLoading, error, email, back, login, secondary, changed, defaults)
            }
        }

        // Text whose font size lives in a remembered state. A ready-to-draw flag is a second
        // state, read by a draw modifier built through x.StateSetter; the layout callback id.c_2
        // receives both states. Defaults bits: 1 modifier (base), 4 style (a2.z_2.d), 8 color
        // (e1.q_2.h), 16 maxLines (1), 32 overflow (2), 64 softWrap (true), 128 textAlign (5); bit
        // 2 marks text's slot, but text has no substitute.
        @JvmStatic
        fun AutoSizeText(
            modifier: z0.m_2?,
            text: String,
            style: a2.z_2?,
            color: Long,
            maxLines: Int,
            overflow: Int,
            softWrap: Boolean,
            textAlign: Int,
            composer: n0.i_2?,
            changed: Int,
            defaults: Int,
        ) {
            val composerImpl = composer as n0.y_2
            composerImpl.c0(-507866510)
            val modifierDefault = defaults and 1
            var dirty = if (modifierDefault != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composerImpl.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.f(text)) 32 else 16)
            }
            val styleDefault = defaults and 4
            var currentStyle = style
            if (styleDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.f(style)) 256 else 128)
            }
            val colorDefault = defaults and 8
            var currentColor = color
            if (colorDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composerImpl.e(color)) 2048 else 1024)
            }
            val maxLinesDefault = defaults and 0x10
            var currentMaxLines = maxLines
            if (maxLinesDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.d(maxLines)) 16384 else 8192)
            }
            val overflowDefault = defaults and 0x20
            var currentOverflow = overflow
            if (overflowDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((changed and 0x70000) == 0) {
                dirty = dirty or (if (composerImpl.d(overflow)) 131072 else 65536)
            }
            val softWrapDefault = defaults and 0x40
            var currentSoftWrap = softWrap
            if (softWrapDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x380000) == 0) {
                dirty = dirty or (if (composerImpl.g(softWrap)) 1048576 else 524288)
            }
            var currentAlign = textAlign
            if ((changed and 0x1c00000) == 0) {
                // textAlign is marked through d() only when its defaults bit 0x80 is clear; a
                // defaulted textAlign is marked 2 here, and its slot is cleared again below once 5
                // is chosen.
                dirty = dirty or (if ((defaults and 0x80) == 0 && composerImpl.d(textAlign)) 8388608 else 4194304)
            }
            val currentModifier: z0.m_2?
            if ((dirty and 0x16db6db) == 4793490 && composerImpl.C()) {
                composerImpl.W()
                currentModifier = modifier
            } else {
                composerImpl.Y()
                if ((changed and 1) != 0 && !composerImpl.B()) {
                    composerImpl.W()
                    if ((defaults and 0x80) != 0) {
                        dirty = dirty and 0x1c00000.inv()
                    }
                    currentModifier = modifier
                } else {
                    currentModifier = if (modifierDefault != 0) z0.j_2.c else modifier
                    if (styleDefault != 0) {
                        currentStyle = a2.z_2.d
                    }
                    currentColor = if (colorDefault != 0) e1.q_2.h else currentColor
                    if (maxLinesDefault != 0) {
                        currentMaxLines = 1
                    }
                    currentOverflow = if (overflowDefault != 0) 2 else currentOverflow
                    if (softWrapDefault != 0) {
                        currentSoftWrap = true
                    }
                    if ((defaults and 0x80) != 0) {
                        dirty = dirty and 0x1c00000.inv()
                        currentAlign = 5
                    }
                }
                composerImpl.v()
                composerImpl.b0(-1367126580)
                val textDirty = dirty and 0x70
                val textChanged = textDirty == 32
                var fontSizeSlot = composerImpl.F()
                val empty = w6.c_2.d
                // Both states restart when text's slot is 4: the font size from currentStyle.a.b
                // and the flag from false. currentStyle!! throws when null is passed for style
                // with its defaults bit clear.
                if (textChanged || fontSizeSlot === empty) {
                    val initialFontSize = currentStyle!!.a.b
                    fontSizeSlot = f0.k1_2.i0(m2.k_2(initialFontSize))
                    composerImpl.n0(fontSizeSlot)
                }
                val fontSize = fontSizeSlot as n0.i1_2
                composerImpl.u(false)
                composerImpl.b0(-1367124253)
                val textChangedAgain = textDirty == 32
                var readySlot = composerImpl.F()
                if (textChangedAgain || readySlot === empty) {
                    readySlot = f0.k1_2.i0(false)
                    composerImpl.n0(readySlot)
                }
                val readyToDraw = readySlot as n0.i1_2
                composerImpl.u(false)
                composerImpl.b0(-1367120743)
                // The draw callback is replaced when f(readyToDraw) returns true, and the layout
                // callback when f returns true for either state; or keeps both f calls running.
                val readyChanged = composerImpl.f(readyToDraw)
                var drawSlot = composerImpl.F()
                if (readyChanged || drawSlot === empty) {
                    drawSlot = x.StateSetter(readyToDraw, 3)
                    composerImpl.n0(drawSlot)
                }
                val onDraw = drawSlot as vf.c_2
                composerImpl.u(false)
                val drawModifier = androidx.compose.ui.draw.a_2.f(currentModifier, onDraw)
                // e1.q_2.h acts as a no-color marker here: any other color is used as given, while
                // the marker falls back to the style's c().
                val textColor = if (currentColor != e1.q_2.h) currentColor else currentStyle!!.c()
                val currentFontSize = (fontSize.getValue() as m2.k_2).a
                val align = l2.l_2(currentAlign)
                composerImpl.b0(-1367109681)
                val layoutChanged = composerImpl.f(fontSize) or composerImpl.f(readyToDraw)
                var layoutSlot = composerImpl.F()
                if (layoutChanged || layoutSlot === empty) {
                    layoutSlot = id.c_2(fontSize, readyToDraw, 0)
                    composerImpl.n0(layoutSlot)
                }
                val onTextLayout = layoutSlot as vf.c_2
                composerImpl.u(false)
                val shiftedBy3 = dirty shr 3
                val shiftedBy12 = dirty shr 12
                // The changed values remap dirty slots onto e5_2.b's parameters. text moves from
                // slot 1 to slot 0, and textAlign from bits 22–24 to 28–30, the tenth argument. In
                // the second int, maxLines moves from bits 13–15 to 10–12, overflow from 16–18 to
                // 4–6, softWrap from 19–21 to 7–9, and style from 7–9 to 19–21. Modifier and color
                // are not forwarded, since drawModifier and textColor are derived.
                e5_2.b(
                    text, drawModifier, textColor, currentFontSize, null, null, null, 0L, null, align, 0L,
                    currentOverflow, currentSoftWrap, currentMaxLines, 0, onTextLayout, currentStyle, composerImpl,
                    (shiftedBy3 and 0xe) or (0x70000000 and (dirty shl 6)),
                    (shiftedBy3 and 0x1c00) or ((shiftedBy12 and 0x380) or (shiftedBy12 and 0x70)) or
                        ((dirty shl 12) and 0x380000),
                    17904
                )
            }
            val scope = composerImpl.w()
            if (scope != null) {
                scope.d = id.d_2(
                    currentModifier, text, currentStyle, currentColor, currentMaxLines, currentOverflow,
                    currentSoftWrap, currentAlign, changed, defaults
                )
            }
        }

        // Draws the drawable for iconRes through l0.r1_2.a with no description and tint xd.b_2.c.
        // Defaults bits: 1 modifier (base), 2 iconRes (R.drawable.ic_navigate_before). The changed
        // value moves the modifier to slot 2 with (dirty shl 6) and 0x380, matching its third
        // position, and 0xc38 marks slot 0 as 4 and slots 1 and 3 as 6.
        @JvmStatic
        fun NavigationIcon(modifier: z0.m_2?, iconRes: Int, composer: n0.i_2?, changed: Int, defaults: Int) {
            val composerImpl = composer as n0.y_2
            composerImpl.c0(1234796638)
            val modifierDefault = defaults and 1
            var dirty = if (modifierDefault != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composerImpl.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            // iconRes is marked through d() only when its defaults bit is clear; otherwise it is
            // marked 2, and the slot is cleared again once the default drawable is chosen.
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if ((defaults and 2) == 0 && composerImpl.d(iconRes)) 32 else 16)
            }
            var currentIcon = iconRes
            val currentModifier: z0.m_2?
            if ((dirty and 0x5b) == 18 && composerImpl.C()) {
                composerImpl.W()
                currentModifier = modifier
            } else {
                composerImpl.Y()
                if ((changed and 1) != 0 && !composerImpl.B()) {
                    composerImpl.W()
                    if ((defaults and 2) != 0) {
                        dirty = dirty and 0x70.inv()
                    }
                    currentModifier = modifier
                } else {
                    currentModifier = if (modifierDefault != 0) z0.j_2.c else modifier
                    if ((defaults and 2) != 0) {
                        dirty = dirty and 0x70.inv()
                        currentIcon = R.drawable.ic_navigate_before
                    }
                }
                composerImpl.v()
                l0.r1_2.a(
                    t9.r_2.b0(currentIcon, composerImpl), null, currentModifier, xd.b_2.c, composerImpl,
                    ((dirty shl 6) and 0x380) or 0xc38, 0
                )
            }
            val scope = composerImpl.w()
            if (scope != null) {
                scope.d = id.e_2(currentModifier, currentIcon, changed, defaults, 0)
            }
        }

        // Calls t5.f_2.e with 0.5f and the color. Defaults bits: 1 modifier (base), 2 color
        // (xd.b_2.c); WebViewScreen passes defaults 3, so its 0L color is replaced. The changed
        // value keeps the modifier in slot 0, marks the 0.5f in slot 1 as 6 with 0x30, and moves
        // color from slot 1 to slot 2.
        @JvmStatic
        fun ThinDivider(modifier: z0.m_2?, color: Long, composer: n0.i_2?, changed: Int, defaults: Int) {
            val composerImpl = composer as n0.y_2
            composerImpl.c0(275705437)
            val modifierDefault = defaults and 1
            var currentModifier = modifier
            var dirty = if (modifierDefault != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composerImpl.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            val colorDefault = defaults and 2
            var currentColor = color
            if (colorDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.e(color)) 32 else 16)
            }
            if ((dirty and 0x5b) == 18 && composerImpl.C()) {
                composerImpl.W()
            } else {
                if (modifierDefault != 0) {
                    currentModifier = z0.j_2.c
                }
                currentColor = if (colorDefault != 0) xd.b_2.c else currentColor
                t5.f_2.e(
                    currentModifier, 0.5f, currentColor, composerImpl,
                    (dirty and 0xe) or 0x30 or ((dirty shl 3) and 0x380), 0
                )
            }
            val scope = composerImpl.w()
            if (scope != null) {
                scope.d = id.f_2(currentModifier, currentColor, changed, defaults)
            }
        }

        // Box inside a modifier chain built in this order: background with shape, a_2.b with
        // shape, an optional click, an optional 1.5f border, then padding. Defaults bits: 1
        // modifier, 2 padding (16 on all sides), 4 background (xd.b_2.f), 8 border (e1.q_2.h), 16
        // selected border, 32 radius (8f), 64 selected (false), 128 onClick (null), 256 content
        // (id.o_2.b).
        @JvmStatic
        fun SelectableCard(
            modifier: z0.m_2?,
            contentPadding: a0.r0_2?,
            backgroundColor: Long,
            borderColor: Long,
            selectedBorderColor: Long,
            cornerRadius: Float,
            selected: Boolean,
            onClick: vf.a_2?,
            content: vf.f_2?,
            composer: n0.i_2?,
            changed: Int,
            defaults: Int,
        ) {
            val composerImpl = composer as n0.y_2
            composerImpl.c0(1533782370)
            val modifierDefault = defaults and 1
            var dirty = if (modifierDefault != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composerImpl.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            val paddingDefault = defaults and 2
            if (paddingDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.f(contentPadding)) 32 else 16)
            }
            val backgroundDefault = defaults and 4
            var background = backgroundColor
            if (backgroundDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.e(backgroundColor)) 256 else 128)
            }
            val borderDefault = defaults and 8
            var border = borderColor
            if (borderDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composerImpl.e(borderColor)) 2048 else 1024)
            }
            val selectedBorderDefault = defaults and 0x10
            var selectedBorder = selectedBorderColor
            if (selectedBorderDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.e(selectedBorderColor)) 16384 else 8192)
            }
            val radiusDefault = defaults and 0x20
            var radius = cornerRadius
            if (radiusDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((changed and 0x70000) == 0) {
                dirty = dirty or (if (composerImpl.c(cornerRadius)) 131072 else 65536)
            }
            val selectedDefault = defaults and 0x40
            var isSelected = selected
            if (selectedDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x380000) == 0) {
                dirty = dirty or (if (composerImpl.g(selected)) 1048576 else 524288)
            }
            val clickDefault = defaults and 0x80
            if (clickDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((changed and 0x1c00000) == 0) {
                dirty = dirty or (if (composerImpl.h(onClick)) 8388608 else 4194304)
            }
            val contentDefault = defaults and 0x100
            if (contentDefault != 0) {
                dirty = dirty or 0x6000000
            } else if ((changed and 0xe000000) == 0) {
                dirty = dirty or (if (composerImpl.h(content)) 67108864 else 33554432)
            }
            val currentModifier: z0.m_2?
            val currentPadding: a0.r0_2?
            val currentContent: vf.f_2?
            val currentClick: vf.a_2?
            if ((0xb6db6db and dirty) == 38347922 && composerImpl.C()) {
                composerImpl.W()
                currentModifier = modifier
                currentPadding = contentPadding
                currentContent = content
                currentClick = onClick
            } else {
                currentModifier = if (modifierDefault != 0) z0.j_2.c else modifier
                if (paddingDefault != 0) {
                    val padding = 16f
                    currentPadding = a0.s0_2(padding, padding, padding, padding)
                } else {
                    currentPadding = contentPadding
                }
                if (backgroundDefault != 0) {
                    background = xd.b_2.f
                }
                if (borderDefault != 0) {
                    border = e1.q_2.h
                }
                if (selectedBorderDefault != 0) {
                    selectedBorder = androidx.compose.ui.graphics.a_2.c(2566975743L)
                }
                if (radiusDefault != 0) {
                    radius = 8f
                }
                if (selectedDefault != 0) {
                    isSelected = false
                }
                currentClick = if (clickDefault != 0) null else onClick
                currentContent = if (contentDefault != 0) id.o_2.b else content
                val shape = e0.f_2.a(radius)
                var cardModifier = androidx.compose.ui.draw.a_2.b(
                    androidx.compose.foundation.a_2.c(currentModifier, background, shape), shape
                )
                // The b0(1118550923) group is opened and closed around the click branch whether or
                // not a click is set. Inside it, f0.l_2(8, currentClick) is replaced when
                // onClick's slot is 4, dirty and 0x1c00000 equal to 8388608, or when F() returns
                // w6.c_2.d.
                composerImpl.b0(1118550923)
                if (currentClick != null) {
                    composerImpl.b0(1118552467)
                    val clickChanged = (0x1c00000 and dirty) == 8388608
                    var clickSlot = composerImpl.F()
                    if (clickChanged || clickSlot === w6.c_2.d) {
                        clickSlot = f0.l_2(8, currentClick)
                        composerImpl.n0(clickSlot)
                    }
                    val onCardClick = clickSlot as vf.a_2
                    composerImpl.u(false)
                    cardModifier = androidx.compose.foundation.a_2.i(cardModifier, onCardClick)
                }
                composerImpl.u(false)
                // A selected card gets selectedBorder. An unselected card gets border unless
                // border equals e1.q_2.h, in which case no border modifier is added, so a fully
                // defaulted card has no border.
                if (isSelected) {
                    cardModifier = androidx.compose.foundation.a_2.e(cardModifier, 1.5f, selectedBorder, e0.f_2.a(radius))
                } else if (!e1.q_2.c(border, e1.q_2.h)) {
                    cardModifier = androidx.compose.foundation.a_2.e(cardModifier, 1.5f, border, e0.f_2.a(radius))
                }
                val paddedModifier = androidx.compose.foundation.layout.a_2.i(cardModifier, currentPadding)
                composerImpl.b0(733328855)
                val boxPolicy = a0.q_2.c(z6.d_2.e, false, composerImpl)
                composerImpl.b0(-1323940314)
                val boxKey = composerImpl.N
                val boxLocals = composerImpl.o()
                val nodeFactory = t1.g_2.b
                val boxContent = androidx.compose.ui.layout.a_2.n(paddedModifier)
                if (composerImpl.a !is n0.c_2) {
                    gg.c0_2.M()
                    throw NullPointerException()
                }
                composerImpl.e0()
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory)
                } else {
                    composerImpl.p0()
                }
                gg.c0_2.Y(composerImpl, boxPolicy, t1.g_2.f)
                gg.c0_2.Y(composerImpl, boxLocals, t1.g_2.e)
                val setCompositeKeyHash = t1.g_2.i
                if (composerImpl.M || composerImpl.F() != boxKey) {
                    p6.n_2.n(boxKey, composerImpl, boxKey, setCompositeKeyHash)
                }
                p6.n_2.o(0, boxContent, r2_2(composerImpl), composerImpl, 2058660585)
                // content gets the box scope in slot 0 as 6 and its own slot 8, bits 25–27, moved
                // to bits 4–6 by (dirty shr 21) and 0x70.
                currentContent!!.u(androidx.compose.foundation.layout.b_2.a, composerImpl, ((dirty shr 21) and 0x70) or 6)
                composerImpl.u(false)
                composerImpl.u(true)
                composerImpl.u(false)
                composerImpl.u(false)
            }
            val scope = composerImpl.w()
            if (scope != null) {
                scope.d = id.g_2(
                    currentModifier, currentPadding, background, border, selectedBorder, radius, isSelected,
                    currentClick, currentContent, changed, defaults
                )
            }
        }

        // Top app bar from l0.k_2.b with the title lambda w.l0_2(titleRes, lineRef) and the
        // navigation lambda id.h_2(0, back). Dirty slots run 0 titleRes, 1 modifier, 2 onBack,
        // whatever the parameter order. Defaults bits: 1 titleRes, 2 modifier (base), 4 onBack
        // (null). The modifier slot is never set, and the skip test 0x28b == 130 checks slots 0
        // and 2 only.
        @JvmStatic
        fun AppTopBar(
            titleRes: Int,
            changed: Int,
            defaults: Int,
            composer: n0.i_2?,
            modifier: z0.m_2?,
            onBack: vf.a_2?,
        ) {
            val composerImpl = composer as n0.y_2
            composerImpl.c0(1428533805)
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composerImpl.d(titleRes)) 4 else 2) or changed
            } else {
                changed
            }
            val backDefault = defaults and 4
            var back = onBack
            if (backDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.h(onBack)) 256 else 128)
            }
            val currentModifier: z0.m_2?
            if ((dirty and 0x28b) == 130 && composerImpl.C()) {
                composerImpl.W()
                currentModifier = modifier
            } else {
                currentModifier = if ((defaults and 2) != 0) z0.j_2.c else modifier
                if (backDefault != 0) {
                    back = null
                }
                val lineRef = wf.u_2()
                lineRef.a = 3
                val title = gg.c0_2.w(composerImpl, 1335524081, w.l0_2(titleRes, lineRef))
                val navigationIcon = gg.c0_2.w(composerImpl, 901018483, id.h_2(0, back))
                val colorSchemeLocal: n3_2 = l0.a1_2.a
                val containerColor = (composerImpl.l(colorSchemeLocal) as l0.z0_2).a()
                composerImpl.b0(-1717201472)
                val colorScheme = composerImpl.l(colorSchemeLocal) as l0.z0_2
                val elevation = m0.m_2.e
                // The second color is derived: when the container color equals colorScheme.u(),
                // l0.a1_2.d(colorScheme, m0.m_2.e) replaces it, and any other container color is
                // used unchanged. The remaining three come from l0.a1_2.e of m0.m_2 values.
                val colors: g5_2 = t6.k_2.z(
                    containerColor,
                    if (e1.q_2.c(containerColor, colorScheme.u())) l0.a1_2.d(colorScheme, elevation) else containerColor,
                    l0.a1_2.e(m0.m_2.d, composerImpl),
                    l0.a1_2.e(m0.m_2.b, composerImpl),
                    l0.a1_2.e(m0.m_2.f, composerImpl),
                    composerImpl,
                    0
                )
                composerImpl.u(false)
                // 390 is 0x186, marking slots 0 and 2, the title and navigation lambdas, as 6.
                l0.k_2.b(title, null, navigationIcon, null, null, colors, composerImpl, 390, 90)
            }
            val scope = composerImpl.w()
            if (scope != null) {
                scope.d = id.i_2(titleRes, currentModifier, back, changed, defaults)
            }
        }

        // Column with an optional AppTopBar and ThinDivider above a web view from t6.i_2.p. Dirty
        // slots: 0 source, 1 title, 2 modifier, 3 showTopBar, 4 onBack, 5 javaScriptEnabled, 6
        // iconRes, 7 onUrlLoading. Defaults bits: 1 source, 2 title (empty), 4 modifier (base), 8
        // showTopBar (true), 16 onBack (id.j_2.a), 32 javaScriptEnabled (false), 64 iconRes
        // (R.drawable.ic_back), 128 onUrlLoading (null).
        @JvmStatic
        fun WebViewScreen(
            source: String,
            title: String?,
            modifier: z0.m_2?,
            showTopBar: Boolean,
            onBack: vf.a_2?,
            javaScriptEnabled: Boolean,
            iconRes: Int,
            onUrlLoading: vf.c_2?,
            composer: n0.i_2?,
            changed: Int,
            defaults: Int,
        ) {
            val composerImpl = composer as n0.y_2
            composerImpl.c0(-684924262)
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composerImpl.f(source)) 4 else 2) or changed
            } else {
                changed
            }
            val modifierDefault = defaults and 4
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.f(modifier)) 256 else 128)
            }
            val topBarDefault = defaults and 8
            var topBar = showTopBar
            if (topBarDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composerImpl.g(showTopBar)) 2048 else 1024)
            }
            val backDefault = defaults and 0x10
            var back = onBack
            if (backDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.h(onBack)) 16384 else 8192)
            }
            val scriptDefault = defaults and 0x20
            var scriptEnabled = javaScriptEnabled
            if (scriptDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.g(javaScriptEnabled)) 131072 else 65536)
            }
            val callbackDefault = defaults and 0x80
            var callback = onUrlLoading
            if (callbackDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((0x1c00000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.h(onUrlLoading)) 8388608 else 4194304)
            }
            var currentIcon = iconRes
            val currentTitle: String?
            val currentModifier: z0.m_2?
            if ((0x145b68b and dirty) == 4269186 && composerImpl.C()) {
                composerImpl.W()
                currentTitle = title
                currentModifier = modifier
            } else {
                composerImpl.Y()
                val base = z0.j_2.c
                if ((changed and 1) != 0 && !composerImpl.B()) {
                    composerImpl.W()
                    currentTitle = title
                    currentModifier = modifier
                    dirty = if ((defaults and 0x40) != 0) dirty and 0x380000.inv() else dirty
                } else {
                    currentTitle = if ((defaults and 2) != 0) "" else title
                    currentModifier = if (modifierDefault != 0) base else modifier
                    if (topBarDefault != 0) {
                        topBar = true
                    }
                    if (backDefault != 0) {
                        back = id.j_2.a
                    }
                    if (scriptDefault != 0) {
                        scriptEnabled = false
                    }
                    if ((defaults and 0x40) != 0) {
                        dirty = dirty and 0x380000.inv()
                        currentIcon = R.drawable.ic_back
                    }
                    if (callbackDefault != 0) {
                        callback = null
                    }
                }
                composerImpl.v()
                val shiftedBy6 = dirty shr 6
                composerImpl.b0(-483455358)
                val columnPolicy = a0.w_2.a(a0.j_2.c, z6.d_2.n, composerImpl)
                composerImpl.b0(-1323940314)
                val columnKey = composerImpl.N
                val columnLocals = composerImpl.o()
                val nodeFactory = t1.g_2.b
                val columnContent = androidx.compose.ui.layout.a_2.n(currentModifier)
                // Evaluates to 6 as in ScreenLayout, so the column content below is called with 0.
                val contentChanged = (((((shiftedBy6 and 0xe) shl 3) and 0x70) shl 9) and 0x1c00) or 6
                if (composerImpl.a !is n0.c_2) {
                    gg.c0_2.M()
                    throw NullPointerException()
                }
                composerImpl.e0()
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory)
                } else {
                    composerImpl.p0()
                }
                gg.c0_2.Y(composerImpl, columnPolicy, t1.g_2.f)
                gg.c0_2.Y(composerImpl, columnLocals, t1.g_2.e)
                val setCompositeKeyHash = t1.g_2.i
                if (composerImpl.M || composerImpl.F() != columnKey) {
                    p6.n_2.n(columnKey, composerImpl, columnKey, setCompositeKeyHash)
                }
                columnContent.u(r2_2(composerImpl), composerImpl, (contentChanged shr 3) and 0x70)
                composerImpl.b0(2058660585)
                composerImpl.b0(-1523048418)
                if (topBar) {
                    // AppTopBar's changed moves onBack from slot 4, bits 13–15, through shiftedBy6
                    // and 0x380 to its slot 2, and marks slot 1, the modifier, as 6; titleRes
                    // stays 0 there, so AppTopBar marks it itself.
                    AppTopBar(
                        R.string.app_name, (shiftedBy6 and 0x380) or 0x30, 0, composerImpl,
                        androidx.compose.foundation.layout.d_2.c(base, 1.0f), back
                    )
                    // defaults 3 selects both of ThinDivider's defaults, so the null modifier and
                    // 0L color are replaced.
                    ThinDivider(null, 0L, composerImpl, 0, 3)
                }
                composerImpl.u(false)
                composerImpl.b0(1238013775)
                val emptyHeaders = jf.t_2.a
                composerImpl.b0(-492369756)
                var stateSlot = composerImpl.F()
                val empty = w6.c_2.d
                // The web state is created once from source with the empty header map jf.t_2.a;
                // every pass then sets its b value to a new v7.g_2 for the current source, which
                // is how a changed source reaches the existing state.
                if (stateSlot === empty) {
                    stateSlot = v7.s_2(v7.g_2(source, emptyHeaders))
                    composerImpl.n0(stateSlot)
                }
                composerImpl.u(false)
                val webState = stateSlot as v7.s_2
                val webContent = v7.g_2(source, emptyHeaders)
                webState.b.setValue(webContent)
                composerImpl.u(false)
                val webModifier = androidx.compose.foundation.layout.d_2.b(base)
                composerImpl.b0(-1523020793)
                val scriptChanged = (0x70000 and dirty) == 131072
                var createdSlot = composerImpl.F()
                // The created callback t1.n0_2(scriptEnabled, 1) is replaced when
                // javaScriptEnabled's slot is 4, dirty and 0x70000 equal to 131072, or when F()
                // returns w6.c_2.d.
                if (scriptChanged || createdSlot === empty) {
                    createdSlot = t1.n0_2(scriptEnabled, 1)
                    composerImpl.n0(createdSlot)
                }
                val onCreated = createdSlot as vf.c_2
                composerImpl.u(false)
                composerImpl.b0(-1523018626)
                var clientSlot = composerImpl.F()
                // id.k_2 is built only when F() returns w6.c_2.d, with no key check, so it keeps
                // the callback seen at that time.
                if (clientSlot === empty) {
                    clientSlot = id.k_2(callback)
                    composerImpl.n0(clientSlot)
                }
                val webClient = clientSlot as id.k_2
                composerImpl.u(false)
                t6.i_2.p(webState, webModifier, false, null, onCreated, null, webClient, null, null, composerImpl, 1572912, 428)
                p6.n_2.q(composerImpl, false, true, false, false)
            }
            val scope = composerImpl.w()
            if (scope != null) {
                scope.d = id.l_2(
                    source, currentTitle, currentModifier, topBar, back, scriptEnabled, currentIcon, callback,
                    changed, defaults
                )
            }
        }

        // Box that first fills via d_2.b(base) and then appends the caller's modifier with i,
        // holding an h2_2.a indicator tinted xd.b_2.c and placed with the box scope alignment
        // z6.d_2.h. Defaults bit 1 replaces the modifier with base; the skip test 0xb == 2 covers
        // the single slot.
        @JvmStatic
        fun LoadingIndicator(modifier: z0.m_2?, composer: n0.i_2?, changed: Int, defaults: Int) {
            val composerImpl = composer as n0.y_2
            composerImpl.c0(793594126)
            val modifierDefault = defaults and 1
            var currentModifier = modifier
            val dirty = if (modifierDefault != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composerImpl.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((dirty and 0xb) == 2 && composerImpl.C()) {
                composerImpl.W()
            } else {
                val base = z0.j_2.c
                if (modifierDefault != 0) {
                    currentModifier = base
                }
                val boxModifier = androidx.compose.foundation.layout.d_2.b(base).i(currentModifier)
                composerImpl.b0(733328855)
                val boxPolicy = a0.q_2.c(z6.d_2.e, false, composerImpl)
                composerImpl.b0(-1323940314)
                val boxKey = composerImpl.N
                val boxLocals = composerImpl.o()
                val nodeFactory = t1.g_2.b
                val boxContent = androidx.compose.ui.layout.a_2.n(boxModifier)
                if (composerImpl.a !is n0.c_2) {
                    gg.c0_2.M()
                    throw NullPointerException()
                }
                composerImpl.e0()
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory)
                } else {
                    composerImpl.p0()
                }
                gg.c0_2.Y(composerImpl, boxPolicy, t1.g_2.f)
                gg.c0_2.Y(composerImpl, boxLocals, t1.g_2.e)
                val setCompositeKeyHash = t1.g_2.i
                if (composerImpl.M || composerImpl.F() != boxKey) {
                    p6.n_2.n(boxKey, composerImpl, boxKey, setCompositeKeyHash)
                }
                p6.n_2.o(0, boxContent, r2_2(composerImpl), composerImpl, 2058660585)
                h2_2.a(
                    androidx.compose.foundation.layout.b_2.a.a(base, z6.d_2.h), xd.b_2.c, 0.0f, 0L, 0,
                    composerImpl, 48, 28
                )
                p6.n_2.q(composerImpl, false, true, false, false)
            }
            val scope = composerImpl.w()
            if (scope != null) {
                scope.d = id.m_2(currentModifier, changed, defaults, 0)
            }
        }

        // Code entry with a resend countdown, laid out by ScreenLayout. Defaults bits: 1 modifier,
        // 2 email, 4 resendDelay (0), 8 errorMessage, 16 loading (false), 32 compactLayout
        // (false), 64 onBack, 128 onHelp, 256 onSubmit, 512 onResend, the last four defaulting to
        // kd.q1_2.a, kd.r1_2.a, kd.s1_2.a and kd.t1_2.a. email and errorMessage are marked but
        // keep the passed value.
        @JvmStatic
        fun VerificationCodeScreen(
            modifier: z0.m_2?,
            email: String,
            resendDelay: Long,
            errorMessage: String?,
            loading: Boolean,
            compactLayout: Boolean,
            onBack: vf.a_2?,
            onHelp: vf.a_2?,
            onSubmit: vf.c_2?,
            onResend: vf.a_2?,
            composer: n0.i_2?,
            changed: Int,
            defaults: Int,
        ) {
            val composerImpl = composer as n0.y_2
            composerImpl.c0(828730407)
            val modifierDefault = defaults and 1
            var dirty = if (modifierDefault != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composerImpl.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.f(email)) 32 else 16)
            }
            val delayDefault = defaults and 4
            var delay = resendDelay
            if (delayDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.e(resendDelay)) 256 else 128)
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composerImpl.f(errorMessage)) 2048 else 1024)
            }
            val loadingDefault = defaults and 0x10
            var isLoading = loading
            if (loadingDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.g(loading)) 16384 else 8192)
            }
            val compactDefault = defaults and 0x20
            var compact = compactLayout
            if (compactDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.g(compactLayout)) 131072 else 65536)
            }
            val backDefault = defaults and 0x40
            if (backDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x380000) == 0) {
                dirty = dirty or (if (composerImpl.h(onBack)) 1048576 else 524288)
            }
            val helpDefault = defaults and 0x80
            if (helpDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((changed and 0x1c00000) == 0) {
                dirty = dirty or (if (composerImpl.h(onHelp)) 8388608 else 4194304)
            }
            val submitDefault = defaults and 0x100
            if (submitDefault != 0) {
                dirty = dirty or 0x6000000
            } else if ((changed and 0xe000000) == 0) {
                dirty = dirty or (if (composerImpl.h(onSubmit)) 67108864 else 33554432)
            }
            val resendDefault = defaults and 0x200
            if (resendDefault != 0) {
                dirty = dirty or 0x30000000
            } else if ((changed and 0x70000000) == 0) {
                dirty = dirty or (if (composerImpl.h(onResend)) 536870912 else 268435456)
            }
            val currentModifier: z0.m_2?
            val back: vf.a_2?
            val help: vf.a_2?
            val submit: vf.c_2?
            val resend: vf.a_2?
            if ((dirty and 0x5b6db6db) == 306783378 && composerImpl.C()) {
                composerImpl.W()
                currentModifier = modifier
                back = onBack
                help = onHelp
                submit = onSubmit
                resend = onResend
            } else {
                currentModifier = if (modifierDefault != 0) {
                    androidx.compose.foundation.layout.d_2.b(z0.j_2.c)
                } else {
                    modifier
                }
                if (delayDefault != 0) {
                    delay = 0L
                }
                if (loadingDefault != 0) {
                    isLoading = false
                }
                if (compactDefault != 0) {
                    compact = false
                }
                back = if (backDefault != 0) kd.q1_2.a else onBack
                help = if (helpDefault != 0) kd.r1_2.a else onHelp
                submit = if (submitDefault != 0) kd.s1_2.a else onSubmit
                resend = if (resendDefault != 0) kd.t1_2.a else onResend
                composerImpl.b0(564018827)
                var codeSlot = composerImpl.F()
                val empty = w6.c_2.d
                if (codeSlot === empty) {
                    codeSlot = f0.k1_2.i0(g2.d0_2(null, 0L, 7))
                    composerImpl.n0(codeSlot)
                }
                val code = codeSlot as n0.i1_2
                composerImpl.u(false)
                val spacing = ae.a_2.b
                composerImpl.b0(564022429)
                // remaining starts at 0L, is created only when F() returns w6.c_2.d, and is passed
                // to the countdown effect and to both bar lambdas.
                var remainingSlot = composerImpl.F()
                if (remainingSlot === empty) {
                    remainingSlot = f0.k1_2.i0(0L)
                    composerImpl.n0(remainingSlot)
                }
                val remaining = remainingSlot as n0.i1_2
                composerImpl.u(false)
                val effectKey: Long? = delay
                composerImpl.b0(564027189)
                // kd.CountdownEffect(delay, remaining, null) is replaced when resendDelay's slot
                // is 4, dirty and 0x380 equal to 256, and is handed to q7.a_2.d with the delay as
                // key.
                val delayChanged = (dirty and 0x380) == 256
                var effectSlot = composerImpl.F()
                if (delayChanged || effectSlot === empty) {
                    effectSlot = kd.CountdownEffect(delay, remaining, null)
                    composerImpl.n0(effectSlot)
                }
                val countdown = effectSlot as vf.e_2
                composerImpl.u(false)
                q7.a_2.d(effectKey, countdown, composerImpl)
                ScreenLayout(
                    currentModifier,
                    gg.c0_2.w(composerImpl, -1502729727, kd.f1_2(back, help, 1)),
                    gg.c0_2.w(composerImpl, 1566617168, kd.v1_2(spacing, isLoading, submit, resend, code, remaining)),
                    gg.c0_2.w(
                        composerImpl, -1017699281,
                        kd.w1_2(compact, spacing, email, isLoading, submit, errorMessage, code, remaining)
                    ),
                    composerImpl,
                    (dirty and 0xe) or 0xdb0,
                    0
                )
            }
            val scope = composerImpl.w()
            if (scope != null) {
                scope.d = kd.x1_2(
                    currentModifier, email, delay, errorMessage, isLoading, compact, back, help, submit, resend,
                    changed, defaults
                )
            }
        }

        // True only when loading is false, eg.i_2.E0 returns false for the email text and the text
        // matches Patterns.EMAIL_ADDRESS; text without an @ sign fails the pattern and gives
        // false.
        @JvmStatic
        fun canSubmitEmail(emailState: n0.i1_2, loading: Boolean): Boolean {
            if (!loading) {
                val blank = eg.i_2.E0((emailState.getValue() as g2.d0_2).a.a)
                if (!blank && Patterns.EMAIL_ADDRESS.matcher((emailState.getValue() as g2.d0_2).a.a).matches()) {
                    return true
                }
            }
            return false
        }

        // All five conditions must hold. The password length is counted in chars and compared
        // inclusively, so with minLength 8 an eight-character password passes and a
        // seven-character one fails. loading is tested last, after the text checks.
        @JvmStatic
        fun canSubmitLogin(minLength: Int, loading: Boolean, emailState: n0.i1_2, passwordState: n0.i1_2): Boolean {
            return !eg.i_2.E0((emailState.getValue() as g2.d0_2).a.a) &&
                !eg.i_2.E0((passwordState.getValue() as g2.d0_2).a.a) &&
                Patterns.EMAIL_ADDRESS.matcher((emailState.getValue() as g2.d0_2).a.a).matches() &&
                (passwordState.getValue() as g2.d0_2).a.a.length >= minLength &&
                !loading
        }

        /** A verification code consists of exactly six digits. */
        @JvmStatic
        fun isVerificationCodeValid(codeState: n0.i1_2): Boolean {
            // TextUtils.isDigitsOnly tests each character with Character.isDigit, so digits from
            // other scripts count too; 123456 passes, while 12345 and 12a456 fail.
            return (codeState.getValue() as g2.d0_2).a.a.length == 6 &&
                TextUtils.isDigitsOnly((codeState.getValue() as g2.d0_2).a.a)
        }

        // Wraps the deferred in an o4.a_2 labelled Deferred.asListenableFuture and returns what
        // v6.d_2.Z makes of it.
        @JvmStatic
        fun asListenableFuture(deferred: gg.g0_2): p2.l_2 =
            v6.d_2.Z(o4.a_2(0, deferred, "Deferred.asListenableFuture"))

        // Passes radius, color and spread, with 0, 0 and true, to id.n_2, and chains the a_2.d
        // result onto this modifier with i.
        @JvmStatic
        fun z0.m_2.blurShadow(color: Long, radius: Float, spread: Float): z0.m_2 =
            i(androidx.compose.ui.draw.a_2.d(this, id.n_2(radius, color, 0, 0, true, spread)))

        // Combines through b7.l_2.i with t1.h0_2.Y and an o1.q_2(enabled, onClick), the call shape
        // SingleFieldScreen uses for its default modifier.
        @JvmStatic
        fun z0.m_2.clickableModifier(enabled: Boolean, onClick: vf.a_2): z0.m_2 {
            val clickModifier = o1.q_2(enabled, onClick)
            return b7.l_2.i(this, t1.h0_2.Y, clickModifier)
        }

        /** Marks the backing map read-only and returns the shared empty set when nothing was added. */
        @JvmStatic
        fun finishSetBuilder(builder: kf.h_2): kf.h_2 {
            // Callers must keep the returned value: with C at zero or below it is kf.h_2.b rather
            // than builder, while the backing map gets b() and G set in either case.
            val backing = builder.a
            backing.b()
            backing.G = true
            return if (backing.C <= 0) kf.h_2.b else builder
        }

        // Builds the argument for channel.a: null stays null, a CancellationException is passed as
        // is, and any other Throwable is wrapped in a new CancellationException through initCause.
        // Example: an IOException arrives as a CancellationException whose cause is that
        // IOException.
        @JvmStatic
        fun cancelConsumed(channel: ig.u_2, cause: Throwable?) {
            var exception: CancellationException? = null
            if (cause != null) {
                if (cause is CancellationException) {
                    exception = cause
                }
                if (exception == null) {
                    exception = CancellationException("Channel was consumed, consumer had failed")
                    exception.initCause(cause)
                }
            }
            channel.a(exception)
        }
    }
}
