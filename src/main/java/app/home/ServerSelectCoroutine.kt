/*
 * Routes a chosen server to onSelected when its isFree flag is 1 and to onNotFree otherwise, then
 * calls a() on source in both cases.
 */
package app.home

import com.bridelix.com.dto.servers.ServerInfoDTO
import l0.t2_2

internal class ServerSelectCoroutine(
    private val server: ServerInfoDTO,
    private val onSelected: (ServerInfoDTO) -> Unit,
    private val onNotFree: () -> Unit,
    private val source: t2_2,
) {
    suspend fun run() {
        if (server.isFree == 1) {
            onSelected(server)
        } else {
            onNotFree()
        }
        source.a()
    }
}
