package logs;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

/*
 * Stand-in for the factory of the encrypted preferences that keep the session: here the private
 * preferences file "secure_prefs" of the app, without encryption.
 */
public class ClientFactory {
    public final Context context;
    public final be.Logger2 logger;

    public ClientFactory(Context context, be.Logger2 logger) {
        this.context = context;
        this.logger = logger;
    }

    public clients.ServiceClient create() {
        SharedPreferences prefs = context.getSharedPreferences("secure_prefs", Context.MODE_PRIVATE);
        return (clients.ServiceClient) Proxy.newProxyInstance(clients.ServiceClient.class.getClassLoader(),
                new Class[]{clients.ServiceClient.class}, (proxy, method, args) -> {
                    try {
                        return method.invoke(prefs, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }
}
