package components;

/** The wide action button of the offer screens (buy / count me in): its label is a string resource. */
public interface ActionButtons {
    static void actionButton(z0.m_2 modifier, java.lang.Object text, boolean enabled, lang.functions.ZeroArgFunction onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.Widgets.labelButton(composer, modifier, text, enabled, onClick);
    }
}
