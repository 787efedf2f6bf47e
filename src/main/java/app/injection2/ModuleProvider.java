/*
 * Returns one of four shared infrastructure values selected by index: the scheduler dispatcher,
 * the LogSink singleton, a new HTTP network stack, or a configured Gson.
 */
package app.injection2;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import coroutines.Dispatchers;

import logging.LogSink;

import providers.Supplier;

import scheduling.SchedulerDispatcher;

import toolbox.HttpNetwork;
import toolbox.UrlConnectionStack;

public final class ModuleProvider implements Supplier {

    public final int index;

    public ModuleProvider(int index) {
        this.index = index;
    }

    @Override // providers.Supplier
    public final Object get() {
        switch (this.index) {
            case 0:
                SchedulerDispatcher dispatcher = Dispatchers.scheduler;
                if (dispatcher != null) {
                    return dispatcher;
                }
                // A null scheduler is rejected with this exception instead of being returned.
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            case 1:
                return LogSink.INSTANCE;
            case 2:
                // Each call makes a new HttpNetwork over a new UrlConnectionStack.
                UrlConnectionStack baseNetwork = new UrlConnectionStack();
                HttpNetwork selfManaged = new HttpNetwork(baseNetwork);
                return selfManaged;
            default:
                Gson gson = new Gson();
                GsonBuilder builder = gson.newBuilder();
                // serializeNulls makes Gson write null fields as JSON null instead of omitting
                // them.
                builder.serializeNulls();
                return builder.create();
        }
    }
}
