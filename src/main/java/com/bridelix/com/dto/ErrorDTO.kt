/*
 * Immutable error record with a nullable message and property path.
 */
package com.bridelix.com.dto

import androidx.annotation.Keep

@Keep
data class ErrorDTO(
    val message: String?,
    val propertyPath: String?,
)
