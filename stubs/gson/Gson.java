package gson;

import com.google.gson.reflect.TypeToken;

import java.io.Reader;

/*
 * Stand-in for com.google.gson.Gson as the app calls it (also under the short name
 * com.google.gson.n_2): the served Gson is final and lacks the short members (g = toJson,
 * c / decode = fromJson with the class first), so this class hands every call on to a real Gson.
 */
public class Gson {
    public final com.google.gson.Gson delegate;

    public Gson() {
        this(new com.google.gson.Gson());
    }

    public Gson(com.google.gson.Gson delegate) {
        this.delegate = delegate;
    }

    public String toJson(Object src) {
        return delegate.toJson(src);
    }

    public <T> T fromJson(String json, Class<T> classOfT) {
        return delegate.fromJson(json, classOfT);
    }

    public <T> T fromJson(String json, TypeToken<T> typeOfT) {
        return delegate.fromJson(json, typeOfT);
    }

    public <T> T fromJson(Reader json, TypeToken<T> typeOfT) {
        return delegate.fromJson(json, typeOfT);
    }

    public String g(Object src) {
        return toJson(src);
    }

    public <T> T c(Class<T> classOfT, String json) {
        return fromJson(json, classOfT);
    }

    public <T> T decode(Class<T> classOfT, String json) {
        return fromJson(json, classOfT);
    }
}
