package material;

import android.content.Context;

import androidx.compose.runtime.Ui;
import androidx.compose.runtime.UiNode;

/*
 * Part of the Compose stand-in (no Compose counterpart): the shared bodies of the material and
 * foundation composables (Text, Button, TextField, Switch, Image, Icon, ...) that the code calls
 * under many names; each of those names hands on to a method here. They record what the screen
 * shows through androidx.compose.runtime.Ui; nothing is drawn.
 */
public final class Widgets {
    private Widgets() {}

    /** LocalContext.current. */
    public static Context context(Object composer) {
        return Ui.context(composer);
    }

    /** stringResource(id, args). */
    public static String string(Object composer, int id, Object... args) {
        return Ui.string(composer, id, args);
    }

    /** Text(text, modifier, ...): a "text" leaf; a clickable modifier makes it pressable. */
    public static UiNode text(Object composer, Object text, Object modifier) {
        UiNode node = Ui.leaf(composer, "text", text == null ? null : text.toString());
        clickable(node, modifier);
        return node;
    }

    /** Button/TextButton/OutlinedButton/IconButton: a "button" whose label is what content shows. */
    public static UiNode button(Object composer, Object modifier, Object onClick, boolean enabled, Object content, Object scope) {
        UiNode node = Ui.open(composer, "button");
        node.onClick = onClick;
        node.enabled = enabled;
        try {
            content(content, scope != null ? scope : layout.BoxWithConstraintsScope.INSTANCE, composer);
        } finally {
            Ui.close(composer);
        }
        if (node.label().isEmpty()) node.text = artWord(composer, node);
        return node;
    }

    /** The word a placeholder drawable inside node shows (its name less "ic_", e.g. "menu"), else null. */
    private static String artWord(Object composer, UiNode node) {
        for (UiNode n : node.all()) {
            if (n.value instanceof painter.Painter.Resource) {
                return context(composer).getResources().getResourceEntryName(((painter.Painter.Resource) n.value).id).replaceFirst("^ic_", "").replace('_', ' ');
            }
        }
        return null;
    }

    /** A button with a fixed label and no content lambda. */
    public static UiNode button(Object composer, Object modifier, Object onClick, boolean enabled, String label) {
        UiNode node = Ui.leaf(composer, "button", label);
        node.onClick = onClick;
        node.enabled = enabled;
        return node;
    }

    /** A button labelled by a string resource id (an Integer) or a text. */
    public static UiNode labelButton(Object composer, Object modifier, Object label, boolean enabled, Object onClick) {
        String text = label instanceof Integer ? string(composer, (Integer) label) : label == null ? null : label.toString();
        return button(composer, modifier, onClick, enabled, text);
    }

    /**
     * TextField/OutlinedTextField/BasicTextField: a "field" holding the current text; its label is
     * what the label and placeholder lambdas show. onValueChange is called with what the code
     * expects: a String, or a value of the TextFieldValue class the field holds (see fieldValue).
     */
    public static UiNode field(Object composer, Object modifier, Object value, Object onValueChange, boolean enabled,
                               Object label, Object placeholder) {
        UiNode node = Ui.open(composer, "field");
        node.value = fieldText(value);
        node.enabled = enabled;
        node.onValueChange = onValueChange == null ? null : new lang.functions.OneArgFunction() {
            @Override
            public Object invoke(Object text) {
                return Ui.call(onValueChange, value instanceof String || value == null ? String.valueOf(text) : fieldValue(value, String.valueOf(text)));
            }
        };
        try {
            labelContent(label, composer);
            labelContent(placeholder, composer);
        } finally {
            Ui.close(composer);
        }
        return node;
    }

    private static void labelContent(Object label, Object composer) {
        if (label instanceof CharSequence) {
            Ui.leaf(composer, "text", label.toString());
        } else {
            content(label, null, composer);
        }
    }

    /** The text a field value holds (a String, or a TextFieldValue's text). */
    public static String fieldText(Object value) {
        if (value instanceof FieldValue) {
            return ((FieldValue) value).fieldText();
        }
        return value == null ? null : value.toString();
    }

    /** A value of the same TextFieldValue class as like, holding text with the cursor at its end. */
    public static Object fieldValue(Object like, String text) {
        return like instanceof FieldValue ? ((FieldValue) like).withFieldText(text) : text;
    }

    /** Implemented by the TextFieldValue stand-ins, so that a field can be typed into. */
    public interface FieldValue {
        String fieldText();

        Object withFieldText(String text);
    }

    /** Switch/Checkbox: kind "switch" or "checkbox", value the checked state, onValueChange(Boolean). */
    public static UiNode toggle(Object composer, String kind, boolean checked, Object onCheckedChange, boolean enabled, Object modifier) {
        UiNode node = Ui.leaf(composer, kind, null);
        node.value = checked;
        node.enabled = enabled;
        node.onValueChange = onCheckedChange;
        clickable(node, modifier);
        return node;
    }

    /** Image/Icon: an "image" leaf named by its content description. */
    public static UiNode image(Object composer, Object contentDescription, Object modifier) {
        UiNode node = Ui.leaf(composer, "image", contentDescription == null ? null : contentDescription.toString());
        clickable(node, modifier);
        return node;
    }

    /** A container of the given kind ("layout", "dialog", "sheet", ...) around a content lambda. */
    public static UiNode container(Object composer, String kind, Object modifier, Object content, Object scope) {
        UiNode node = Ui.open(composer, kind);
        clickable(node, modifier);
        try {
            content(content, scope, composer);
        } finally {
            Ui.close(composer);
        }
        return node;
    }

    /** Marks node pressable when modifier carries an enabled clickable. */
    public static void clickable(UiNode node, Object modifier) {
        Object click = ui.ModifierChain.clickOf(modifier);
        if (click != null && node.onClick == null) {
            node.onClick = click;
        }
    }

    /**
     * Runs a composable content lambda: content(scope, composer, 0) when a scope is given and it
     * takes one, content(composer, 0) otherwise. Null content shows nothing.
     */
    public static void content(Object content, Object scope, Object composer) {
        if (content == null) {
            return;
        }
        // A ComposableLambda takes what its block takes
        Object fn = content instanceof u0.c_2 ? ((u0.c_2) content).block : content;
        boolean three = fn instanceof lang.functions.ThreeArgFunction || fn instanceof kotlin.jvm.functions.Function3;
        boolean two = fn instanceof lang.functions.TwoArgFunction || fn instanceof kotlin.jvm.functions.Function2;
        if (three && (scope != null || !two)) {
            Ui.call(content, scope != null ? scope : layout.BoxWithConstraintsScope.INSTANCE, composer, 0);
        } else {
            Ui.call(content, composer, 0);
        }
    }
}
