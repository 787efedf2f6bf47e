/*
 * Wraps a loaded list with DataHolder.withData and hands it to the view model's result state.
 */
package app.auth2

import com.bridelix.com.dto.DataHolder
import lang.functions.OneArgFunction

class ListLoadObserver(
    private val viewModel: SubscriptionViewModel
) : OneArgFunction {
    override fun invoke(p1: Any?): Any {
        val list = p1 as List<Any>
        viewModel.getResultState().h(DataHolder.withData(list))
        return Unit
    }
}
