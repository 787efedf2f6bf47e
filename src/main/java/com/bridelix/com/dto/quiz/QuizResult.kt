/*
 * Pairs an answer id with optional text; specify is nullable but has no default, so it must always
 * be passed.
 */
package com.bridelix.com.dto.quiz

import androidx.annotation.Keep

@Keep
data class QuizResult(
    val answerId: Int,
    val specify: String?
)
