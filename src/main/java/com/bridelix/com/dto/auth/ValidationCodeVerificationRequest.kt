/*
 * Pairs an email with a code string; both are required and non-null.
 */
package com.bridelix.com.dto.auth

import androidx.annotation.Keep

@Keep
data class ValidationCodeVerificationRequest(
    val email: String,
    val code: String
)
