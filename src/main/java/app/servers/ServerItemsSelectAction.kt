package app.servers

import app.home.ServerSelectCoroutine
import com.bridelix.com.dto.servers.ServerInfoDTO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import l0.t2_2
import lang.functions.OneArgFunction
import lang.functions.ZeroArgFunction

/**
 * A click on a server of the region sheet: a free server is selected, a locked one opens the
 * unlock path; the sheet is hidden either way (ServerSelectCoroutine).
 */
class ServerItemsSelectAction(
    private val scope: CoroutineScope,
    private val onSelect: OneArgFunction,
    private val onLocked: ZeroArgFunction,
    private val sheet: t2_2,
) : OneArgFunction {
    override fun invoke(server: Any?): Any {
        scope.launch {
            ServerSelectCoroutine(server as ServerInfoDTO, { onSelect.invoke(it) }, { onLocked.invoke() }, sheet).run()
        }
        return Unit
    }
}
