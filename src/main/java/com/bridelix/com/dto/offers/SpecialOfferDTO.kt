/*
 * Describes a special offer whose attached file is carried as base64 content plus a MIME type.
 * Every field has a default, so an offer can be built with no arguments.
 */
package com.bridelix.com.dto.offers

import androidx.annotation.Keep

@Keep
data class SpecialOfferDTO(
    val description: String = "",
    val trackingUrl: String = "",
    val file: File = File(),
    val id: Int = 0,
    val name: String = ""
) {
    @Keep
    data class File(
        val b64Content: String = "",
        val mimeType: String = ""
    )

    companion object {
        /**
         * Both sample offers leave trackingUrl empty and use a default File, so the content and
         * MIME type are empty strings.
         */
        val TEST_OFFER = SpecialOfferDTO(
            description = "Secure password manager",
            file = File(),
            id = 0,
            name = "ProtectPass"
        )

        val TEST_OFFER_1 = SpecialOfferDTO(
            description = "Encrypted cloud storage",
            file = File(),
            id = 1,
            name = "ProtectLocker"
        )
    }
}
