package configcore;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/*
 * Stand-in for Firebase Remote Config's RemoteConfigComponent: one client per namespace.
 */
public class RemoteConfigRegistry {
    private final Context context;
    private final Map<String, RemoteConfigClient> clients = new HashMap<>();

    public RemoteConfigRegistry(Context context) {
        this.context = context;
    }

    public synchronized RemoteConfigClient forNamespace(String namespace) {
        RemoteConfigClient client = clients.get(namespace);
        if (client == null) {
            client = new RemoteConfigClient(context, namespace);
            clients.put(namespace, client);
        }
        return client;
    }
}
