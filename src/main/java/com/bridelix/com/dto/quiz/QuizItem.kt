/*
 * An answer option whose mutable isSelected and specify fields can hold a selection and typed text
 * on the item itself.
 */
package com.bridelix.com.dto.quiz

import androidx.annotation.Keep

@Keep
data class QuizItem(
    val id: Int? = null,
    val isSpecified: Boolean? = null,
    val answer: String? = null,
    val pointDescription: String? = null,
    var isSelected: Boolean? = null,
    var specify: String? = null
)
