package app.auth2

import com.bridelix.com.dto.DataHolder

class ListLoadObserver(
    private val viewModel: SubscriptionViewModel
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        // The argument must be a List; the whole list is wrapped and published as data.
        val list = p1 as List<Any>
        viewModel.resultState.h(DataHolder.withData(list))
    }
}
