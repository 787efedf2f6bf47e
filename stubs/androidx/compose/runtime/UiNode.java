package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;

/*
 * Part of the Compose stand-in (no Compose counterpart): one thing a composition shows, recorded
 * while it runs. kind: "text", "button", "field", "switch",
 * "checkbox", "image", "layout", "route", "dialog", "sheet", "web", "progress", ...
 */
public final class UiNode {
    public final String kind;
    public String text;
    public Object value;
    public boolean enabled = true;
    /** Called by a press: a function of no arguments (any function type). */
    public Object onClick;
    /** Called by typing or toggling: a function of one argument (any function type). */
    public Object onValueChange;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    public UiNode add(UiNode child) {
        children.add(child);
        return child;
    }

    /** Its own text, else the texts of the nodes inside it, joined by spaces. */
    public String label() {
        if (text != null && !text.isEmpty()) return text;
        StringBuilder sb = new StringBuilder();
        for (UiNode c : children) {
            String l = c.label();
            if (!l.isEmpty()) sb.append(sb.length() == 0 ? "" : " ").append(l);
        }
        return sb.toString();
    }

    /** This node and all nodes inside it, in order. */
    public List<UiNode> all() {
        List<UiNode> out = new ArrayList<>();
        out.add(this);
        for (UiNode c : children) out.addAll(c.all());
        return out;
    }

    public void dump(StringBuilder sb, String indent) {
        boolean shown = !kind.equals("layout") && !kind.equals("root") || onClick != null;
        if (shown) {
            sb.append(indent).append(kind);
            String l = kind.equals("text") || text != null ? (text == null ? "" : text) : label();
            if (!l.isEmpty()) sb.append(" \"").append(l).append('"');
            if (value != null && !(value instanceof android.os.Bundle)) sb.append(" = ").append(value);
            if (onClick != null) sb.append(" [click]");
            if (!enabled) sb.append(" [disabled]");
            sb.append('\n');
        }
        for (UiNode c : children) c.dump(sb, shown ? indent + "  " : indent);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        dump(sb, "");
        return sb.toString();
    }
}
