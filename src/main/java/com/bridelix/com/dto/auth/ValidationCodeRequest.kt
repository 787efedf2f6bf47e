/*
 * Wraps a single email string, which is required and non-null.
 */
package com.bridelix.com.dto.auth

import androidx.annotation.Keep

@Keep
data class ValidationCodeRequest(
    val email: String
)
