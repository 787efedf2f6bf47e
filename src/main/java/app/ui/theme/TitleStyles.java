package app.ui.theme;

import a2.z_2;

import f2.d0_2;
import f2.s_2;

import l0.h5_2;

import app.ui3.k1_2;

public abstract class TitleStyles {
    /**
     * AppTheme passes this style into the themed surface together with the chosen color scheme.
     */
    public static final h5_2 pageTitleStyle = new h5_2(new z_2(0L, k1_2.O(16), d0_2.f, s_2.a, k1_2.N(0.5d), k1_2.O(24), 16645977), 32255);
}
