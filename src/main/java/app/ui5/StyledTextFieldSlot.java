/*
 * Three-argument composable slot that decorates an inner text field before drawing it. It fills in
 * default colours when none were given, builds an optional placeholder from label and an optional
 * trailing icon from iconRes and onAction, then hands these, the other captured settings and the
 * inner field to h4_2.a.b. The incoming int flags are widened before that call, and an early
 * return skips all of this when the flag test at the top passes and composerImpl.C() is true.
 */
package app.ui5;

import l0.c4_2;
import l0.h4_2;

public final class StyledTextFieldSlot extends kotlin.jvm.internal.Lambda implements lang.functions.ThreeArgFunction {
    public final c4_2 colors;
    public final long containerColor;
    public final String label;
    public final Integer iconRes;
    public final g2.d0_2 textStyle;
    public final int maxLines;
    public final boolean enabled;
    public final boolean readOnly;
    public final g2.m0_2 visualTransformation;
    public final z.m_2 shape;
    public final boolean singleLine;
    public final lang.functions.TwoArgFunction trailingContent;
    public final lang.functions.ZeroArgFunction onAction;

    public StyledTextFieldSlot(
        c4_2 textFieldColors,
        long j3,
        String str,
        Integer num,
        g2.d0_2 fieldValue,
        int i5,
        boolean z10,
        boolean z11,
        g2.m0_2 transformation,
        z.m_2 source,
        boolean z12,
        lang.functions.TwoArgFunction content,
        lang.functions.ZeroArgFunction action) {
        super(3);
        this.colors = textFieldColors;
        this.containerColor = j3;
        this.label = str;
        this.iconRes = num;
        this.textStyle = fieldValue;
        this.maxLines = i5;
        this.enabled = z10;
        this.readOnly = z11;
        this.visualTransformation = transformation;
        this.shape = source;
        this.singleLine = z12;
        this.trailingContent = content;
        this.onAction = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        lang.functions.TwoArgFunction innerTextField = (lang.functions.TwoArgFunction)obj;
        n0.y_2 composerImpl = (n0.y_2)((n0.i_2)obj2);
        int i5 = ((Number)obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerTextField, "it");
        // When the bits in 14 are all clear, bit 4 or bit 2 is set from
        // composerImpl.h(innerTextField); for example 0 becomes 4 when h returns true, else 2.
        if ((i5 & 14) == 0) {
            i5 |= composerImpl.h(innerTextField) ? 4 : 2;
        }
        // Example: incoming 16 with h false gives 18, and 18 & 91 is 18, so W() runs and nothing
        // is built when C() is true; 4 & 91 is 0 and never takes this exit.
        if ((i5 & 91) == 18 && composerImpl.C()) {
            composerImpl.W();
            return kotlin.Unit.INSTANCE;
        }
        composerImpl.b0(-952309762);
        c4_2 textFieldColors = this.colors;
        // Only when colors is null: containerColor fills two slots directly and feeds derived
        // values with factors 0.5 and 0.25, while e1.q_2.g fills the remaining transparent slots.
        if (textFieldColors == null) {
            // Default colors derived from the container color.
            long hintColor = androidx.compose.ui.graphics.a_2.c(4287072135L);
            long hintColor2 = androidx.compose.ui.graphics.a_2.c(4287072135L);
            long transparent = e1.q_2.g;
            long color = this.containerColor;
            long halfColor = e1.q_2.b(color, 0.5F);
            h0.b0_2 selectionColors = new h0.b0_2(color, e1.q_2.b(color, 0.25F));
            long color2 = this.containerColor;
            textFieldColors = h4_2.c(color2, halfColor, transparent, transparent, transparent, color2, selectionColors,
                    transparent, transparent, transparent, hintColor, hintColor2, composerImpl, 1744806476);
        }
        composerImpl.u(false);
        String labelText = this.label;
        // No placeholder slot is built when label is null or E0 returns true for it; otherwise
        // label is wrapped in a new slot.
        u0.c_2 placeholder = (labelText == null || eg.i_2.E0(labelText))
                ? null
                : gg.c0_2.w(composerImpl, 1199916198, new a0.k1_2(labelText, 9));
        Integer icon = this.iconRes;
        // A trailing icon slot exists only when iconRes is non-null, and it captures onAction
        // together with the icon.
        u0.c_2 trailingIcon = icon == null
                ? null
                : gg.c0_2.w(composerImpl, -472570404, new y.b0_2(13, this.onAction, icon));
        h4_2 textFieldDefaults = h4_2.a;
        // The text shown comes from textStyle.a.a, not from label.
        String text = this.textStyle.a.a;
        // A maxLines of 0 or 1 selects 6; any larger value selects 16.
        e0.e_2 cornerShape = e0.f_2.a(this.maxLines <= 1
                        ? 6
                        : 16);
        // Flags example: i5 of 4 shifted left by 3 gives 32, masking with 112 keeps 32, and ORing
        // with 0xc00000 gives 0xc00020.
        textFieldDefaults.b(text, innerTextField, this.enabled, this.readOnly, this.visualTransformation, this.shape,
                this.singleLine, null, placeholder, this.trailingContent, trailingIcon, null, null, null, cornerShape,
                textFieldColors, null, null, composerImpl, (i5 << 3) & 112 | 0xc00000, 100666368, 202752);
        return kotlin.Unit.INSTANCE;
    }
}
