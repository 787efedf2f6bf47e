/*
 * Composable content lambda that draws one text field from the captured title, subtitle, helper
 * text, style and two callbacks. It follows the Compose skip protocol: when the changed mask shows
 * no input changed and the composer is skipping, it keeps the previous output; otherwise it calls
 * SharedUtils.textField.
 */
package app.ui5;

import lang.functions.TwoArgFunction;
import lang.functions.ZeroArgFunction;
import kotlin.jvm.internal.Lambda;
import modifier.ComposeDefaults;
import modifier.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.util.SharedUtils;

public final class ContentComposable extends Lambda implements TwoArgFunction {
    public final String helperText;
    public final String subtitleText;
    public final String titleText;
    public final ConnectionConfig style;
    public final ZeroArgFunction onDismiss;
    public final ZeroArgFunction onClick;

    public ContentComposable(String titleText, String subtitleText, String helperText, ConnectionConfig style, ZeroArgFunction onClick, ZeroArgFunction onDismiss) {
        super(2);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.helperText = helperText;
        this.style = style;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        ComposerImpl composerImpl;
        // (changed & 11) == 2 is the usual Compose test that no input changed; only then, and only
        // if the composer is also skipping, does skipToGroupEnd reuse the earlier output.
        if((((Number)obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl)composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            // The modifier is not captured: it is rebuilt on every composition from the shared
            // companion base and the constant 1f.
            Modifier modifier = androidx.compose.foundation.layout.d_2.c(ComposeDefaults.companion, 1f);
            SharedUtils.textField(modifier, this.titleText, this.subtitleText, this.helperText, this.style, this.onClick, this.onDismiss, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
