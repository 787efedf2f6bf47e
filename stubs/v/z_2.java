package v;

/*
 * Stand-in for a restart block of ComposeUtils.LoginScreen as v.z_2 (see id.RestartBlock).
 */
public class z_2 extends id.RestartBlock {
    public z_2(Object... args) { super(args); }
}
