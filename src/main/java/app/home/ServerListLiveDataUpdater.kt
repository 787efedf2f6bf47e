/*
 * Wraps a server list result in a DataHolder and passes it to h on the view model's introState
 * value.
 */
package app.home

import com.bridelix.com.dto.DataHolder
import com.bridelix.com.dto.servers.ServerInfoDTO

internal class ServerListLiveDataUpdater(
    private val configHolder: HomeViewModel,
) : Function1<List<ServerInfoDTO>, Unit> {
    override fun invoke(result: List<ServerInfoDTO>) {
        (configHolder.introState.value as androidx.lifecycle.i0_2).h(DataHolder.withData(result))
    }
}
