/*
 * Wraps a single refresh token, which is null when omitted.
 */
package com.bridelix.com.dto.auth

import androidx.annotation.Keep

@Keep
data class TokensRequest (
    val refreshToken : String? = null
)
