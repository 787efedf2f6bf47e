package o2;

/*
 * Stand-in for Compose's PopupLayout as o2.o_2: only the members its callers use.
 */
public class o_2 {
    public boolean canCalculatePosition = true;
}
