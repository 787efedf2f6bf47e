package reflection;

/*
 * Stand-in for Gson's ReflectionHelper.RecordHelper (private in the served gson): the record
 * queries a JVM-specific accessor answers.
 */
public abstract class RecordAccessor {
    public RecordAccessor(java.lang.Object p0) {}
    public abstract boolean isRecord(java.lang.Class<?> p0);
    public abstract java.lang.reflect.Constructor<?> getRecordConstructor(java.lang.Class<?> p0);
    public abstract java.lang.String[] getRecordComponentNames(java.lang.Class<?> p0);
    public abstract java.lang.reflect.Method getRecordAccessorMethod(java.lang.Class<?> p0, java.lang.reflect.Field p1);
}
