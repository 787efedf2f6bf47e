/*
 * Wraps one integer status; toString prints a shortened class name.
 */
package com.bridelix.com.shared

import androidx.annotation.Keep

@Keep
data class `PromoManagerImpl$BigBrotherCodeDTO`(
    val status: Int
) {
    override fun toString(): String = "BigBrotherCodeDTO(status=$status)"
}
