/*
 * Holds one shared DefaultModule, created when this class initializes.
 */
package app.bootstrap;

import defaults.DefaultModule;

public abstract class DefaultModuleHolder {
    public static final DefaultModule INSTANCE = new DefaultModule();
}
