/*
 * Immutable record pairing an order id with data and a processed flag.
 */
package com.bridelix.com.database

import androidx.annotation.Keep

@Keep
data class SubscriptionsDTO (
    val orderId: String,
    val data: String,
    val processed: Boolean,
)
