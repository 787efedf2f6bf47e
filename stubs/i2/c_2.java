package i2;

/*
 * Stand-in for Compose's AndroidParagraphIntrinsics typeface cache as i2.c_2: only the members its callers use.
 */
public class c_2 {
    /** the font family resolver */
    public Object e;
    /** results that may still change */
    public Object j;
}
