package n6;

/*
 * Stand-in for Branch's BranchError: c = message, code.
 */
public class f_2 {
    public final String c;
    public final int code;

    public f_2(String message, int code) {
        this.c = message;
        this.code = code;
    }
}
