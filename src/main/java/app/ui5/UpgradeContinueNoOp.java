package app.ui5;

public interface UpgradeContinueNoOp {
    lang.functions.OneArgFunction INSTANCE = null;
}
