/*
 * Coroutine body that sends the navigation controller to the help info route, passing the help URL
 * string resource as its source query argument.
 */
package app.auth2;

import android.content.Context;

import com.protectvpn.com.R;
import kotlinx.coroutines.CoroutineScope;
import l4.NavController;
import l4.NavigationUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import app.ui3.HttpHeaderParser;
import lang.functions.TwoArgFunction;

public final class OpenHelpCoroutine extends SuspendLambda implements TwoArgFunction {
    public final NavController navController;
    public final Context context;
    public OpenHelpCoroutine(NavController
                                                         navControllerInput,
                              Context contextInput,
                              Continuation continuationInput) {
        super(2, continuationInput);
        this.navController = navControllerInput;
        this.context = contextInput;
    }

    /**
     * create binds the captured controller and context to a new continuation, and invoke runs that
     * fresh copy straight away, so each launch uses its own instance.
     */
    public Continuation create(Object objectInput, Continuation continuationInput) {
        return new OpenHelpCoroutine(this.navController, this.context, continuationInput);
    }

    public Object invoke(Object scopeInput, Object continuationInput) {
        Continuation continuation = this.create((CoroutineScope) scopeInput, (Continuation) continuationInput);
        Unit unit = Unit.INSTANCE;
        return ((OpenHelpCoroutine) continuation).invokeSuspend(unit);
    }

    public Object invokeSuspend(Object objectInput) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        HttpHeaderParser.throwOnFailure(objectInput);
        // The body has no suspension point, so it finishes in one step. The resource text is
        // appended without encoding; for example, a help_url of X yields the route info?source=X.
        String s = "info?source=" + context.getString(R.string.help_url);
        NavigationUtils.navigate(this.navController, s, null, 6);
        return Unit.INSTANCE;
    }

}
