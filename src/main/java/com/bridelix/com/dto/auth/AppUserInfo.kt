/*
 * Holds a user's account fields and an optional nested subscription; every property has a default,
 * so it can be built with no arguments.
 */
package com.bridelix.com.dto.auth

import androidx.annotation.Keep

@Keep
data class AppUserInfo(
    val activeSubscription: ActiveSubscription? = null,
    val application: String? = null,
    val email: String? = null,
    val id: Int = 0,
    val isQuizCompleted: Boolean? = false,
    val lastCancelledOfferId: String? = null,
    val uid: String? = null
) {
    @Keep
    data class ActiveSubscription(
        val autoRenewing: Boolean = false,
        val id: Int = 0
    )
}
