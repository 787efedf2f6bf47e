/*
 * Holds one TaskClient reference, fixed when the object is constructed.
 */
package app.setup;

import tasks.TaskClient;

public final class ConfigHolder {
    public final TaskClient store;

    public ConfigHolder(TaskClient store) {
        this.store = store;
    }
}
