/*
 * Renders one of two upgrade screens using the Jetpack Compose calling convention, where each call
 * carries a composer, a changed-flags word and a defaults word. renderAuthScreen first records
 * change bits for each parameter. It then either skips or fills in defaults. Finally it shows the
 * subscription details view when flag1 is true and the offer view otherwise. When the restart
 * group ends, a ScreenContentLambda holding the resolved arguments and the original flag words is
 * installed, so the runtime can call this method again on its own.
 */
package app.auth2;

import com.bridelix.com.dto.DataHolder;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.screens.UpdateScope;
import lang.functions.OneArgFunction;
import lang.functions.ZeroArgFunction;
import app.ui5.OfferScreens;
import app.ui5.SubscriptionScreens;
import z0.Modifier;
import z0.ModifierCompanion;

public abstract class AuthScreenHost {
    /**
     * Bit k of i2 marks parameter k as omitted, so its default is used: bit 0 is modifier, bit 1
     * dataHolder, up to bit 6 for oneArgFunction2. i carries the caller's change bits in groups of
     * three per parameter: modifier in mask 14, flag1 in 896, flag2 in 7168, and so on.
     */
    public static final void renderAuthScreen(Modifier modifier, DataHolder dataHolder, boolean flag1, boolean flag2, OneArgFunction oneArgFunctionK3, ZeroArgFunction zeroArgFunction, OneArgFunction oneArgFunction2, Composer composer, int i, int i2) {
        int iA;
        int i5;
        DataHolder dataHolder2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(846323813);
        // Each parameter is handled the same way. A defaulted one gets a fixed bit pattern, one
        // whose caller bits are still zero is compared with the composer, and otherwise the
        // caller's bits are kept. Example: a flag1 that differs from the last composition adds
        // 256, and an equal one adds 128.
        if ((i2 & 1) != 0) {
            iA = i | 6;
        } else if ((i & 14) == 0) {
            iA = (composerImpl.changed(modifier) ? 4 : 2) | i;
        } else {
            iA = i;
        }
        // dataHolder is never compared with the composer; a supplied one leaves its slot untouched
        // and a defaulted one adds 16.
        if ((i2 & 2) != 0) {
            iA |= 16;
        }
        if ((i2 & 4) != 0) {
            iA |= 384;
        } else if ((i & 896) == 0) {
            iA |= composerImpl.changedBoolean(flag1) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            iA |= 3072;
        } else if ((i & 7168) == 0) {
            iA |= composerImpl.changedBoolean(flag2) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            iA |= 24576;
        } else if ((i & 57344) == 0) {
            iA |= composerImpl.changedInstance(oneArgFunctionK3) ? 16384 : 8192;
        }
        if ((i2 & 32) != 0) {
            iA |= 196608;
        } else if ((i & 458752) == 0) {
            iA |= composerImpl.changedInstance(zeroArgFunction) ? 131072 : 65536;
        }
        if ((i2 & 64) != 0) {
            iA |= 1572864;
        } else if ((i & 3670016) == 0) {
            iA |= composerImpl.changedInstance(oneArgFunction2) ? 1048576 : 524288;
        }
        // Skipping happens only when dataHolder is defaulted, the accumulated bits match the fixed
        // pattern and the composer allows it; the earlier output is then kept and no screen is
        // drawn in this pass.
        if ((i2 & 2) == 2 && (2995931 & iA) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            dataHolder2 = dataHolder;
        } else {
            composerImpl.startDefaults();
            // If bit 0 of i is set and the defaults are still valid, the earlier defaults are
            // reused rather than recomputed, and only the dataHolder change bits are cleared.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((i2 & 2) != 0) {
                    // -113 clears the three bits of mask 112, the dataHolder slot, because a
                    // defaulted value carries no caller-side change information.
                    iA = iA & (-113);
                }
                dataHolder2 = dataHolder;
            } else {
                if ((i2 & 1) != 0) {
                    // The defaults are a modifier filling the whole size, an undefined DataHolder,
                    // flag1 false and shared no-op callbacks.
                    modifier = SizeKt.fillMaxSize(ModifierCompanion.INSTANCE);
                }
                if ((i2 & 2) != 0) {
                    dataHolder2 = DataHolder.Companion.undef();
                    iA = iA & (-113);
                } else {
                    dataHolder2 = dataHolder;
                }
                if ((i2 & 4) != 0) {
                    flag1 = false;
                }
                if ((i2 & 16) != 0) {
                    oneArgFunctionK3 = NoopSkuConsumer.INSTANCE;
                }
                if ((i2 & 32) != 0) {
                    zeroArgFunction = NoOpAction.INSTANCE;
                }
                if ((i2 & 64) != 0) {
                    oneArgFunction2 = NoOpStringAction.INSTANCE;
                }
            }
            composerImpl.endDefaults();
            // flag1 chooses the subscription details view, which receives a null modifier with
            // defaults word 1 so it falls back to its own modifier default; the offer view gets
            // this modifier.
            if (flag1) {
                composerImpl.startGroup(940110534);
                i5 = iA >> 3;
                // The change bits are moved into the callee's parameter order. Shifting right by 3
                // moves each callback slot down one position, so a changed onSubmit bit of 16384
                // becomes 2048. flag2's bits shift by 6 into the 112 slot, and 512 is fixed for
                // the dataHolder slot.
                SubscriptionScreens.showUpgradeDetails(null, flag2, dataHolder2, oneArgFunctionK3, zeroArgFunction, oneArgFunction2, composerImpl, ((iA >> 6) & 112) | 512 | (i5 & 7168) | (57344 & i5) | (i5 & 458752), 1);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(940334912);
                i5 = iA >> 3;
                OfferScreens.upgradeOffer(modifier, flag2, dataHolder2, oneArgFunctionK3, zeroArgFunction, oneArgFunction2, composerImpl, (iA & 14) | 512 | ((iA >> 6) & 112) | (i5 & 7168) | (57344 & i5) | (i5 & 458752), 0);
                composerImpl.endGroup(false);
            }
        }
        // When endRestartGroup returns a scope, its block becomes a lambda that calls this method
        // again with the resolved modifier and dataHolder and the original flag words.
        UpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenContentLambda(modifier, dataHolder2, flag1, flag2, oneArgFunctionK3, zeroArgFunction, oneArgFunction2, i, i2);
        }
    }
}
