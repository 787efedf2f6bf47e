package gson;

/*
 * Stand-in for com.google.gson.GsonBuilder as the app calls it (also under the short name
 * com.google.gson.o_2): built from a Gson, field g = serializeNulls, a() = create(). Hands on to the
 * served GsonBuilder.
 */
public class GsonBuilder {
    public final com.google.gson.GsonBuilder delegate;
    public boolean g;

    public GsonBuilder(Gson gson) {
        this.delegate = gson.delegate.newBuilder();
    }

    public Gson a() {
        if (g) {
            delegate.serializeNulls();
        }
        return new Gson(delegate.create());
    }
}
