package uistate;

import androidx.lifecycle.i0_2;

import app.home.PromoType;

import lang.functions.ZeroArgFunction;

/** Builds the home screen's promo holder: no promo yet. */
public enum DefaultUiState implements ZeroArgFunction {
    INSTANCE;

    @Override
    public Object invoke() {
        return new i0_2(PromoType.None);
    }
}
