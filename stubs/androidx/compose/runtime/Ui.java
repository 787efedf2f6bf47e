package androidx.compose.runtime;

/*
 * Part of the Compose stand-in (no Compose counterpart): the recording calls that the stand-ins of
 * Text, Button, TextField, Switch, Image, ... make with the composer they were
 * handed, and a helper that calls a callback of any function type.
 */
public final class Ui {
    private Ui() {}

    /** Adds a node under the current one and returns it (set onClick / onValueChange / value on it). */
    public static UiNode leaf(Object composer, String kind, CharSequence text) {
        ComposerImpl c = (ComposerImpl) composer;
        return c.currentNode().add(new UiNode(kind, text == null ? null : text.toString()));
    }

    /** Adds a node and makes it the current one until close(composer). */
    public static UiNode open(Object composer, String kind) {
        ComposerImpl c = (ComposerImpl) composer;
        UiNode n = c.currentNode().add(new UiNode(kind, null));
        c.pushNode(n);
        return n;
    }

    public static void close(Object composer) {
        ((ComposerImpl) composer).popNode();
    }

    /** The node that is open now (inside a layout's materializer call: that layout's node). */
    public static UiNode current(Object composer) {
        return ((ComposerImpl) composer).currentNode();
    }

    /** The Context the composition runs in (LocalContext). */
    public static android.content.Context context(Object composer) {
        return (android.content.Context) ((ComposerImpl) composer).getComposition().platform.get("LocalContext");
    }

    /** stringResource(id, args...): id is an R.string int. */
    public static String string(Object composer, Object id, Object... args) {
        android.content.res.Resources res = context(composer).getResources();
        int resId = ((Number) id).intValue();
        return args.length == 0 ? res.getString(resId) : res.getString(resId, args);
    }

    /** Calls fn (a lang.functions, Kotlin or Runnable function) with the given arguments. */
    public static Object call(Object fn, Object... args) {
        switch (args.length) {
            case 0:
                if (fn instanceof lang.functions.ZeroArgFunction) return ((lang.functions.ZeroArgFunction) fn).invoke();
                if (fn instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0) fn).invoke();
                if (fn instanceof Runnable) { ((Runnable) fn).run(); return null; }
                break;
            case 1:
                if (fn instanceof lang.functions.OneArgFunction) return ((lang.functions.OneArgFunction) fn).invoke(args[0]);
                if (fn instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) fn).invoke(args[0]);
                break;
            case 2:
                if (fn instanceof lang.functions.TwoArgFunction) return ((lang.functions.TwoArgFunction) fn).invoke(args[0], args[1]);
                if (fn instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2) fn).invoke(args[0], args[1]);
                break;
            case 3:
                if (fn instanceof lang.functions.ThreeArgFunction) return ((lang.functions.ThreeArgFunction) fn).invoke(args[0], args[1], args[2]);
                if (fn instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3) fn).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                if (fn instanceof lang.functions.FourArgFunction) return ((lang.functions.FourArgFunction) fn).invoke(args[0], args[1], args[2], args[3]);
                if (fn instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4) fn).invoke(args[0], args[1], args[2], args[3]);
                break;
            default:
                break;
        }
        if (fn == null) return null;
        throw new IllegalArgumentException("not a function of " + args.length + " arguments: " + fn.getClass().getName());
    }
}
