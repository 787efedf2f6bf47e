/*
 * A zero-argument click action that first cancels any Job held in the shared job state and then
 * navigates. Type 0 pops the back stack. Any other type opens the create-account route with its
 * "{recovery}" placeholder replaced by "true". Cancelling first stops a running job tied to this
 * screen from carrying on after navigation.
 */
package app.auth2;

import app.ui.screens.MutableState;
import app.ui.screens.ViewState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import jobs.Job;
import kotlin.jvm.internal.Lambda;
import lang.functions.ZeroArgFunction;
import navigation.NavController;
import navigation.NavigationHelper;
import textutil.StringsKt;

public final class NavigationAction extends Lambda implements ZeroArgFunction {
    public final int actionType;
    public final NavController $navController;
    public final MutableState $jobState$delegate;

    public NavigationAction(NavController navController, MutableState mutableState, int i) {
        super(0);
        this.actionType = i;
        this.$navController = navController;
        this.$jobState$delegate = mutableState;
    }

    public final void perform() {
        // The NavController must actually be a NavigationHelper, or this cast fails before any job
        // is cancelled.
        NavigationHelper navigation = (NavigationHelper) this.$navController;
        int i = this.actionType;
        ViewState mutableState = this.$jobState$delegate;
        switch (i) {
            case 0: {
                Job job = (Job) mutableState.getValue();
                if (job != null) {
                    job.cancel();
                }
                navigation.popBackStack();
                return;
            }
            default: {
                Job job2 = (Job) mutableState.getValue();
                if (job2 != null) {
                    job2.cancel();
                }
                String str = CreateAccountRoute.INSTANCE.label;
                Intrinsics.checkNotNullParameter(str, "<this>");
                // Kotlin's replace substitutes every occurrence of "{recovery}" in the label;
                // other placeholders are left untouched.
                NavigationHelper.navigate(navigation, StringsKt.replace(str, "{recovery}", "true"), null, 6);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both cases call perform, which makes its own branch on actionType.
        switch (this.actionType) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
