package app.ui5;

public interface MegaContinueNoOp {
    lang.functions.OneArgFunction INSTANCE = null;
}
