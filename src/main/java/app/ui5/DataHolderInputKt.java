/*
 * Builds a mask of change bits, one 3-bit slot per parameter, from the caller's changedFlags,
 * defaultFlags and impl comparisons. It then either keeps the incoming holder without drawing, or
 * resolves defaults and calls OfferScreens.upgradeOffer. Afterwards, if impl.w() returns an
 * object, its d field is set to a ScreenContentWrapper of kind 2 that holds the arguments so the
 * call can be made again.
 */
package app.ui5;

import app.home.ScreenContentWrapper;
import com.bridelix.com.dto.DataHolder;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.screens.z1_2;
import lang.functions.ZeroArgFunction;
import lang.functions.OneArgFunction;
import z0.Modifier;

public abstract class DataHolderInputKt {
    // Restartable composable: collects change flags, skips when nothing changed, applies defaults and renders the offer
    public static final void DataHolderInput(
            Modifier modifier,
            final boolean enabled,
            DataHolder defaultHolder,
            OneArgFunction onClick,
            ZeroArgFunction onCancel,
            OneArgFunction onConfirm,
            Composer composer,
            final int changedFlags,
            final int defaultFlags) {

        final ComposerImpl impl = (ComposerImpl) composer;
        impl.c0(-1091549023);

        // The bits of defaultFlags pick which parameters take their default: 1 modifier, 2
        // enabled, 4 holder, 8 onClick, 16 onCancel, 32 onConfirm.
        final int modifierDefault = defaultFlags & 1;
        Modifier currentModifier = modifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            // When the caller's slot for modifier (mask 14) is empty, the result of impl.f picks 4
            // or 2. onClick, onCancel and onConfirm use impl.h the same way in their own slots,
            // and enabled uses impl.g.
            dirty = (impl.f(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }

        // bit4: enabled
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changedFlags & 112) == 0) {
            dirty |= impl.g(enabled) ? 32 : 16;
        }

        // bit7: holder
        final int holderDefault = defaultFlags & 4;
        // The holder is never compared through impl. Its slot gets 128 when it is defaulted;
        // otherwise it keeps whatever changedFlags carried.
        if (holderDefault != 0) {
            dirty |= 128;
        }

        final int onClickDefault = defaultFlags & 8;
        OneArgFunction currentOnClick = onClick;
        if (onClickDefault != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 7168) == 0) {
            dirty |= impl.h(onClick) ? 2048 : 1024;
        }

        final int onCancelDefault = defaultFlags & 16;
        ZeroArgFunction currentOnCancel = onCancel;
        if (onCancelDefault != 0) {
            dirty |= 24576;
        } else if ((changedFlags & 57344) == 0) {
            dirty |= impl.h(onCancel) ? 16384 : 8192;
        }

        final int onConfirmDefault = defaultFlags & 32;
        OneArgFunction currentOnConfirm = onConfirm;
        if (onConfirmDefault != 0) {
            dirty |= 196608;
        } else if ((changedFlags & 458752) == 0) {
            dirty |= impl.h(onConfirm) ? 131072 : 65536;
        }

        DataHolder currentHolder;
        // This branch is taken only when the holder is defaulted, the masked bits equal 74898 and
        // impl.C() is true. It keeps defaultHolder as it is and skips upgradeOffer.
        if (holderDefault == 4 && (dirty & 374491) == 74898 && impl.C()) {
            impl.W();
            currentHolder = defaultHolder;
        } else {
            impl.Y();

            if ((changedFlags & 1) != 0 && !impl.B()) {
                impl.W();
                if (holderDefault != 0) {
                    // -897 is the complement of 896, so this clears bits 7 to 9, the holder's
                    // slot.
                    dirty &= -897;
                }
                currentHolder = defaultHolder;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = androidx.compose.foundation.layout.d_2.c(z0.j_2.c, 1.0f);
                }

                if (holderDefault != 0) {
                    // A defaulted holder comes from DataHolder.Companion.undef() and does not use
                    // the argument. For example, with defaultFlags = 4 the holder that was passed
                    // in is ignored on this path.
                    currentHolder = DataHolder.Companion.undef();
                    dirty &= -897;
                } else {
                    currentHolder = defaultHolder;
                }

                if (onClickDefault != 0) {
                    // The defaulted callbacks are the shared instances ItemDismissHandler,
                    // NoOpAction3 and TextFocusHandler. They only return Unit, except that
                    // TextFocusHandler first checks that its String is not null.
                    currentOnClick = ItemDismissHandler.INSTANCE;
                }

                if (onCancelDefault != 0) {
                    currentOnCancel = NoOpAction3.INSTANCE;
                }

                if (onConfirmDefault != 0) {
                    currentOnConfirm = TextFocusHandler.INSTANCE;
                }
            }

            impl.v();

            // The flags passed on keep each parameter's slot from dirty, except the holder slot,
            // which is replaced by the constant 0x200. The final 0 is passed whatever defaultFlags
            // held.
            OfferScreens.upgradeOffer(
                    currentModifier,
                    enabled,
                    currentHolder,
                    currentOnClick,
                    currentOnCancel,
                    currentOnConfirm,
                    impl,
                    (dirty & 14) | 0x200 |
                            (dirty & 112) |
                            (dirty & 7168) |
                            (dirty & 57344) |
                            (dirty & 458752),
                    0
            );
        }

        final z1_2 w = impl.w();

        if (w != null) {
            // The wrapper gets the resolved values rather than the originals, together with the
            // caller's unchanged changedFlags and defaultFlags.
            w.d = new ScreenContentWrapper(
                    currentModifier,
                    enabled,
                    currentHolder,
                    currentOnClick,
                    currentOnCancel,
                    currentOnConfirm,
                    changedFlags,
                    defaultFlags,
                    2);
        }
    }

}
