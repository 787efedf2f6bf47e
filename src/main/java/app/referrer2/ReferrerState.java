/*
 * Holds a result code and message, both null until set.
 */
package app.referrer2;

public class ReferrerState {
    public java.lang.Integer code;
    public java.lang.String message;
    public ReferrerState() {}
}
