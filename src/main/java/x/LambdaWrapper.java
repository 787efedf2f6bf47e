package x;

import android.content.Context;

import app.auth2.OpenHelpCoroutine;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import lang.functions.ZeroArgFunction;

/**
 * Actions of the email and verify-email screens: kind 5 (scope, job, nav) and kind 6 (job, job,
 * nav) go back after cancelling the request in flight; kind 7 (scope, nav, context) opens the help page.
 */
public final class LambdaWrapper extends Lambda implements ZeroArgFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public LambdaWrapper(Object first, Object second, Object third, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                cancel(this.second);
                ((androidx.navigation.NavController) this.third).popBackStack();
                break;
            case 6:
                cancel(this.first);
                cancel(this.second);
                ((androidx.navigation.NavController) this.third).popBackStack();
                break;
            default:
                ca.b_2.R(this.first, null, null, new OpenHelpCoroutine((l4.NavController) this.second, (Context) this.third, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }

    private static void cancel(Object jobRef) {
        qe.b_2 job = (qe.b_2) ((ObjectRef) jobRef).element;
        if (job != null) {
            job.a();
        }
    }
}
