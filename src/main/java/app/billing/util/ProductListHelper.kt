package app.billing.util

import billing.ProductInfo

/** Orders the store's products for a plans screen. */
object ProductListHelper {
    /** The products whose ids are listed, in the order of the ids. */
    fun arrange(products: List<ProductInfo>, ids: List<String>): List<ProductInfo> =
        ids.mapNotNull { id -> products.firstOrNull { it.matchesSku(id) } }
}
