package flow

import kotlinx.coroutines.flow.MutableSharedFlow

/*
 * Stand-in for kotlinx.coroutines' MutableSharedFlow as the app names it (flow.MutableFlow); Of hands every
 * call on to a served MutableSharedFlow.
 */
interface MutableFlow : MutableSharedFlow<Any?> {
    class Of(delegate: MutableSharedFlow<Any?>) : MutableFlow, MutableSharedFlow<Any?> by delegate
}
