package routes;

public interface NavIds {
    java.lang.Object POP_UP_FIRST = null;
    java.lang.Object POP_UP_SECOND = null;
    java.lang.Object POP_UP_THIRD = null;
    java.lang.Object POP_UP_FOURTH = null;
    java.lang.Object POP_UP_FIFTH = null;
    java.lang.Object POP_UP_SIXTH = null;
}
