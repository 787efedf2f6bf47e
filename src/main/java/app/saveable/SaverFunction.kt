package app.saveable

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotMutableState
import kotlin.jvm.internal.Lambda

// Two-argument lambda whose body is chosen by `kind`
class SaverFunction(
    @JvmField val saver: Any,
    @JvmField val kind: Int
) : Lambda<Any?>(2), (Any?, Any?) -> Any? {

    /**
     * Every item is checked before any copy is made, so one unsaveable item fails the whole list;
     * null items skip the check.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        // kind 0: saves a list after checking that every item can be saved
        0 -> {
            val scope = p1 as SaverScope
            val args = p2
            val list = (saver as (Any?, Any?) -> Any?).invoke(scope, args) as List<*>
            for (i in list.indices) {
                val item = list[i]
                if (item != null && !scope.validator.canSave(item)) {
                    throw IllegalArgumentException("Failed requirement.")
                }
            }
            // An empty list is saved as null, not as an empty list.
            if (list.isNotEmpty()) ArrayList(list) else null
        }
        // other kinds: saves a snapshot state's value into a new state with the same policy
        else -> {
            val scope = p1 as SaverScope
            val state = p2 as MutableState<*>
            // Only snapshot states expose a policy, and the new state reuses that policy so
            // equality rules survive saving.
            if (state !is SnapshotMutableState<*>) {
                throw IllegalArgumentException(
                    "If you use a custom MutableState implementation you have to write a custom Saver " +
                            "and pass it as a saver param to rememberSaveable()"
                )
            }
            mutableStateOf(
                (saver as SaverPair).save.invoke(scope, state.value),
                state.policy as SnapshotMutationPolicy<Any?>
            )
        }
    }
}
