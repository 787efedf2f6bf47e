package id;

/*
 * Stand-in for the default back callback of ComposeUtils.WebViewScreen as id.j_2: only the members its callers use.
 */
public interface j_2 {
    lang.functions.ZeroArgFunction a = kd.NoOp.INSTANCE;
}
