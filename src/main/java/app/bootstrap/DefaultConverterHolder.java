/*
 * Holds one shared DefaultConverter, created when this class initializes.
 */
package app.bootstrap;

import defaults.DefaultConverter;

public abstract class DefaultConverterHolder {
    public static final DefaultConverter INSTANCE = new DefaultConverter();
}
