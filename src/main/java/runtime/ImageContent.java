package runtime;

/*
 * An image content slot (kind 3: the intro page's picture, filling the box it is shown in): an
 * "image" node holding the drawable resource.
 */
public class ImageContent extends kotlin.jvm.internal.Lambda implements lang.functions.ThreeArgFunction {
    public final int imageRes;
    public final int kind;

    public ImageContent(int imageRes, int kind) {
        super(3);
        this.imageRes = imageRes;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        material.Widgets.image(composer, null, null).value = painter.Painter.resource(imageRes);
        return kotlin.Unit.INSTANCE;
    }
}
