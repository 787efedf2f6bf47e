/*
 * Renders one server row of a lazy list as a four-argument function whose invoke casts the item
 * scope and position, then composes the matching entry.
 */
package app.home

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import app.servers.ServerItemsSelectAction
import com.bridelix.com.dto.servers.ServerInfoDTO
import kotlinx.coroutines.CoroutineScope
import l0.t2_2

internal class ServerItemsLambda(
    private val servers: List<ServerInfoDTO>,
    private val index: Int,
    private val scope: CoroutineScope,
    private val onSelect: lang.functions.OneArgFunction,
    private val onDismiss: lang.functions.ZeroArgFunction,
    private val repository: t2_2,
) : lang.functions.FourArgFunction {
    override fun invoke(scope: Any?, position: Any?, composer: Any?, changed: Any?): Any {
        (scope as LazyItemScope).items(position as Int)
        return Unit
    }

    @Composable
    fun LazyItemScope.items(position: Int) {
        val item = servers[position]
        // For index 1 every row is shown as free through a copy with isFree set to 1; selection
        // goes through ServerItemsSelectAction with this class's scope, callbacks and repository.
        ComposeScreens.ServerItem(
            null, false, if (index == 1) item.copy(isFree = 1) else item,
            ServerItemsSelectAction(scope, onSelect, onDismiss, repository), androidx.compose.runtime.ComposerImpl.current(), 0, 3,
        )
    }
}
