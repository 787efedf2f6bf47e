/*
 * One quiz question with its answer items; only answers must be given, and the other fields
 * default to null.
 */
package com.bridelix.com.dto.quiz

import androidx.annotation.Keep

@Keep
data class QuizInfoDTO(
    val id: Int? = null,
    val question: String? = null,
    val hasOnlyOneAnswer: Boolean? = null,
    val answers: List<QuizItem>
)
