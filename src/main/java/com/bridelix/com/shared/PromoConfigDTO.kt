/*
 * Every property has a default, so an instance can be built with no arguments.
 */
package com.bridelix.com.shared

import androidx.annotation.Keep

@Keep
data class PromoConfigDTO(
    val bundles: List<String> = emptyList(),
    val maxBuildVersion: Int = 0,
    val minBuildVersion: Int = 0,
    val networks: List<String> = emptyList(),
    val promo: String = ""
)
