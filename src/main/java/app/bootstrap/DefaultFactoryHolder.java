/*
 * Holds one shared DefaultFactory, created when this class initializes.
 */
package app.bootstrap;

import defaults.DefaultFactory;

public abstract class DefaultFactoryHolder {
    public static final DefaultFactory INSTANCE = new DefaultFactory();
}
