package routes;

/**
 * The popUpTo blocks NavigationHandler hands to navigate: each pops the back stack up to the graph's
 * start destination, that destination included.
 */
public interface NavIds {
    kotlin.jvm.functions.Function1<androidx.navigation.PopUpToBuilder, kotlin.Unit> INCLUSIVE = b -> {
        b.setInclusive(true);
        return kotlin.Unit.INSTANCE;
    };
    java.lang.Object POP_UP_FIRST = INCLUSIVE;
    java.lang.Object POP_UP_SECOND = INCLUSIVE;
    java.lang.Object POP_UP_THIRD = INCLUSIVE;
    java.lang.Object POP_UP_FOURTH = INCLUSIVE;
    java.lang.Object POP_UP_FIFTH = INCLUSIVE;
    java.lang.Object POP_UP_SIXTH = INCLUSIVE;
}
