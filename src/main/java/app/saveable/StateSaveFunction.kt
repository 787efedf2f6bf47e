package app.saveable

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotMutableState
import kotlin.jvm.internal.Lambda

// One-argument lambda whose body is chosen by `kind`
class StateSaveFunction(
    @JvmField val saver: Any,
    @JvmField val kind: Int
) : Lambda<Any?>(1), (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (kind) {
        // kind 0: saved state -> restored state with the same policy
        0 -> {
            val arg = p1 as MutableState<*>
            // A state without a snapshot policy cannot be restored with the same equality rules,
            // so it is rejected.
            if (arg !is SnapshotMutableState<*>) {
                throw IllegalArgumentException("Failed requirement.")
            }
            // A null saved value stays null and restore is never called with it.
            mutableStateOf(
                if (arg.value != null) (saver as SaverPair).restore.invoke(arg.value!!) else null,
                arg.policy as SnapshotMutationPolicy<Any?>
            )
        }
        // other kinds: can-be-saved check, true when there is no validator
        else -> (saver as AdsHost).validator?.canSave(p1) ?: true
    }
}
