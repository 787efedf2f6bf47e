/*
 * Normalizes a loaded server list, publishes it to the view model, and picks an initial server if
 * none is selected yet.
 */
package app.home

import com.bridelix.com.dto.DataHolder
import com.bridelix.com.dto.servers.ServerInfoDTO

internal class ServerListHandler(
    private val viewModel: HomeViewModel2,
) : Function1<List<ServerInfoDTO>, Unit> {
    override fun invoke(dataResult: List<ServerInfoDTO>) {
        // Names come from viewModel.entries, keyed by the lowercased code; for a DTO code DE with
        // no de entry, name becomes DE and alpha2Code becomes de.
        val servers = dataResult.map { dto ->
            val lowerCode = dto.alpha2Code.lowercase()
            dto.copy(
                name = viewModel.entries.getOrDefault(lowerCode, dto.alpha2Code),
                alpha2Code = lowerCode,
            )
        }.toMutableList()
        viewModel.getStartLive().h(
            DataHolder.withData(
                data = servers,
            ),
        )

        val selected = viewModel.getProgressLive().d()
        if (selected == null) {
            // Prefer the saved server, otherwise the first free one
            val savedId = viewModel.prefs.getInt("prefs_server_id", -1)
            val serverWithId = servers.firstOrNull { it.id == savedId }
            val serverDefault = servers.firstOrNull { it.isFree == 1 }
            val server = serverWithId ?: serverDefault
            // If there is neither a saved match nor a free server, the selection stays null.
            if (server != null) {
                viewModel.getProgressLive().h(server.copy())
            }
        }
    }
}
