package c;

/*
 * Stand-in for androidx.activity's viewModels() store producer (short name c.p_2): the activity's
 * ViewModelStore.
 */
public class p_2 implements kotlin.jvm.functions.Function0<androidx.lifecycle.ViewModelStore> {
    public final androidx.activity.ComponentActivity activity;
    public final int kind;

    public p_2(androidx.activity.ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public androidx.lifecycle.ViewModelStore invoke() {
        return activity.getViewModelStore();
    }
}
