package app.ui5;

public interface MegaSelectNoOp {
    lang.functions.OneArgFunction INSTANCE = null;
}
