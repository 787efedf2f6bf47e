/*
 * Defines one shared text style, z_2, with a font family built from the play_regular and play_bold
 * resources. AppUtilsKt.createFontWeight pairs them with FontWeight.f and FontWeight.B, and the
 * color and remaining arguments go to z_2 as literals.
 */
package app.ui5;

import a2.z_2;
import app.util2.AppUtilsKt;
import com.protectvpn.com.R;
import f2.FontWeight;
import f2.q_2;
import f2.v_2;
import jf.l_2;

public abstract class PlayTypography {
    // Text style using the "Play" font family (regular and bold)
    public static final z_2 style =
            new z_2(
                    androidx.compose.ui.graphics.a_2.c(4279966491L),
                    0L,
                    null,
                    new v_2(l_2.l0(new q_2[] {
                            AppUtilsKt.createFontWeight(
                                    R.font.play_regular, FontWeight.f),
                            AppUtilsKt.createFontWeight(
                                    R.font.play_bold, FontWeight.B)
                    })),
                    0L,
                    0L,
                    16777182);
}
