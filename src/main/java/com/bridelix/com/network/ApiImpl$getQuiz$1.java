package com.bridelix.com.network;

import com.google.gson.reflect.TypeToken;

/** The response type of the getQuiz call. */
public final class ApiImpl$getQuiz$1 extends TypeToken<com.bridelix.com.dto.quiz.QuizInfoDTO> {
}
