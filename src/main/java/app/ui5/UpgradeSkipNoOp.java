package app.ui5;

public interface UpgradeSkipNoOp {
    lang.functions.ZeroArgFunction INSTANCE = null;
}
