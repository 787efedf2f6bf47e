package com.bridelix.com.dto.servers

import androidx.annotation.Keep

/** An entry of res/raw/countries: country code and name. */
@Keep
data class CountryInfoDTO(
    val code: String = "",
    val name: String = "",
)
