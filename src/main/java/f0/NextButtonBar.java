package f0;

import com.protectvpn.com.R;

/**
 * The bottom bar of ComposeUtils.SingleFieldScreen: a Next button, enabled while the field holds
 * an email address and nothing is loading (ComposeUtils.canSubmitEmail), that hands the text to submit.
 */
public final class NextButtonBar extends kotlin.jvm.internal.Lambda<Object> implements lang.functions.ThreeArgFunction {
    public final lang.functions.OneArgFunction submit;
    public final androidx.compose.runtime.State textState;
    public final boolean loading;

    public NextButtonBar(lang.functions.OneArgFunction submit, androidx.compose.runtime.State textState, boolean loading) {
        super(3);
        this.submit = submit;
        this.textState = textState;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String text = material.Widgets.fieldText(textState.getValue());
        boolean enabled = app.ui3.ComposeUtils.canSubmitEmail((n0.i1_2) textState, loading);
        material.Widgets.labelButton(composer, null, R.string.next, enabled, (lang.functions.ZeroArgFunction) () -> {
            if (submit != null) submit.invoke(text);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
