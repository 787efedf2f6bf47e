package app.home;

import androidx.lifecycle.i0_2;

import com.bridelix.com.dto.DataHolder;

import lang.functions.ZeroArgFunction;

/** Builds HomeViewModel2's server list holder: not loaded yet. */
public enum StartLiveFactory implements ZeroArgFunction {
    INSTANCE;

    @Override
    public Object invoke() {
        return new i0_2(DataHolder.undef());
    }
}
