package androidx.compose.runtime;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/*
 * Part of the Compose stand-in (no Compose counterpart, in the spirit of compose-ui-test): drives
 * the compositions of an activity from a test or the host harness. It lists the current route and
 * what the screen shows, presses a control or types into a field by its label, and lets pending
 * recompositions and effects run (main looper).
 */
public final class UiDriver {
    private final Activity activity;

    private UiDriver(Activity activity) { this.activity = activity; }

    public static UiDriver of(Activity activity) { return new UiDriver(activity); }

    /** Runs what is queued on the main looper (recompositions, effects, posted callbacks). */
    public UiDriver idle() {
        try {
            Class<?> shadows = Class.forName("org.robolectric.Shadows");
            Object looper = shadows.getMethod("shadowOf", Looper.class).invoke(null, Looper.getMainLooper());
            looper.getClass().getMethod("idle").invoke(looper);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("needs Robolectric's main looper", e);
        }
        return this;
    }

    /** The compositions the activity shows (one per ComposeView), in view order. */
    public List<Composition> compositions() {
        List<Composition> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View v, List<Composition> out) {
        try {
            Object c = v.getClass().getMethod("getComposition").invoke(v);
            if (c instanceof Composition && !((Composition) c).isDisposed()) out.add((Composition) c);
        } catch (ReflectiveOperationException ignored) {
            // not a ComposeView
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
        }
    }

    /** Every node shown now. */
    public List<UiNode> nodes() {
        List<UiNode> out = new ArrayList<>();
        for (Composition c : compositions()) out.addAll(c.getRoot().all());
        return out;
    }

    /** The innermost route shown (the route pattern of the current destination), or null. */
    public String route() {
        String route = null;
        for (UiNode n : nodes()) if (n.kind.equals("route")) route = n.text;
        return route;
    }

    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (UiNode n : nodes()) if (n.kind.equals("text") && n.text != null && !n.text.isEmpty()) out.add(n.text);
        return out;
    }

    /** The labels of the nodes that can be pressed. */
    public List<String> buttons() {
        List<String> out = new ArrayList<>();
        for (UiNode n : nodes()) if (n.onClick != null) out.add(n.label());
        return out;
    }

    /** The labels and values of the text fields. */
    public List<String> fields() {
        List<String> out = new ArrayList<>();
        for (UiNode n : nodes()) if (n.kind.equals("field")) out.add(n.label() + " = " + n.value);
        return out;
    }

    /** The whole tree, indented. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        for (Composition c : compositions()) c.getRoot().dump(sb, "");
        return sb.toString();
    }

    /** The node whose label is label (exactly, else containing it, case-insensitive) and that has what is needed. */
    public UiNode find(String label, java.util.function.Predicate<UiNode> usable) {
        List<UiNode> all = nodes();
        for (UiNode n : all) if (usable.test(n) && label.equals(n.label())) return n;
        String l = label.toLowerCase();
        for (UiNode n : all) if (usable.test(n) && n.label().toLowerCase().contains(l)) return n;
        throw new IllegalArgumentException("nothing to use labelled \"" + label + "\" on the screen:\n" + dump());
    }

    /** Presses the control labelled label, then lets the screen update. */
    public UiDriver click(String label) {
        UiNode n = find(label, x -> x.onClick != null && x.enabled);
        Ui.call(n.onClick);
        return idle();
    }

    /** Types text into the field labelled label (replacing its value), then lets the screen update. */
    public UiDriver type(String label, String text) {
        UiNode n = find(label, x -> x.kind.equals("field") && x.onValueChange != null);
        Ui.call(n.onValueChange, text);
        return idle();
    }
}
