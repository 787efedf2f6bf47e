/*
 * Builds a layout node on demand. It captures a context, a one-argument function, a style, a
 * setting and an int. Each invoke passes them to a new ViewFactoryHolder and returns that holder's
 * layout node.
 */
package ui.preview;

import android.content.Context;

import app.ui.screens.ComposeStyle;
import app.ui.screens.ComposeState;

import app.saveable.ComposeSetting;

import lang.functions.OneArgFunction;
import lang.functions.ZeroArgFunction;

public final class LayoutNodeProvider extends kotlin.jvm.internal.Lambda implements ZeroArgFunction {
    public final Context $context;
    public final int $crossAxis;
    public final OneArgFunction $parentData;
    public final ComposeStyle $style;
    public final ComposeSetting $verticalArrangement;

    /**
     * Passes arity 0 to Lambda to match the no-argument invoke. The constructor only stores its
     * arguments; nothing is built until invoke runs.
     */
    public LayoutNodeProvider(Context context, OneArgFunction oneArgFunction, ComposeState composeState, ComposeSetting composeSetting, int i) {
        super(0);
        this.$context = context;
        this.$parentData = oneArgFunction;
        this.$style = composeState;
        this.$verticalArrangement = composeSetting;
        this.$crossAxis = i;
    }

    @Override
    public final Object invoke() {
        // A new holder is built on every call, so two invocations return nodes from two separate
        // holders.
        return new ViewFactoryHolder(this.$context, this.$parentData, this.$style, this.$verticalArrangement, this.$crossAxis).getLayoutNode();
    }
}
