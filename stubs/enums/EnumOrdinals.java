package enums;

/*
 * Stand-in for outside code that the app calls as enums.EnumOrdinals: only the members its callers use.
 */
public enum EnumOrdinals {
    ;
}
