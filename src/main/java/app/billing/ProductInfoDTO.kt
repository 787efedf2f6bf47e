package app.billing

/** The product of a plan screen, as the Kotlin screens name it: the billing product. */
typealias ProductInfoDTO = billing.ProductInfo
