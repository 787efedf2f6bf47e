/*
 * Holds a fixed feedback survey, parsed once from embedded JSON when the class loads and shared
 * through the INSTANCE singleton. The survey has five questions with answers numbered 1 to 20.
 * Answers flagged isSpecified ask for free text, and none starts selected.
 */
package com.bridelix.com.dto.quiz;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class Quiz {

    /**
     * Every call to getTEST_QUIZ returns this same list, so any change made through it is seen by
     * all later callers.
     */
    private static final List<QuizInfoDTO> TEST_QUIZ;

    /**
     * Built before the static block runs; this is harmless only because the constructor does not
     * touch TEST_QUIZ.
     */
    public static final Quiz INSTANCE = new Quiz();
    public static final int $stable;

    public final List<QuizInfoDTO> getTEST_QUIZ() {
        return TEST_QUIZ;
    }

    private Quiz() {
    }

    static {
        // The TypeToken keeps the element type, so Gson builds QuizInfoDTO objects rather than
        // generic maps. Only the last question has hasOnlyOneAnswer true, and its one answer is a
        // free-text "Other". If the JSON fails to parse, the exception escapes the static block
        // and loading the class fails.
        List<QuizInfoDTO> list = (List<QuizInfoDTO>) new Gson().fromJson("[{\"id\":1,\"question\":\"What were your main goals when using our VPN service?\",\"hasOnlyOneAnswer\":false,\"answers\":[{\"id\":1,\"isSpecified\":false,\"answer\":\"Protecting personal data\",\"pointDescription\":null,\"isSelected\":false,\"specify\":null},{\"id\":2,\"isSpecified\":false,\"answer\":\"Accessing blocked websites\",\"pointDescription\":null,\"isSelected\":false,\"specify\":null},{\"id\":3,\"isSpecified\":false,\"answer\":\"Increasing internet speed\",\"pointDescription\":null,\"isSelected\":false,\"specify\":null},{\"id\":4,\"isSpecified\":true,\"answer\":\"Other\",\"pointDescription\":null,\"isSelected\":false,\"specify\":null}]},{\"id\":2,\"question\":\"What prevented you from subscribing after the trial period?\",\"hasOnlyOneAnswer\":false,\"answers\":[{\"id\":5,\"isSpecified\":false,\"answer\":\"Subscription price is too high\",\"pointDescription\":null,\"isSelected\":false,\"specify\":null},{\"id\":6,\"isSpecified\":true,\"answer\":\"Lacked necessary features\",\"pointDescription\":null,\"isSelected\":false,\"specify\":null},{\"id\":7,\"isSpecified\":false,\"answer\":\"Difficult to use\",\"pointDescription\":null,\"isSelected\":false,\"specify\":null},{\"id\":8,\"isSpecified\":false,\"answer\":\"Performance issues\",\"pointDescription\":\"(e.g., speed, reliability)\",\"isSelected\":false,\"specify\":null},{\"id\":9,\"isSpecified\":true,\"answer\":\"Other\",\"pointDescription\":null,\"isSelected\":false,\"specify\":null}]},{\"id\":3,\"question\":\"How satisfied were you with the quality of our VPN service during the trial period?\",\"hasOnlyOneAnswer\":false,\"answers\":[{\"id\":10,\"isSpecified\":false,\"answer\":\"Very satisfied\",\"pointDescription\":null,\"isSelected\":false,\"specify\":null},{\"id\":11,\"isSpecified\":false,\"answer\":\"Satisfied\",\"pointDescription\":null,\"isSelected\":false,\"specify\":null},{\"id\":12,\"isSpecified\":false,\"answer\":\"Neutral\",\"pointDescription\":null,\"isSelected\":false,\"specify\":null},{\"id\":13,\"isSpecified\":false,\"answer\":\"Dissatisfied\",\"pointDescription\":null,\"isSelected\":false,\"specify\":null},{\"id\":14,\"isSpecified\":false,\"answer\":\"Very dissatisfied\",\"pointDescription\":null,\"isSelected\":false,\"specify\":null}]},{\"id\":4,\"question\":\"What features or improvements would convince you to subscribe?\",\"hasOnlyOneAnswer\":false,\"answers\":[{\"id\":15,\"isSpecified\":false,\"answer\":\"Lower price\",\"pointDescription\":\"(e.g., ad blocker, more server options)\",\"isSelected\":false,\"specify\":null},{\"id\":16,\"isSpecified\":false,\"answer\":\"Additional features\",\"pointDescription\":null,\"isSelected\":false,\"specify\":null},{\"id\":17,\"isSpecified\":false,\"answer\":\"Improved performance\",\"pointDescription\":null,\"isSelected\":false,\"specify\":null},{\"id\":18,\"isSpecified\":false,\"answer\":\"Better customer support\",\"pointDescription\":null,\"isSelected\":false,\"specify\":null},{\"id\":19,\"isSpecified\":true,\"answer\":\"Other\",\"pointDescription\":null,\"isSelected\":false,\"specify\":null}]},{\"id\":5,\"question\":\"Do you have any additional comments or suggestions for improving our VPN service?\",\"hasOnlyOneAnswer\":true,\"answers\":[{\"id\":20,\"isSpecified\":true,\"answer\":\"Other\",\"pointDescription\":null,\"isSelected\":false,\"specify\":null}]}]", new TypeToken<List<? extends QuizInfoDTO>>() {
        });
        TEST_QUIZ = list;
        $stable = 8;
    }
}
