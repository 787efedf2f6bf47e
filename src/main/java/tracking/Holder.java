/*
 * Holds one process-wide link click id in a mutable static field.
 */
package tracking;

public class Holder {
    public static java.lang.String linkClickId;
    public Holder() {}
}
