/*
 * Holds one shared DefaultSerializer, created when this class initializes.
 */
package app.bootstrap;

import defaults.DefaultSerializer;

public abstract class DefaultSerializerHolder {
    public static final DefaultSerializer INSTANCE = new DefaultSerializer();
}
