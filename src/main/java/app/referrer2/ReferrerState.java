package app.referrer2;

public class ReferrerState implements app.referrer2.ReferrerStateImpl {
    public java.lang.Integer code;
    public java.lang.String message;
    public ReferrerState() {}
}
