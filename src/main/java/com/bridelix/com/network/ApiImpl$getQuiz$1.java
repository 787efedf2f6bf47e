package com.bridelix.com.network;

import com.google.gson.reflect.TypeToken;

/** The response type of the getQuiz call: the questions of the quiz. */
public final class ApiImpl$getQuiz$1 extends TypeToken<java.util.List<com.bridelix.com.dto.quiz.QuizInfoDTO>> {
}
