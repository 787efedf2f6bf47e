package app.home;

/*
 * PromoType as StatusSwitchMap names it (PanelMode): the same values.
 */
public interface PanelMode {
    PromoType None = PromoType.None;

    static PromoType[] values() {
        return PromoType.values();
    }
}
