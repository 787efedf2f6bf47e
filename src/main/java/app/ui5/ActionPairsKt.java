/*
 * Each of the three intro names forwards to its SubscriptionScreens function, passing both
 * actions, the composer and both flag words through unchanged, so the intro pages keep their
 * drawing code in one place.
 */
package app.ui5;

/**
 * The three intro pages under the names their recompose lambda (ThreeWayContentSlot) calls them by:
 * ActionPair is SubscriptionScreens.showFirstIntro, ActionPairAlt showSecondIntro and
 * ActionPairCompact showThirdIntro.
 */
public final class ActionPairsKt {
    /**
     * The private constructor keeps this holder of static forwarders from being instantiated.
     */
    private ActionPairsKt() {}

    public static void ActionPair(lang.functions.ZeroArgFunction primaryAction, lang.functions.ZeroArgFunction secondaryAction, androidx.compose.runtime.Composer composer, int changedFlags, int defaultFlags) {
        SubscriptionScreens.showFirstIntro(primaryAction, secondaryAction, composer, changedFlags, defaultFlags);
    }

    /**
     * Same argument order as ActionPair; only the target function differs.
     */
    public static void ActionPairAlt(lang.functions.ZeroArgFunction primaryAction, lang.functions.ZeroArgFunction secondaryAction, androidx.compose.runtime.Composer composer, int changedFlags, int defaultFlags) {
        SubscriptionScreens.showSecondIntro(primaryAction, secondaryAction, composer, changedFlags, defaultFlags);
    }

    public static void ActionPairCompact(lang.functions.ZeroArgFunction primaryAction, lang.functions.ZeroArgFunction secondaryAction, androidx.compose.runtime.Composer composer, int changedFlags, int defaultFlags) {
        SubscriptionScreens.showThirdIntro(primaryAction, secondaryAction, composer, changedFlags, defaultFlags);
    }
}
