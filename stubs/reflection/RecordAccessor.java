package reflection;

/*
 * Stand-in for outside code that the app calls as reflection.RecordAccessor: only the members its callers use.
 */
public class RecordAccessor {
    public RecordAccessor() {}
    public RecordAccessor(java.lang.Object p0) {}
    public boolean isRecord(java.lang.Class p0) { return false; }
    public java.lang.reflect.Constructor getRecordConstructor(java.lang.Class p0) { return null; }
    public java.lang.String[] getRecordComponentNames(java.lang.Class p0) { return null; }
    public java.lang.reflect.Method getRecordAccessorMethod(java.lang.Class p0, java.lang.reflect.Field p1) { return null; }
}
