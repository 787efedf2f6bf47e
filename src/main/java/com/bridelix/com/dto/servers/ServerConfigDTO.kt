package com.bridelix.com.dto.servers

import androidx.annotation.Keep
import com.bridelix.com.dto.BaseResponse

/** The answer of api/v1/vpn-servers/{id}/config: the OpenVPN config text of a server. */
@Keep
data class ServerConfigDTO(
    val id: Int = 0,
    val alpha2Code: String = "",
    val config: String = "",
) : BaseResponse()
