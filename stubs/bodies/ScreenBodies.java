package bodies;

/*
 * Stand-in for outside code that the app calls as bodies.ScreenBodies: only the members its callers use.
 */
public interface ScreenBodies {
    java.lang.Object appBar = null;
    java.lang.Object extraFirst = null;
    java.lang.Object extraSecond = null;
    java.lang.Object extraThird = null;
    java.lang.Object extraFourth = null;
    java.lang.Object extraFifth = null;
    java.lang.Object extraSixth = null;
    java.lang.Object extraSeventh = null;
    java.lang.Object extraEighth = null;
    java.lang.Object quizTitle = null;
    java.lang.Object quizContent = null;
    java.lang.Object quizAction = null;
    java.lang.Object quizExtraFirst = null;
    java.lang.Object quizExtraSecond = null;
}
