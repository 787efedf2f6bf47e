package json;

import app.injection2.ModuleProvider;

/** The Gson binding of the object graph. */
public interface GsonProviders {
    ModuleProvider gsonProvider = new ModuleProvider(3);
}
