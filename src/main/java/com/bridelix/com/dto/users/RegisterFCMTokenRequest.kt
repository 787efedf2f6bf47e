/*
 * Bundles a token, a locale and an optional advertising JSON object.
 */
package com.bridelix.com.dto.users

import androidx.annotation.Keep

import org.json.JSONObject

@Keep
data class RegisterFCMTokenRequest(
    val token: String,
    val locale: String,
    val advertising: JSONObject?,
)
