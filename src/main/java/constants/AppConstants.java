package constants;

import app.injection2.ModuleProvider;

/** The logger binding of the object graph. */
public interface AppConstants {
    ModuleProvider loggerProvider = new ModuleProvider(1);
}
