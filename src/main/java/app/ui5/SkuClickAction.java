package app.ui5;

public class SkuClickAction {
    public SkuClickAction() {}
    public SkuClickAction(lang.functions.OneArgFunction p0, billing.ProductInfo p1, int p2) {}
}
