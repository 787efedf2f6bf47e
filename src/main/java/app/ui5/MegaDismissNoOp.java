package app.ui5;

public interface MegaDismissNoOp {
    lang.functions.ZeroArgFunction INSTANCE = null;
}
