package app.ui5;

public interface SkuCardClickNoOp {
    lang.functions.OneArgFunction INSTANCE = null;
}
