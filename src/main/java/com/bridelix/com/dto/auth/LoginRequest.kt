/*
 * Carries login fields; email and advertising have no defaults, so callers must pass both, though
 * advertising may be null.
 */
package com.bridelix.com.dto.auth

import androidx.annotation.Keep

import org.json.JSONObject

@Keep
data class LoginRequest(
    val email: String,
    val password: String? = null,
    val downloadedAt: String? = null,
    val utm: String? = null,
    val advertising: JSONObject?
)
