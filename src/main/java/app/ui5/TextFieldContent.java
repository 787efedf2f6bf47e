/*
 * Two-argument composable wrapper that captures twenty-two values and, when invoked, forwards them
 * to SharedUtils.InputField together with the composer. changedFlags is passed with bit 1 set and
 * run through f0.k1_2.v0, defaultFlags goes through v0 alone, and extraFlags is passed as is.
 */
package app.ui5;

import l0.c4_2;

public final class TextFieldContent extends kotlin.jvm.internal.Lambda implements lang.functions.TwoArgFunction {
    public final String value;
    public final int maxLines;
    public final boolean isError;
    public final g2.m0_2 visualTransformation;
    public final int changedFlags;
    public final z0.m_2 modifier;
    public final String placeholder;
    public final f0.b1_2 keyboardOptions;
    public final boolean enabled;
    public final g2.d0_2 textStyle;
    public final lang.functions.OneArgFunction onValueChange;
    public final Integer trailingAction;
    public final int defaultFlags;
    public final int minLines;
    public final c4_2 colors;
    public final boolean singleLine;
    public final f0.a1_2 keyboardActions;
    public final lang.functions.TwoArgFunction leadingContent;
    /**
     * Holds the ZeroArgFunction given as trailingClick, and it is passed right after
     * trailingAction.
     */
    public final lang.functions.ZeroArgFunction shape;
    public final int extraFlags;
    public final boolean readOnly;
    public final z.m_2 interactionSource;

    /**
     * The parameter order differs from the field order, so every caller must follow this list.
     * Several neighbours share a type (two Strings, four booleans, three trailing ints), and
     * swapping any of them still compiles.
     */
    public TextFieldContent(
        z0.m_2 modifier,
        g2.d0_2 fieldValue,
        lang.functions.OneArgFunction valueChange,
        String str,
        String str2,
        lang.functions.TwoArgFunction leading,
        Integer num,
        lang.functions.ZeroArgFunction trailingClick,
        f0.b1_2 options,
        f0.a1_2 actions,
        boolean z10,
        boolean z11,
        boolean z12,
        boolean z13,
        int i5,
        int i6,
        g2.m0_2 transformation,
        z.m_2 source,
        c4_2 textFieldColors,
        int i8,
        int i10,
        int i11) {
        super(2);
        this.modifier = modifier;
        this.textStyle = fieldValue;
        this.onValueChange = valueChange;
        this.value = str;
        this.placeholder = str2;
        this.leadingContent = leading;
        this.trailingAction = num;
        this.shape = trailingClick;
        this.keyboardOptions = options;
        this.keyboardActions = actions;
        this.singleLine = z10;
        this.enabled = z11;
        this.readOnly = z12;
        this.isError = z13;
        this.minLines = i5;
        this.maxLines = i6;
        this.visualTransformation = transformation;
        this.interactionSource = source;
        this.colors = textFieldColors;
        this.changedFlags = i8;
        this.defaultFlags = i10;
        this.extraFlags = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2)obj;
        ((Number)obj2).intValue();
        // The argument order here must follow InputField's parameter list; for example
        // changedFlags of 0 is sent as v0(1).
        app.util.SharedUtils.InputField(this.modifier, this.textStyle, this.onValueChange, this.value, this.placeholder, this.leadingContent, this.trailingAction, this.shape, this.keyboardOptions, this.keyboardActions, this.singleLine, this.enabled, this.readOnly, this.isError, this.minLines, this.maxLines, this.visualTransformation, this.interactionSource, this.colors, composer, f0.k1_2.v0(this.changedFlags | 1), f0.k1_2.v0(this.defaultFlags), this.extraFlags);
        return kotlin.Unit.INSTANCE;
    }
}
