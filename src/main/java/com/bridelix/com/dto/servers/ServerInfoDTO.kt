package com.bridelix.com.dto.servers

import androidx.annotation.Keep

/** A VPN server of the list: isFree is 1 for a free server, 0 for a premium one. */
@Keep
data class ServerInfoDTO(
    val id: Int = 0,
    val name: String = "",
    val isFree: Int = 0,
    val alpha2Code: String = "",
)

/** The name shown for a server: its country name, else its country code. */
fun ServerInfoDTO.fullName(): String = name.ifBlank { alpha2Code.uppercase() }
