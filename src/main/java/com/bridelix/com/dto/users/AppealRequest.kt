/*
 * Holds an email and a text string; @Keep stops the shrinker removing it.
 */
package com.bridelix.com.dto.users

import androidx.annotation.Keep

@Keep
data class AppealRequest(
    val email: String,
    val text: String,
)
