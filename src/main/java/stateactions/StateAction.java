package stateactions;

import app.home.PromoType;

import com.bridelix.com.dto.DataHolder;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import lang.functions.ZeroArgFunction;

/**
 * The home screen's promo prompt was pressed: the quiz prompt opens the quiz once its questions are
 * loaded (quizState), the subscription prompt the plans (home_subs), the mega prompt the mega offer.
 */
public final class StateAction extends Lambda implements ZeroArgFunction {
    public final PromoType promoType;
    public final navigation.NavController navController;
    public final app.ui.screens.MutableState quizState;

    public StateAction(PromoType promoType, navigation.NavController navController, app.ui.screens.MutableState quizState) {
        super(0);
        this.promoType = promoType;
        this.navController = navController;
        this.quizState = quizState;
    }

    @Override
    public Object invoke() {
        if (promoType == PromoType.Quiz) {
            DataHolder quiz = (DataHolder) quizState.getValue();
            if (quiz != null && quiz.getData() != null && !((List) quiz.getData()).isEmpty()) {
                navigation.NavController.navigate(navController, "quiz");
            }
        } else if (promoType == PromoType.Notify) {
            navigation.NavController.navigate(navController, "home_subs");
        } else if (promoType == PromoType.Mega) {
            navigation.NavController.navigate(navController, "mega_subs");
        }
        return Unit.INSTANCE;
    }
}
