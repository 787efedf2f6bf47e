package l0;

/*
 * Stand-in for Material3's TextFieldDefaults as the code calls it under l0.h4_2: a is the object,
 * c(...) the colors (kept, nothing is drawn), b(...) the DecorationBox, which shows the inner
 * field and the label, placeholder and icon slots it is given.
 */
public interface h4_2 {
    l0.h4_2 a = new h4_2() {};

    static l0.c4_2 c(long p0, long p1, long p2, long p3, long p4, long p5, java.lang.Object p6, long p7, long p8, long p9, long p10, long p11, androidx.compose.runtime.Composer p12, int p13) {
        return new c4_2() {};
    }

    /**
     * DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation,
     * interactionSource, isError, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
     * supportingText, shape, colors, contentPadding, container, composer, ...).
     */
    default void b(java.lang.String value, java.lang.Object innerTextField, boolean enabled, boolean singleLine, java.lang.Object visualTransformation, java.lang.Object interactionSource, boolean isError, java.lang.Object label, java.lang.Object placeholder, java.lang.Object leadingIcon, java.lang.Object trailingIcon, java.lang.Object prefix, java.lang.Object suffix, java.lang.Object supportingText, java.lang.Object shape, java.lang.Object colors, java.lang.Object contentPadding, java.lang.Object container, androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2) {
        material.Widgets.content(innerTextField, null, composer);
        material.Widgets.content(label, null, composer);
        material.Widgets.content(placeholder, null, composer);
        material.Widgets.content(leadingIcon, null, composer);
        material.Widgets.content(trailingIcon, null, composer);
    }
}
