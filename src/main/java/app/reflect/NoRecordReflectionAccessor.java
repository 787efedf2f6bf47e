package app.reflect;

import reflection.RecordAccessor;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * A dummy implementation of {@link RecordAccessor} for a JVM that does not
 * support records: no class is treated as a record, and the record accessors
 * must never be called.
 */
public final class NoRecordReflectionAccessor extends RecordAccessor {

  /**
   * Nothing is passed to the superclass; every record query is answered by the overrides below.
   */
  public NoRecordReflectionAccessor() {
    super(null);
  }

  @Override
  public final boolean isRecord(Class<?> clazz) {
    // Answering false for every class keeps callers away from the methods below, which always
    // throw.
    return false;
  }

  @Override
  public final Constructor<?> getRecordConstructor(Class<?> clazz) {

    throw new UnsupportedOperationException(
        "Records are not supported on this JVM, this method should not be called");
  }

  @Override
  public final String[] getRecordComponentNames(Class<?> clazz) {

    throw new UnsupportedOperationException(
        "Records are not supported on this JVM, this method should not be called");
  }

  @Override
  public final Method getRecordAccessorMethod(Class<?> recordType, Field field) {

    throw new UnsupportedOperationException(
        "Records are not supported on this JVM, this method should not be called");
  }
}
