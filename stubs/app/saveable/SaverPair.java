package app.saveable;

/*
 * Stand-in for Compose's SaverKt Saver(save, restore) as app.saveable.SaverPair (the w0.n_2 Saver
 * with typed functions).
 */
public class SaverPair extends w0.n_2 {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> save;
    public final kotlin.jvm.functions.Function1<Object, Object> restore;

    public SaverPair(kotlin.jvm.functions.Function2<Object, Object, Object> save, kotlin.jvm.functions.Function1<Object, Object> restore) {
        super(save, restore);
        this.save = save;
        this.restore = restore;
    }
}
