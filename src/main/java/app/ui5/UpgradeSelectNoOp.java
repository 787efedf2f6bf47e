package app.ui5;

public interface UpgradeSelectNoOp {
    lang.functions.OneArgFunction INSTANCE = null;
}
