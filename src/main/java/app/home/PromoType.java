package app.home;

/** The promo the home screen shows: none, the subscription prompt, the quiz prompt or the mega offer. */
public enum PromoType implements PanelMode {
    None,
    Notify,
    Quiz,
    Mega
}
