/*
 * Turns a survey question into a result from its first selected answer.
 */
package com.bridelix.com.dto.quiz;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class QuizKt {
    public static final QuizResult toResult(QuizInfoDTO quizInfoDTO) {
        Intrinsics.checkNotNull(quizInfoDTO, "<this>");
        Iterator it = ((Iterable) quizInfoDTO.getAnswers()).iterator();
        Object next;
        while (true) {
            if (it.hasNext()) {
                next = it.next();
                // isSelected may be null; comparing with TRUE treats null like false.
                if (Intrinsics.areEqual(((QuizItem) next).isSelected(), Boolean.TRUE)) {
                    break;
                }
            } else {
                next = null;
                break;
            }
        }

        QuizItem quizItem = (QuizItem) next;
        Integer id = quizItem != null ? quizItem.getId() : null;
        // With no answer selected, the result gets id 0 and a null specify text.
        int intValue = id != null ? id : 0;
        String specify = quizItem != null ? quizItem.getSpecify() : null;
        return new QuizResult(intValue, specify);
    }
}
