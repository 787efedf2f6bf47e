package navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.Ui;

/*
 * Stand-in for activity-compose's BackHandler under the name navigation.BackHandlerUtil (also t9.r_2.a): while it is
 * in the composition and enabled, the activity's back press runs onBack instead of the default.
 */
public interface BackHandlerUtil {
    static void BackHandler(boolean enabled, lang.functions.ZeroArgFunction onBack, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        Callback callback;
        if (remembered instanceof Callback) {
            callback = (Callback) remembered;
        } else {
            callback = new Callback(Ui.context(composer));
            composer.updateRememberedValue(callback);
        }
        callback.onBack = onBack;
        callback.setEnabled(enabled);
    }

    /** The back callback, added to the activity's dispatcher while remembered. */
    final class Callback extends androidx.activity.OnBackPressedCallback implements RememberObserver {
        private final android.content.Context context;
        lang.functions.ZeroArgFunction onBack;

        Callback(android.content.Context context) {
            super(true);
            this.context = context;
        }

        @Override
        public void handleOnBackPressed() {
            if (onBack != null) {
                onBack.invoke();
            }
        }

        @Override
        public void onRemembered() {
            android.content.Context c = context;
            while (c instanceof android.content.ContextWrapper && !(c instanceof androidx.activity.OnBackPressedDispatcherOwner)) {
                c = ((android.content.ContextWrapper) c).getBaseContext();
            }
            // With no dispatcher owner up the wrapper chain, the callback is never added and back
            // presses keep their default; activity-compose's BackHandler throws instead.
            if (c instanceof androidx.activity.OnBackPressedDispatcherOwner) {
                ((androidx.activity.OnBackPressedDispatcherOwner) c).getOnBackPressedDispatcher().addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }
}
