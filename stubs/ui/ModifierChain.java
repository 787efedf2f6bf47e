package ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/*
 * Stand-in for Compose's Modifier (androidx.compose.ui.Modifier and Modifier.Companion): the one class behind all of
 * the Modifier names the code uses (z0.m_2, z0.Modifier, ui.Modifier, modifier.Modifier, the companions ...). A
 * modifier is an immutable ordered list of elements; EMPTY is Modifier.Companion. Nothing is measured or drawn: the
 * elements are kept so that a run can see them, and Clickable elements give the click callback that the layout and
 * text stand-ins record.
 */
public final class ModifierChain implements ui.Modifier, z0.j_2, ui.ComposeDefaults, ui.ScreenModifier,
        app.ui.modifier.ComposeDefaults, uicore.ComposeDefaults, uicore.ModifierCompanion, modifiers.ComposeDefaults,
        modifier.ComposeDefaults, modifier.BaseModifier, z0.ModifierCompanion, app.compose.ModifierCompanion {

    public static final ModifierChain EMPTY = new ModifierChain(Collections.emptyList());

    private final List<Object> elements;

    private ModifierChain(List<Object> elements) {
        this.elements = elements;
    }

    /** One element: a name (fillMaxWidth, padding, background, ...) and its arguments. */
    public static final class Element {
        public final String name;
        public final Object[] args;

        public Element(String name, Object... args) {
            this.name = name;
            this.args = args;
        }

        @Override
        public String toString() {
            return name + java.util.Arrays.toString(args);
        }
    }

    /** Modifier.clickable: onClick runs when the element is pressed. */
    public static final class Clickable {
        public final boolean enabled;
        public final lang.functions.ZeroArgFunction onClick;

        public Clickable(boolean enabled, lang.functions.ZeroArgFunction onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public String toString() {
            return "clickable(enabled=" + enabled + ")";
        }
    }

    /** The chain behind any value the code uses as a modifier (null is the empty modifier, another element a chain of one). */
    public static ModifierChain of(Object modifier) {
        if (modifier instanceof ModifierChain) {
            return (ModifierChain) modifier;
        }
        return modifier == null ? EMPTY : EMPTY.then(modifier);
    }

    /** modifier.then(element) for a named element. */
    public static ModifierChain with(Object modifier, String name, Object... args) {
        return of(modifier).then(new Element(name, args));
    }

    /** The click callback of the last enabled clickable element, or null. */
    public static lang.functions.ZeroArgFunction clickOf(Object modifier) {
        List<Object> list = of(modifier).elements;
        for (int i = list.size() - 1; i >= 0; i--) {
            Object e = list.get(i);
            if (e instanceof Clickable && ((Clickable) e).enabled) {
                return ((Clickable) e).onClick;
            }
        }
        return null;
    }

    @Override
    public ModifierChain then(Object other) {
        if (other == null || other == EMPTY) {
            return this;
        }
        if (this == EMPTY && other instanceof ModifierChain) {
            return (ModifierChain) other;
        }
        List<Object> list = new ArrayList<>(elements);
        if (other instanceof ModifierChain) {
            list.addAll(((ModifierChain) other).elements);
        } else {
            list.add(other);
        }
        return new ModifierChain(Collections.unmodifiableList(list));
    }

    @Override
    public String toString() {
        return "Modifier" + elements;
    }
}
