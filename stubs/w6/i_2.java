package w6;

/*
 * Stand-in for androidx.tracing's Trace helper (renamed w6.i_2): s() = isEnabled, v() = the label
 * cut to the 127 characters a trace section allows.
 */
public interface i_2 {
    static boolean s() {
        return android.os.Build.VERSION.SDK_INT >= 29 && android.os.Trace.isEnabled();
    }

    static java.lang.String v(java.lang.String p0) {
        return p0.length() <= 127 ? p0 : p0.substring(0, 127);
    }
}
