/*
 * Builds the home screens as Jetpack Compose functions, and every composable here follows one
 * calling pattern. Each takes its arguments, a composer, a changed-bits int i and a defaults
 * bitmask i2; e() uses i2 for more changed bits and i3 for defaults. Each fills in omitted
 * arguments and skips its body when the bits show nothing changed and impl.C() allows it. Each
 * ends by storing a lambda with its arguments in the scope from impl.w(). Screens a, c, d, g and i
 * wrap their parts as lambdas and hand them to b(), which stacks a top slot, a weighted middle
 * slot and a bottom slot. l() is a plain check of an e-mail and password pair.
 */
package app.home;

import android.util.Patterns;

import app.auth2.DoNothingAction;
import app.auth2.SubscriptionViewModel;
import app.ui.compose.ComposeLambdaWrapper;
import app.ui.compose.TopBarRestartLambda;
import app.ui.theme.Dimensions;
import app.ui.theme.Typography;
import app.ui5.ColorPalette;
import app.ui5.DataHolderInputKt;
import app.ui5.NoOpAction2;
import app.ui5.NoOpAction22;
import app.ui5.NoOpAction3;
import com.protectvpn.com.R;
import com.bridelix.com.dto.DataHolder;
import com.bridelix.com.dto.offers.SpecialOfferDTO;
import com.bridelix.com.dto.servers.ServerInfoDTO;
import com.bridelix.com.dto.servers.ServerInfoDTOKt;

import java.util.List;
import java.util.Map;

import l0.e5_2;

/**
 * Holds only static members; the single field is built once in the static block below.
 */
public abstract class ScreenComponents {

    /**
     * Shared text style, built once when the class loads, from Typography.headlineSmall with sizes
     * derived from 16 and 28 and a spacing derived from 0.16; being final, all readers share one
     * instance.
     */
    public static final a2.z_2 bodyTextStyle;

    static {
        a2.z_2 fontFamily = Typography.headlineSmall;
        long fontSize = ua.k1_2.O(16);
        long lineHeight = ua.k1_2.O(28);
        // Only the size, spacing, line height and base-style arguments carry values; the remaining
        // arguments are passed as 0L or null.
        bodyTextStyle = a2.z_2.b(16646013, 0L, fontSize, ua.k1_2.N(0.16), lineHeight, null, fontFamily, null, null,
                null);
    }

    /**
     * Screen built on b(): onAction goes into the top-slot wrapper, onSelect into the bottom-slot
     * lambda, and MainScreenLambdas.footerLambda fills the weighted middle slot. Bit order differs
     * from parameter order: in i2, bit 1 marks modifier omitted, bit 2 onAction and bit 4
     * onSelect; in i, onAction's slot is 0x70 and onSelect's is 0x380.
     */
    public static final void a(int i, int i2, n0.i_2 composer, z0.m_2 modifier, lang.functions.ZeroArgFunction onAction, lang.functions.OneArgFunction onSelect) {
        n0.y_2 impl = (n0.y_2) composer;
        impl.c0(16087887);
        // A set default bit forces the slot to 0x30. Otherwise, if the caller left the slot at 0,
        // it becomes 32 when impl.h(onAction) returns true and 16 when it returns false.
        int onActionDefault = i2 & 2;
        int flags;
        if (onActionDefault != 0) {
            flags = i | 0x30;
        } else if ((i & 0x70) == 0) {
            flags = (impl.h(onAction) ? 32 : 16) | i;
        } else {
            flags = i;
        }
        int onSelectDefault = i2 & 4;
        if (onSelectDefault != 0) {
            flags |= 0x180;
        } else if ((i & 0x380) == 0) {
            flags |= impl.h(onSelect) ? 256 : 128;
        }
        // Mask 0x2d1 keeps bit 0 and the low two bits of both lambda slots, and the result must be
        // 144 = 16 + 128. Example: i = 0, i2 = 0 and impl.h false for both gives 16 | 128 = 144.
        // Both defaulted (i2 = 6) gives 0x30 | 0x180 = 0x1b0, and 0x1b0 & 0x2d1 is also 144. In
        // either case only impl.W() runs when impl.C() is true.
        if ((flags & 0x2d1) == 144 && impl.C()) {
            impl.W();
        } else {
            // Defaults are filled in only on the non-skipped path, so a skipped call never builds
            // the default modifier or picks the no-op instances.
            if ((i2 & 1) != 0)
                modifier = androidx.compose.foundation.layout.d_2.c(z0.j_2.c, 1.0F);
            if (onActionDefault != 0) onAction = NoOpAction2.INSTANCE;
            if (onSelectDefault != 0) onSelect = NoOpStringConsumer.INSTANCE;

            u0.c_2 topBar = gg.c0_2.w(impl, 1062250138, new ComposeLambdaWrapper(1, onAction));
            u0.c_2 bottomBar = gg.c0_2.w(impl, 868770665, new app.ui4.ComposeLambda(onSelect, 4));

            // 3504 (0xdb0) puts the value 6 into the header, body and footer slots of b(), and i2
            // = 1 makes b() build its own default modifier; the modifier given to a() is not
            // passed on.
            b(null, topBar, bottomBar, MainScreenLambdas.footerLambda, impl, 3504, 1);
        }
        // impl.w() can return null, and then nothing is stored. Otherwise the stored lambda
        // captures the arguments after default substitution, plus the original i and i2.
        n0.z1_2 scope = impl.w();
        if (scope != null) {
            scope.d = new ParamsContentLambda(modifier, onAction, onSelect, i, i2);
        }
    }

    /**
     * Shared three-part layout for a, c, d, g and i. header goes to ec.q_2.z inside a top-padded
     * box, the fourth argument is invoked in a weighted middle column, and the third in a bottom
     * column. So the parameter names do not match positions: footer lands in the middle and body
     * at the bottom. Bits 2, 4 and 8 of i2 select the MainScreenLambdas defaults.
     */
    public static final void b(z0.m_2 modifier, lang.functions.TwoArgFunction header, lang.functions.ThreeArgFunction body, lang.functions.ThreeArgFunction footer, n0.i_2 composer, int i, int i2) {
        n0.y_2 impl = (n0.y_2) composer;
        impl.c0(1320686370);
        int modifierDefault = i2 & 1;
        int flags;
        if (modifierDefault != 0) {
            flags = i | 6;
        } else if ((i & 0xe) == 0) {
            flags = (impl.f(modifier) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        int headerDefault = i2 & 2;
        if (headerDefault != 0) {
            flags |= 0x30;
        } else if ((i & 0x70) == 0) {
            flags |= impl.h(header) ? 32 : 16;
        }
        int bodyDefault = i2 & 4;
        if (bodyDefault != 0) {
            flags |= 0x180;
        } else if ((i & 0x380) == 0) {
            flags |= impl.h(body) ? 256 : 128;
        }
        int footerDefault = i2 & 8;
        if (footerDefault != 0) {
            flags |= 0xc00;
        } else if ((i & 0x1c00) == 0) {
            flags |= impl.h(footer) ? 2048 : 1024;
        }
        // Mask 0x16db keeps bit 0 and the two low bits of each of the four slots; 1170 = 2 + 16 +
        // 128 + 1024. A caller passing 3504 puts 6 in each lambda slot, e.g. header 0x30 & 0x18 =
        // 16, so that value matches as well.
        if ((flags & 0x16db) == 1170 && impl.C()) {
            impl.W();
        } else {
            z0.j_2 companion = z0.j_2.c;
            if (modifierDefault != 0) modifier = androidx.compose.foundation.layout.d_2.b(companion);
            if (headerDefault != 0) header = MainScreenLambdas.defaultHeader;
            if (bodyDefault != 0) body = MainScreenLambdas.defaultBody;
            if (footerDefault != 0) footer = MainScreenLambdas.defaultFooter;

            // The caller's modifier gets ColorPalette.errorColor through foundation a_2.d, so
            // every screen built on b() carries that colour on its outer column.
            z0.m_2 containerModifier = androidx.compose.foundation.a_2.d(modifier, ColorPalette.errorColor);

            // Each nested layout below repeats one emission sequence. It opens groups with impl.b0
            // and takes a measure policy and impl.o() state. It checks impl.a, calls impl.e0, then
            // creates a node from t1Factory when impl.M is set or calls impl.p0 otherwise. It then
            // writes policy and state with gg.c0_2.Y and rewrites the key only when impl.M is set
            // or the stored key differs.
            impl.b0(-483455358);
            a0.e_2 verticalArrangement = a0.j_2.c;
            z0.d_2 horizontalAlignment = z6.d_2.n;
            r1.j0 columnMeasurePolicy = a0.w_2.a(verticalArrangement, horizontalAlignment, impl);
            impl.b0(-1323940314);
            int compositionLocalMap = impl.N;
            n0.t1_2 compositionLocalState = impl.o();
            t1.h_2.u.getClass();
            i1.e0_2 t1Factory = t1.g_2.b;
            u0.c_2 t1Composable = androidx.compose.ui.layout.a_2.n(containerModifier);
            // When impl.a is not an n0.c_2, gg.c0_2.M() runs and the following throw null raises a
            // NullPointerException; the result is reused by every nested layout below.
            boolean applierValid = impl.a instanceof n0.c_2;
            if (!applierValid) {
                gg.c0_2.M();
                throw null;
            }
            impl.e0();
            if (impl.M) {
                impl.n(t1Factory);
            } else {
                impl.p0();
            }
            i1.g0_2 vAlignBlock = t1.g_2.f;
            gg.c0_2.Y(impl, columnMeasurePolicy, vAlignBlock);
            i1.g0_2 hAlignBlock = t1.g_2.e;
            gg.c0_2.Y(impl, compositionLocalState, hAlignBlock);
            i1.g0_2 weightBlock = t1.g_2.i;
            if (impl.M || !kotlin.jvm.internal.Intrinsics.areEqual(impl.F(), compositionLocalMap)) {
                p6.n_2.n(compositionLocalMap, impl, compositionLocalMap, weightBlock);
            }
            p6.n_2.o(0, t1Composable, new n0.r2_2(impl), impl, 2058660585);

            // columnScope serves the weight calls below and is also passed to both invoked slot
            // lambdas as their first argument.
            a0.y_2 columnScope = a0.y_2.a;
            // Header box: full width, with a padding call whose only non-zero value is 16.
            z0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 0.0F, 16, 0.0F, 0.0F, 13);

            impl.b0(733328855);
            r1.j0 rowMeasurePolicy = a0.q_2.c(z6.d_2.e, false, impl);
            impl.b0(-1323940314);
            int rowCompositionLocalMap = impl.N;
            n0.t1_2 rowCompositionLocalState = impl.o();
            t1Composable = androidx.compose.ui.layout.a_2.n(rowModifier);
            if (!applierValid) {
                gg.c0_2.M();
                throw null;
            }
            impl.e0();
            if (impl.M) {
                impl.n(t1Factory);
            } else {
                impl.p0();
            }
            gg.c0_2.Y(impl, rowMeasurePolicy, vAlignBlock);
            gg.c0_2.Y(impl, rowCompositionLocalState, hAlignBlock);
            if (impl.M || !kotlin.jvm.internal.Intrinsics.areEqual(impl.F(), rowCompositionLocalMap)) {
                p6.n_2.n(rowCompositionLocalMap, impl, rowCompositionLocalMap, weightBlock);
            }
            p6.n_2.o(0, t1Composable, new n0.r2_2(impl), impl, 2058660585);
            // shiftedFlags moves every slot down by one. header's slot (0x70) lands in 0xe for
            // ec.q_2.z, and body's slot (0x380) later lands in 0x70. Example: a header slot of 32
            // gives 32 >> 3 = 4.
            int shiftedFlags = flags >> 3;
            ec.q_2.z(shiftedFlags & 0xe, header, impl, false, true, false);
            impl.u(false);

            // Between the header and the middle column, layout.a_2.b is emitted with a 0.05 weight
            // from columnScope.
            androidx.compose.foundation.layout.a_2.b(columnScope.b(companion, 0.05F, true), impl, 0);
            // Middle column: weight 1.0 of the column and horizontal padding of
            // Dimensions.headerHeight. It also has a further foundation modifier built from impl,
            // and its children are aligned with z6.d_2.o.
            z0.m_2 headerBox = a0.x_2.a(columnScope, androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 1.0F);
            float headerHeight = Dimensions.headerHeight;
            headerBox = androidx.compose.foundation.a_2.l(
                    androidx.compose.foundation.layout.a_2.l(headerBox, headerHeight, 0.0F, 2),
                    androidx.compose.foundation.a_2.j(impl));
            z0.d_2 centerAlignment = z6.d_2.o;
            impl.b0(-483455358);
            r1.j0 boxMeasurePolicy = a0.w_2.a(verticalArrangement, centerAlignment, impl);
            impl.b0(-1323940314);
            int boxCompositionLocalMap = impl.N;
            n0.t1_2 boxCompositionLocalState = impl.o();
            t1Composable = androidx.compose.ui.layout.a_2.n(headerBox);
            if (!applierValid) {
                gg.c0_2.M();
                throw null;
            }
            impl.e0();
            if (impl.M) {
                impl.n(t1Factory);
            } else {
                impl.p0();
            }
            gg.c0_2.Y(impl, boxMeasurePolicy, vAlignBlock);
            gg.c0_2.Y(impl, boxCompositionLocalState, hAlignBlock);
            if (impl.M || !kotlin.jvm.internal.Intrinsics.areEqual(impl.F(), boxCompositionLocalMap)) {
                p6.n_2.n(boxCompositionLocalMap, impl, boxCompositionLocalMap, weightBlock);
            }
            p6.n_2.o(0, t1Composable, new n0.r2_2(impl), impl, 2058660585);
            // The fourth argument draws here. flags >> 6 & 0x70 moves its 0x1c00 slot into the
            // second slot (e.g. 2048 >> 6 = 32), and 6 fills the first slot for the scope
            // argument.
            footer.invoke(columnScope, impl, flags >> 6 & 0x70 | 6);
            // These four closes end the middle column's groups and node; they must stay paired
            // with the opens above, or later groups are read at the wrong nesting level.
            impl.u(false);
            impl.u(true);
            impl.u(false);
            impl.u(false);

            // Bottom column: full width with the same horizontal padding as the middle column, but
            // no weight.
            headerBox = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                    headerHeight, 0.0F, 2);

            impl.b0(-483455358);
            boxMeasurePolicy = a0.w_2.a(verticalArrangement, horizontalAlignment, impl);
            impl.b0(-1323940314);
            boxCompositionLocalMap = impl.N;
            boxCompositionLocalState = impl.o();
            t1Composable = androidx.compose.ui.layout.a_2.n(headerBox);
            if (!applierValid) {
                gg.c0_2.M();
                throw null;
            }
            impl.e0();
            if (impl.M) {
                impl.n(t1Factory);
            } else {
                impl.p0();
            }
            gg.c0_2.Y(impl, boxMeasurePolicy, vAlignBlock);
            gg.c0_2.Y(impl, boxCompositionLocalState, hAlignBlock);
            if (impl.M || !kotlin.jvm.internal.Intrinsics.areEqual(impl.F(), boxCompositionLocalMap)) {
                p6.n_2.n(boxCompositionLocalMap, impl, boxCompositionLocalMap, weightBlock);
            }
            p6.n_2.o(0, t1Composable, new n0.r2_2(impl), impl, 2058660585);
            // The third argument draws here; shiftedFlags & 0x70 holds its slot, e.g. 256 >> 3 =
            // 32.
            body.invoke(columnScope, impl, shiftedFlags & 0x70 | 6);
            impl.u(false);
            impl.u(true);
            // Closes the bottom column and then the outer column, in the reverse order of their
            // opens.
            p6.n_2.q(impl, false, false, false, true);
            impl.u(false);
            impl.u(false);
        }

        // Same restart capture as in a(), here with all four slot arguments after default
        // substitution.
        n0.z1_2 scope = impl.w();
        if (scope != null) {
            scope.d = new ScreenLambda(modifier, header, body, footer, i, i2, 0);
        }
    }

    /**
     * Form screen. textState holds the entered text and is remembered per label; validationState
     * is a second saved state. Both go to AppealFormFields (bottom slot) and AppealFormFooter
     * (middle slot) together with isPassword and text, and the footer also gets hint. onSubmit
     * feeds the top slot. Omitted label and hint become null, isPassword false, and both callbacks
     * no-op instances.
     */
    public static final void c(z0.m_2 modifier, String label, String hint, boolean isPassword, lang.functions.ZeroArgFunction onSubmit, lang.functions.TwoArgFunction text, n0.i_2 composer, int i, int i2) {
        n0.y_2 impl = (n0.y_2) composer;
        impl.c0(-1077008959);

        int labelDefault = i2 & 2;
        int flags;
        if (labelDefault != 0) flags = i | 0x30;
        else if ((i & 0x70) == 0) flags = (impl.f(label) ? 32 : 16) | i;
        else flags = i;

        int hintDefault = i2 & 4;
        if (hintDefault != 0) flags |= 0x180;
        else if ((i & 0x380) == 0) flags |= impl.f(hint) ? 256 : 128;

        int isPasswordDefault = i2 & 8;
        if (isPasswordDefault != 0) flags |= 0xc00;
        else if ((i & 0x1c00) == 0) flags |= impl.g(isPassword) ? 2048 : 1024;

        int onSubmitDefault = i2 & 0x10;
        if (onSubmitDefault != 0) flags |= 0x6000;
        else if ((0xe000 & i) == 0) flags |= impl.h(onSubmit) ? 16384 : 8192;

        int textDefault = i2 & 0x20;
        if (textDefault != 0) flags |= 0x30000;
        else if ((0x70000 & i) == 0) flags |= impl.h(text) ? 131072 : 65536;

        // Mask 0x5b6d1 checks bit 0 and the five slots from label to text; 74896 = 16 + 128 + 1024
        // + 8192 + 65536. The modifier slot is not part of the mask.
        if ((0x5b6d1 & flags) == 74896 && impl.C()) {
            impl.W();
        } else {
            if ((i2 & 1) != 0) modifier = androidx.compose.foundation.layout.d_2.c(z0.j_2.c, 1.0F);
            if (labelDefault != 0) label = null;
            if (hintDefault != 0) hint = null;
            if (isPasswordDefault != 0) isPassword = false;
            if (onSubmitDefault != 0) onSubmit = NoOpAction3.INSTANCE;
            if (textDefault != 0) text = IgnoreStringPairAction.INSTANCE;

            // label is the only key, so a new label discards the saved text and runs the
            // initializer again.
            Object[] stateKeys = new Object[]{label};
            w0.n_2 listSaver = g2.d0_2.d;
            impl.b0(1912033222);
            // The initializer is rebuilt when label's slot is 32, the value set when impl.f(label)
            // returned true, or when impl.F() returns the empty marker w6.c_2.d. Otherwise the
            // stored TextFieldStateFactory is reused.
            boolean keyChanged = (flags & 0x70) == 32;
            Object rememberedValue = impl.F();
            if (keyChanged || rememberedValue == w6.c_2.d) {
                rememberedValue = new TextFieldStateFactory(label, 0);
                impl.n0(rememberedValue);
            }
            lang.functions.ZeroArgFunction stateInitializer = (lang.functions.ZeroArgFunction) rememberedValue;
            impl.u(false);
            n0.i1_2 textState = t6.i_2.X(stateKeys, listSaver, stateInitializer, impl, 72);

            Object[] validationKeys = new Object[0];
            // No keys, so validationState keeps its value when label changes, unlike textState;
            // both states use the same saver g2.d0_2.d.
            n0.i1_2 validationState = t6.i_2.X(validationKeys, listSaver, u1.d1_2.N, impl, 3144);

            u0.c_2 header = gg.c0_2.w(impl, 154072780, new ComposeLambdaWrapper(2, onSubmit));
            u0.c_2 content = gg.c0_2.w(impl, -1525899685, new x.AppealFormFields(isPassword, text, textState, validationState, 1));
            u0.c_2 footer = gg.c0_2.w(impl, 2017518458, new f0.AppealFormFooter(isPassword, textState, validationState, text, hint));

            // Positions in b(): onSubmit's wrapper goes to the top, content to the bottom slot and
            // footer to the weighted middle slot.
            b(null, header, content, footer, impl, 3504, 1);
        }

        n0.z1_2 scope = impl.w();
        if (scope != null) {
            scope.d = new l0.AppealFormRestart(modifier, label, hint, isPassword, onSubmit, text, i, i2);
        }
    }

    /**
     * Two-action screen: onCancel goes into the top-slot wrapper, onExit into the bottom-slot
     * lambda, and MainScreenLambdas.dialogLambda fills the middle. The bit layout and the 144 = 16
     * + 128 skip check match a().
     */
    public static final void d(z0.m_2 modifier, lang.functions.ZeroArgFunction onCancel, lang.functions.ZeroArgFunction onExit, n0.i_2 composer, int i, int i2) {
        n0.y_2 impl = (n0.y_2) composer;
        impl.c0(-601136318);

        int onCancelDefault = i2 & 2;
        int flags;
        if (onCancelDefault != 0) flags = i | 0x30;
        else if ((i & 0x70) == 0) flags = (impl.h(onCancel) ? 32 : 16) | i;
        else flags = i;

        int onExitDefault = i2 & 4;
        if (onExitDefault != 0) flags |= 0x180;
        else if ((i & 0x380) == 0) flags |= impl.h(onExit) ? 256 : 128;

        if ((flags & 0x2d1) == 144 && impl.C()) {
            impl.W();
        } else {
            if ((i2 & 1) != 0) modifier = androidx.compose.foundation.layout.d_2.c(z0.j_2.c, 1.0F);
            // Omitted callbacks become UnitSupplier and EmptyUnitAction instances, so the wrappers
            // always receive a callback.
            if (onCancelDefault != 0) onCancel = UnitSupplier.INSTANCE;
            if (onExitDefault != 0) onExit = EmptyUnitAction.INSTANCE;

            u0.c_2 content = gg.c0_2.w(impl, -221645865, new ComposeLambdaWrapper(3, onCancel));
            u0.c_2 footer = gg.c0_2.w(impl, 1872560488, new OnboardingScreenContent(0, onExit));

            b(null, content, footer, MainScreenLambdas.dialogLambda, impl, 3504, 1);
        }

        n0.z1_2 scope = impl.w();
        if (scope != null) {
            scope.d = new ScreenButtonWrapper(modifier, onCancel, onExit, i, i2, 0);
        }
    }

    /**
     * Main screen with a sheet. PlanCardContent, the sheet content, gets data, modifier,
     * bottomPadding, onOpenMenu, onServerSelect, the sheet state and a remembered coroutine scope.
     * ScreenContentLambda, the main content, gets the connection state, flags, stats, server,
     * region, the sheet state and the connect, settings and menu callbacks. Fourteen arguments: i
     * holds the ten slots from modifier to onConnectRequest, i2 holds the last four, and i3 is the
     * defaults bitmask.
     */
    public static final void e(z0.m_2 modifier, DataHolder data, ServerInfoDTO server, ConnectionState connectionState, int bottomPadding, boolean isFreeUser, boolean showMenu, TrafficStats stats, String region, lang.functions.ZeroArgFunction onConnectRequest, lang.functions.ZeroArgFunction onConnectGranted, lang.functions.ZeroArgFunction onOpenSettings, lang.functions.OneArgFunction onServerSelect, lang.functions.ZeroArgFunction onOpenMenu, n0.i_2 composer, int i, int i2, int i3) {
        // A null connectionState or stats throws here, before any group is opened; the message for
        // the first uses the name appsStatus.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connectionState, "appsStatus");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stats, "stats");

        n0.y_2 impl = (n0.y_2) composer;
        impl.c0(-1152418825);

        int modifierDefault = i3 & 1;
        int flags;
        if (modifierDefault != 0) flags = i | 6;
        else if ((i & 0xe) == 0) flags = (impl.f(modifier) ? 4 : 2) | i;
        else flags = i;

        int dataDefault = i3 & 2;
        // data is never compared. When it is omitted, its slot is only marked 0x10; otherwise the
        // caller's bits stay as given. This is why the skip below requires data to be defaulted.
        if (dataDefault != 0) flags |= 0x10;

        // For server, connectionState, bottomPadding, the two booleans and stats, the default bits
        // only mark the slot; no default value is filled in for them later.
        if ((i3 & 4) != 0) flags |= 0x180;
        else if ((i & 0x380) == 0) flags |= impl.f(server) ? 256 : 128;

        if ((i3 & 8) != 0) flags |= 0xc00;
        else if ((i & 0x1c00) == 0) flags |= impl.f(connectionState) ? 2048 : 1024;

        if ((i3 & 0x10) != 0) flags |= 0x6000;
        else if ((0xe000 & i) == 0) flags |= impl.d(bottomPadding) ? 16384 : 8192;

        if ((i3 & 0x20) != 0) flags |= 0x30000;
        else if ((i & 0x70000) == 0) flags |= impl.g(isFreeUser) ? 131072 : 65536;

        if ((i3 & 0x40) != 0) flags |= 0x180000;
        else if ((i & 0x380000) == 0) flags |= impl.g(showMenu) ? 1048576 : 524288;

        if ((i3 & 0x80) != 0) flags |= 12582912;
        else if ((0x1c00000 & i) == 0) flags |= impl.f(stats) ? 8388608 : 4194304;

        int regionDefault = i3 & 0x100;
        if (regionDefault != 0) flags |= 0x6000000;
        else if ((i & 0xe000000) == 0) flags |= impl.f(region) ? 67108864 : 33554432;

        int onConnectRequestDefault = i3 & 0x200;
        if (onConnectRequestDefault != 0) flags |= 0x30000000;
        else if ((i & 0x70000000) == 0) flags |= impl.h(onConnectRequest) ? 536870912 : 268435456;

        int onConnectGrantedDefault = i3 & 0x400;
        int j;
        if (onConnectGrantedDefault != 0) j = i2 | 6;
        else if ((i2 & 0xe) == 0) j = i2 | (impl.h(onConnectGranted) ? 4 : 2);
        else j = i2;

        int onOpenSettingsDefault = i3 & 0x800;
        if (onOpenSettingsDefault != 0) j |= 0x30;
        else if ((i2 & 0x70) == 0) j |= impl.h(onOpenSettings) ? 32 : 16;

        int onServerSelectDefault = i3 & 0x1000;
        if (onServerSelectDefault != 0) j |= 0x180;
        else if ((i2 & 0x380) == 0) j |= impl.h(onServerSelect) ? 256 : 128;

        int onOpenMenuDefault = i3 & 0x2000;
        if (onOpenMenuDefault != 0) j |= 0xc00;
        else if ((i2 & 0x1c00) == 0) j |= impl.h(onOpenMenu) ? 2048 : 1024;

        // Skipping needs data defaulted, 306783378 (0x12492492, the value 2 in each of the ten
        // slots of i) under mask 0x5b6db6db, and 1170 = 2 + 16 + 128 + 1024 in the four slots of
        // i2.
        if (dataDefault == 2 && (0x5b6db6db & flags) == 306783378 && (j & 0x16db) == 1170 && impl.C()) {
            impl.W();
        } else {
            // Between impl.Y() and impl.v() the defaults are resolved. When bit 0 of i is set and
            // impl.B() is false, no defaults are filled in and only data's slot is cleared;
            // otherwise the branch below fills them.
            impl.Y();
            if ((i & 1) != 0 && !impl.B()) {
                impl.W();
                flags = dataDefault != 0 ? flags & ~0x70 : flags;
            } else {
                if (modifierDefault != 0) modifier = androidx.compose.foundation.layout.d_2.b(z0.j_2.c);
                // Omitted data becomes DataHolder.Companion.loading(), and its slot is cleared
                // with ~0x70.
                if (dataDefault != 0) { data = DataHolder.Companion.loading(); flags &= ~0x70; }
                if (regionDefault != 0) region = null;
                if (onConnectRequestDefault != 0) onConnectRequest = DefaultUnitLambda.instance;
                if (onConnectGrantedDefault != 0) onConnectGranted = ReturnUnitLambda.instance;
                if (onOpenSettingsDefault != 0) onOpenSettings = CompleteUnitLambda.instance;
                if (onServerSelectDefault != 0) onServerSelect = IgnoreServerSelection.instance;
                if (onOpenMenuDefault != 0) onOpenMenu = EmptyAction.INSTANCE;
            }

            impl.v();
            l0.u2_2 sheetValue = l0.u2_2.Hidden;
            // The sheet starts Hidden; scaffoldState is built from sheetState, so both describe
            // the same sheet.
            l0.t2_2 sheetState = gg.c0_2.S(sheetValue, impl, 2);
            l0.j0 scaffoldState = gg.c0_2.Q(sheetState, impl, 2);

            impl.b0(773894976);
            impl.b0(-492369756);
            // The coroutine scope is remembered. It is built from q7.a_2.i(impl) and stored as an
            // n0.j0 only when the slot holds the empty marker, so later passes reuse the same
            // scope.
            Object sheetScope = impl.F();
            if (sheetScope == w6.c_2.d) {
                kotlinx.coroutines.CoroutineScope compositionContext = q7.a_2.i(impl);
                n0.j0 scopeHolder = new n0.j0(compositionContext);
                impl.n0(scopeHolder);
                sheetScope = scopeHolder;
            }
            impl.u(false);
            kotlinx.coroutines.CoroutineScope coroutineScope = ((n0.j0) sheetScope).a;
            impl.u(false);

            // sheetVisible is true whenever the current value in sheetState.c is anything but
            // Hidden; it goes to t9.r_2.a with a lambda over the scope and sheetState.
            boolean sheetVisible = sheetState.c.f() != sheetValue;
            t9.r_2.a(sheetVisible, new l0.a0_2(coroutineScope, sheetState, 3), impl, 0, 0);

            long iconColor = ((l0.z0_2) impl.l(l0.a1_2.a)).a();
            float cornerRadius = 16;
            float flatCorner = 0;
            // Corner values 16, 16, 0, 0: the first two corners are rounded by 16 and the last two
            // stay square.
            e0.e_2 sheetShape = e0.f_2.b(cornerRadius, cornerRadius, flatCorner, flatCorner);

            u0.c_2 sheetContent = gg.c0_2.w(impl, -1270834488, new PlanCardContent(modifier, data, bottomPadding, onOpenMenu, coroutineScope, sheetState, onServerSelect));
            ScreenContentLambda homeContent = new ScreenContentLambda(onOpenSettings, bottomPadding, onOpenMenu, connectionState, isFreeUser, showMenu, stats, server, sheetState, onConnectGranted, region, onConnectRequest);

            // flags << 3 & 0x70 moves modifier's slot into the second slot, e.g. 4 << 3 = 32.
            // iconColor is read from l0.a1_2.a through impl.l and passed alongside.
            gg.c0_2.b(sheetContent, modifier, scaffoldState, 0.0F, sheetShape, 0L, 0L, 0.0F, 0.0F, null, false, null, null, iconColor, 0L, gg.c0_2.w(impl, 671787057, homeContent), impl, flags << 3 & 0x70 | 6, 196608, 24552);
        }

        n0.z1_2 scope = impl.w();
        if (scope != null) {
            // The restart lambda takes modifier as app.compose.Modifier; the cast throws
            // ClassCastException if the z0.m_2 held is not of that type.
            scope.d = new ServerScreenLambda((app.compose.Modifier) modifier, data, server, connectionState, bottomPadding, isFreeUser, showMenu, stats, region, onConnectRequest, onConnectGranted, onOpenSettings, onServerSelect, onOpenMenu, i, i2, i3);
        }
    }

    /**
     * Top bar box. A button draws iconRes (default R.drawable.ic_menu) and calls onClickMenu, and
     * a row of two fixed drawable images sits at another alignment. Bit order is modifier,
     * iconRes, onClickMenu, although iconRes is the first parameter.
     */
    public static final void f(int iconRes, int i, int i2, n0.i_2 composer, z0.m_2 modifier, lang.functions.ZeroArgFunction onClickMenu) {
        n0.y_2 impl = (n0.y_2) composer;
        impl.c0(111637604);

        int modifierDefault = i2 & 1;
        int flags;
        if (modifierDefault != 0) flags = i | 6;
        else if ((i & 0xe) == 0) flags = (impl.f(modifier) ? 4 : 2) | i;
        else flags = i;

        // iconRes has no omitted marker. Its slot gets 32 only when it was passed (bit 2 of i2
        // clear) and impl.d(iconRes) returns true; otherwise it gets 16.
        if ((i & 0x70) == 0) flags |= (((i2 & 2) == 0) && impl.d(iconRes)) ? 32 : 16;

        int onClickMenuDefault = i2 & 4;
        if (onClickMenuDefault != 0) flags |= 0x180;
        else if ((i & 0x380) == 0) flags |= impl.h(onClickMenu) ? 256 : 128;

        // 146 = 2 + 16 + 128 under mask 0x2db, covering modifier, iconRes and onClickMenu.
        if ((flags & 0x2db) == 146 && impl.C()) {
            impl.W();
        } else {
            impl.Y();
            z0.j_2 companion = z0.j_2.c;
            // Even when defaults are not filled in, an omitted iconRes still has its slot cleared,
            // matching the default branch below.
            if ((i & 1) != 0 && !impl.B()) {
                impl.W();
                if ((i2 & 2) != 0) flags &= ~0x70;
            } else {
                if (modifierDefault != 0) modifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                if ((i2 & 2) != 0) { flags &= ~0x70; iconRes = R.drawable.ic_menu; }
                if (onClickMenuDefault != 0) onClickMenu = NoOpAction22.INSTANCE;
            }

            impl.v();
            impl.b0(733328855);
            r1.j0 rowMeasurePolicy = a0.q_2.c(z6.d_2.e, false, impl);
            impl.b0(-1323940314);
            int rowCompositionLocalMap = impl.N;
            n0.t1_2 rowCompositionLocalState = impl.o();
            t1.h_2.u.getClass();
            i1.e0_2 t1Factory = t1.g_2.b;
            u0.c_2 t1Composable = androidx.compose.ui.layout.a_2.n(modifier);
            // finalFlags always ends as 6. The modifier slot is shifted into 0x70, then by 9 into
            // 0xe000, and masking with 0x1c00 leaves 0. Example: slot 4 gives 32, then 16384, then
            // 0. So the value given to p6.n_2.o below is 6 >> 3 & 0x70 = 0.
            int finalFlags = ((flags & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;

            boolean applierValid = impl.a instanceof n0.c_2;
            if (!applierValid) {
                gg.c0_2.M();
                throw null;
            }

            impl.e0();
            if (impl.M) impl.n(t1Factory); else impl.p0();
            i1.g0_2 vAlignBlock = t1.g_2.f;
            gg.c0_2.Y(impl, rowMeasurePolicy, vAlignBlock);
            i1.g0_2 hAlignBlock = t1.g_2.e;
            gg.c0_2.Y(impl, rowCompositionLocalState, hAlignBlock);
            i1.g0_2 weightBlock = t1.g_2.i;
            if (impl.M || !kotlin.jvm.internal.Intrinsics.areEqual(impl.F(), rowCompositionLocalMap)) {
                p6.n_2.n(rowCompositionLocalMap, impl, rowCompositionLocalMap, weightBlock);
            }
            p6.n_2.o(finalFlags >> 3 & 0x70, t1Composable, new n0.r2_2(impl), impl, 2058660585);

            // iconButton.a(...) places a child at an alignment inside this box: z6.d_2.g for the
            // button and z6.d_2.h for the image row.
            androidx.compose.foundation.layout.b_2 iconButton = androidx.compose.foundation.layout.b_2.a;

            // flags >> 6 & 0xe moves onClickMenu's slot into the first slot for wf.j_2.b, and
            // SimpleContentLambda draws iconRes inside it.
            wf.j_2.b(onClickMenu, iconButton.a(companion, z6.d_2.g), false, null, null,
                    gg.c0_2.w(impl, 1496832737, new SimpleContentLambda(iconRes, 0)),
                    impl, flags >> 6 & 0xe | 0x30000, 28);

            z0.m_2 buttonContainer = androidx.compose.foundation.layout.d_2.g(iconButton.a(companion, z6.d_2.h), 0.0F, 20, 1);

            z0.e_2 centerVertical = z6.d_2.l;
            impl.b0(693286680);
            r1.j0 columnMeasurePolicy = a0.y0_2.a(a0.j_2.a, centerVertical, impl);
            impl.b0(-1323940314);
            int colCompositionLocalMap = impl.N;
            n0.t1_2 colCompositionLocalState = impl.o();
            t1Composable = androidx.compose.ui.layout.a_2.n(buttonContainer);
            if (!applierValid) { gg.c0_2.M(); throw null; }
            impl.e0();

            if (impl.M) impl.n(t1Factory); else impl.p0();

            gg.c0_2.Y(impl, columnMeasurePolicy, vAlignBlock);
            gg.c0_2.Y(impl, colCompositionLocalState, hAlignBlock);
            if (impl.M || !kotlin.jvm.internal.Intrinsics.areEqual(impl.F(), colCompositionLocalMap)) {
                p6.n_2.n(colCompositionLocalMap, impl, colCompositionLocalMap, weightBlock);
            }
            p6.n_2.o(0, t1Composable, new n0.r2_2(impl), impl, 2058660585);

            // The first image gets padding 5 on one side only; the second gets a d_2.g size call
            // with 15.
            z0.m_2 iconMod = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, 5, 0.0F, 11);
            androidx.compose.foundation.a_2.b(t9.r_2.b0(R.drawable.streamguard_vpn_logo, impl), null, iconMod, null, null, 0.0F, null, impl, 440, 120);

            iconMod = androidx.compose.foundation.layout.d_2.g(companion, 0.0F, 15, 1);
            androidx.compose.foundation.a_2.b(t9.r_2.b0(R.drawable.stream_guard_vpn, impl), null, iconMod, null, null, 0.0F, null, impl, 440, 120);

            // These two calls close the image row and then the outer box, in reverse order of
            // their opens.
            p6.n_2.q(impl, false, true, false, false);
            p6.n_2.q(impl, false, true, false, false);
        }

        n0.z1_2 scope = impl.w();
        if (scope != null) {
            scope.d = new TopBarRestartLambda(modifier, iconRes, onClickMenu, i, i2);
        }
    }

    /**
     * Menu screen. Four fixed entries, the state of the optional purchase view model, products and
     * onItem go to OfferScreenContent in the middle slot. onClickHelp feeds the top wrapper, and
     * MainScreenLambdas.submitButtonLambda the bottom slot.
     */
    public static final void g(z0.m_2 modifier, SubscriptionViewModel purchaseVM, List products, lang.functions.ZeroArgFunction onClickHelp, lang.functions.TwoArgFunction onItem, n0.i_2 composer, int i, int i2) {
        n0.y_2 impl = (n0.y_2) composer;
        impl.c0(-726044532);
        int purchaseVMDefault = i2 & 2;
        int flags;
        if (purchaseVMDefault != 0) flags = i | 0x10;
        else flags = i;

        int productsDefault = i2 & 4;
        if (productsDefault != 0) flags |= 0x80;

        int onClickHelpDefault = i2 & 8;
        if (onClickHelpDefault != 0) flags |= 0xc00;
        else if ((i & 0x1c00) == 0) flags |= impl.h(onClickHelp) ? 2048 : 1024;

        int onItemDefault = i2 & 0x10;
        if (onItemDefault != 0) flags |= 0x6000;
        else if ((0xe000 & i) == 0) flags |= impl.h(onItem) ? 16384 : 8192;

        // purchaseVM and products are never compared, so skipping needs both defaulted ((i2 & 6)
        // == 6), plus 9360 = 16 + 128 + 1024 + 8192 under mask 0xb6d1.
        if ((i2 & 6) == 6 && (flags & 0xb6d1) == 9360 && impl.C()) {
            impl.W();
        } else {
            if ((i2 & 1) != 0) modifier = androidx.compose.foundation.layout.d_2.b(z0.j_2.c);
            if (purchaseVMDefault != 0) purchaseVM = null;
            if (productsDefault != 0) products = jf.s_2.a;
            if (onClickHelpDefault != 0) onClickHelp = NoOpAction4.INSTANCE;
            if (onItemDefault != 0) onItem = NoOpSupplier.INSTANCE;

            // Each entry pairs an Integer string resource with a key string; jf.x_2.D0 builds
            // selector_items from the four pairs.
            if_.h_2[] helpItems = new if_.h_2[]{
                    new if_.h_2(Integer.valueOf(R.string.get_help), "home_help"),
                    new if_.h_2(Integer.valueOf(R.string.share), "share"),
                    new if_.h_2(Integer.valueOf(R.string.rate_our_app), "rate_app"),
                    new if_.h_2(Integer.valueOf(R.string.about_us), "about_us")
            };
            Map selector_items = jf.x_2.D0(helpItems);

            // contentState stays null when purchaseVM is null. The group around it is opened and
            // closed either way, so the group layout is the same in both cases.
            androidx.lifecycle.i0_2 owner = purchaseVM != null ? purchaseVM.getState() : null;
            impl.b0(596356729);
            n0.i1_2 contentState = owner != null ? l5.n0_2.K(owner, impl) : null;
            impl.u(false);

            u0.c_2 topBar = gg.c0_2.w(impl, -1180628905, new ComposeLambdaWrapper(5, onClickHelp));
            u0.c_2 content = gg.c0_2.w(impl, 1006782597, new webview.OfferScreenContent(selector_items, contentState, onItem, products, purchaseVM, 1));

            // Positions in b(): the help wrapper goes to the top, the submit lambda to the bottom,
            // and content to the weighted middle.
            b(null, topBar, MainScreenLambdas.submitButtonLambda, content, impl, 3504, 1);
        }

        n0.z1_2 scope = impl.w();
        if (scope != null) {
            scope.d = new n2.MainMenuRestart(modifier, purchaseVM, products, onClickHelp, onItem, i, i2);
        }
    }

    /**
     * Forwards every argument to DataHolderInput after filling defaults; omitted data becomes
     * DataHolder.Companion.undef().
     */
    public static final void h(z0.m_2 modifier, boolean templated, DataHolder data, lang.functions.OneArgFunction onSignInRequest, lang.functions.ZeroArgFunction onSignOutRequest, lang.functions.OneArgFunction onSignInResult, n0.i_2 composer, int i, int i2) {
        n0.y_2 impl = (n0.y_2) composer;
        impl.c0(300044331);
        int modifierDefault = i2 & 1;
        int flags;
        if (modifierDefault != 0) flags = i | 6;
        else if ((i & 0xe) == 0) flags = (impl.f(modifier) ? 4 : 2) | i;
        else flags = i;

        if ((i2 & 2) != 0) flags |= 0x30;
        else if ((i & 0x70) == 0) flags |= impl.g(templated) ? 32 : 16;

        int dataDefault = i2 & 4;
        if (dataDefault != 0) flags |= 0x80;

        int onSignInRequestDefault = i2 & 8;
        if (onSignInRequestDefault != 0) flags |= 0xc00;
        else if ((i & 0x1c00) == 0) flags |= impl.h(onSignInRequest) ? 2048 : 1024;

        int onSignOutRequestDefault = i2 & 0x10;
        if (onSignOutRequestDefault != 0) flags |= 0x6000;
        else if ((i & 0xe000) == 0) flags |= impl.h(onSignOutRequest) ? 16384 : 8192;

        int onSignInResultDefault = i2 & 0x20;
        if (onSignInResultDefault != 0) flags |= 0x30000;
        else if ((i & 0x70000) == 0) flags |= impl.h(onSignInResult) ? 131072 : 65536;

        // data is never compared, so skipping needs it defaulted and 74898 = 2 + 16 + 128 + 1024 +
        // 8192 + 65536 under mask 0x5b6db.
        if (dataDefault == 4 && (0x5b6db & flags) == 74898 && impl.C()) {
            impl.W();
        } else {
            impl.Y();
            if ((i & 1) != 0 && !impl.B()) {
                impl.W();
                if (dataDefault != 0) flags &= ~0x380;
            } else {
                if (modifierDefault != 0) modifier = androidx.compose.foundation.layout.d_2.c(z0.j_2.c, 1.0F);
                if (dataDefault != 0) { data = DataHolder.Companion.undef(); flags &= ~0x380; }
                if (onSignInRequestDefault != 0) onSignInRequest = IgnoreResultCallback.INSTANCE;
                if (onSignOutRequestDefault != 0) onSignOutRequest = DoNothingAction.INSTANCE;
                if (onSignInResultDefault != 0) onSignInResult = StringNoOpAction.INSTANCE;
            }

            impl.v();
            // The forwarded flags keep every caller slot except data's, which becomes 0x200 within
            // the 0x380 range.
            DataHolderInputKt.DataHolderInput(modifier, templated, data, onSignInRequest, onSignOutRequest, onSignInResult, impl, flags & 0xe | 0x200 | flags & 0x70 | flags & 0x1c00 | flags & 0xe000 | flags & 0x70000, 0);
        }

        n0.z1_2 scope = impl.w();
        if (scope != null) {
            scope.d = new ScreenContentWrapper(modifier, templated, data, onSignInRequest, onSignOutRequest, onSignInResult, i, i2, 0);
        }
    }

    /**
     * onFinish is used twice, by the top wrapper and by the bottom lambda, with
     * MainScreenLambdas.iconLambda in the middle.
     */
    public static final void i(z0.m_2 modifier, lang.functions.ZeroArgFunction onFinish, n0.i_2 composer, int i, int i2) {
        n0.y_2 impl = (n0.y_2) composer;
        impl.c0(-1008508624);

        int modifierDefault = i2 & 1;
        int flags;
        if (modifierDefault != 0) flags = i | 6;
        else if ((i & 0xe) == 0) flags = (impl.f(modifier) ? 4 : 2) | i;
        else flags = i;

        int onFinishDefault = i2 & 2;
        if (onFinishDefault != 0) flags |= 0x30;
        else if ((i & 0x70) == 0) flags |= impl.h(onFinish) ? 32 : 16;

        // 0x5b and 18 = 2 + 16 check only the modifier and onFinish slots.
        if ((flags & 0x5b) == 18 && impl.C()) {
            impl.W();
        } else {
            if (modifierDefault != 0) modifier = androidx.compose.foundation.layout.d_2.c(z0.j_2.c, 1.0F);
            if (onFinishDefault != 0) onFinish = EmptyAction2.INSTANCE;

            u0.c_2 topBar = gg.c0_2.w(impl, -2086166341, new ComposeLambdaWrapper(6, onFinish));
            u0.c_2 bottomBar = gg.c0_2.w(impl, -1465588534, new OnboardingScreenContent(1, onFinish));

            // Unlike the other screens on b(), the modifier is passed on with i2 = 0, and flags &
            // 0xe | 0xdb0 carries its slot.
            b(modifier, topBar, bottomBar, MainScreenLambdas.iconLambda, impl, flags & 0xe | 0xdb0, 0);
        }

        n0.z1_2 scope = impl.w();
        if (scope != null) {
            scope.d = new b0.m_2(i, i2, 3, modifier, onFinish);
        }
    }

    /**
     * Offer card. Clicking calls onClicked with item, drawn through l5.n0_2.a with shape
     * e0.f_2.a(6), a value from t5.f_2.o with ColorPalette.errorColor, and an x.u_2 built from a
     * fixed colour. The card's content comes from app.ui4.ComposeLambda over item. modifier and
     * item must be non-null.
     */
    public static final void j(z0.m_2 modifier, SpecialOfferDTO item, lang.functions.OneArgFunction onClicked, n0.i_2 composer, int i, int i2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "item");

        n0.y_2 impl = (n0.y_2) composer;
        impl.c0(1413725219);

        int finalFlags;
        if ((i2 & 1) != 0) finalFlags = i | 6;
        else if ((i & 0xe) == 0) finalFlags = (impl.f(modifier) ? 4 : 2) | i;
        else finalFlags = i;

        if ((i2 & 2) != 0) finalFlags |= 0x30;
        else if ((i & 0x70) == 0) finalFlags |= impl.f(item) ? 32 : 16;

        int onClickedDefault = i2 & 4;
        if (onClickedDefault != 0) finalFlags |= 0x180;
        else if ((i & 0x380) == 0) finalFlags |= impl.h(onClicked) ? 256 : 128;

        if ((finalFlags & 0x2db) == 146 && impl.C()) {
            impl.W();
        } else {
            if (onClickedDefault != 0) onClicked = SpecialOfferIgnorer.INSTANCE;

            l0.u0_2 cornerShape = t5.f_2.o(ColorPalette.errorColor, impl, 6, 14);
            long borderColor = androidx.compose.ui.graphics.a_2.c(4279966491L);
            x.u_2 cardScale = new x.u_2(1, new e1.k0_2(borderColor));
            e0.e_2 shape = e0.f_2.a(6);

            impl.b0(1614762274);
            // The click action is rebuilt when onClicked's slot is 256 or item's slot is 32, the
            // values set when impl.h or impl.f returned true, or when nothing is stored yet;
            // otherwise the stored x.s0_2 is reused.
            boolean onItemChanged = (finalFlags & 0x380) == 256;
            boolean itemChanged = (finalFlags & 0x70) == 32;
            Object action = impl.F();
            if (onItemChanged || itemChanged || action == w6.c_2.d) {
                action = new x.s0_2(26, onClicked, item);
                impl.n0(action);
            }
            lang.functions.ZeroArgFunction itemClick = (lang.functions.ZeroArgFunction) action;
            impl.u(false);

            u0.c_2 content = gg.c0_2.w(impl, -1661545896, new app.ui4.ComposeLambda(item, 5));

            // finalFlags << 3 & 0x70 moves modifier's slot into the second slot of l5.n0_2.a.
            l5.n0_2.a(itemClick, modifier, false, shape, cornerShape, null, cardScale, null, content, impl, finalFlags << 3 & 0x70 | 0x6180000, 164);
        }

        n0.z1_2 scope = impl.w();
        if (scope != null) {
            scope.d = new c0.OfferCardRestart(modifier, item, onClicked, i, i2, 6);
        }
    }

    /**
     * Server row: an optional click, then a row showing the alpha-2 code, the server's full name,
     * and either a locked badge or a check, followed by ua.k1_2.m below the row. Only server is
     * checked for null.
     */
    public static final void k(z0.m_2 modifier, boolean showSelected, ServerInfoDTO server, lang.functions.OneArgFunction onClicked, n0.i_2 composer, int i, int i2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(server, "server");
        n0.y_2 impl = (n0.y_2) composer;
        impl.c0(-587095880);

        int modifierDefault = i2 & 1;
        int flags;
        if (modifierDefault != 0) flags = i | 6;
        else if ((i & 0xe) == 0) flags = (impl.f(modifier) ? 4 : 2) | i;
        else flags = i;

        int showSelectedDefault = i2 & 2;
        if (showSelectedDefault != 0) flags |= 0x30;
        else if ((i & 0x70) == 0) flags |= impl.g(showSelected) ? 32 : 16;

        if ((i2 & 4) != 0) flags |= 0x180;
        else if ((i & 0x380) == 0) flags |= impl.f(server) ? 256 : 128;

        int onClickedDefault = i2 & 8;
        if (onClickedDefault != 0) flags |= 0xc00;
        else if ((i & 0x1c00) == 0) flags |= impl.h(onClicked) ? 2048 : 1024;

        // 1170 = 2 + 16 + 128 + 1024 under mask 0x16db covers all four argument slots.
        if ((flags & 0x16db) == 1170 && impl.C()) {
            impl.W();
        } else {
            z0.j_2 companion = z0.j_2.c;
            // The default modifier is full width plus a d_2.g call with 56.
            if (modifierDefault != 0) modifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 56, 0.0F, 2);
            showSelected = showSelectedDefault != 0 ? false : showSelected;
            if (onClickedDefault != 0) onClicked = null;

            impl.b0(1721601169);
            z0.m_2 clickableModifier;
            // A null onClicked, which is also the default, leaves the row not clickable. Group
            // 1721601169 is opened in both branches, so the group layout matches either way.
            if (onClicked != null) {
                impl.b0(1721603054);
                // Same remember rule as in j(): the click action is rebuilt when server's slot is
                // 256 or onClicked's is 2048.
                boolean serverChanged = (flags & 0x380) == 256;
                boolean onClickedChanged = (flags & 0x1c00) == 2048;
                Object action = impl.F();
                if (serverChanged || onClickedChanged || action == w6.c_2.d) {
                    action = new x.s0_2(27, onClicked, server);
                    impl.n0(action);
                }
                lang.functions.ZeroArgFunction itemClick = (lang.functions.ZeroArgFunction) action;
                impl.u(false);
                clickableModifier = androidx.compose.foundation.a_2.i(modifier, itemClick);
            } else {
                clickableModifier = modifier;
            }
            impl.u(false);

            impl.b0(-483455358);
            r1.j0 columnMeasurePolicy = a0.w_2.a(a0.j_2.c, z6.d_2.n, impl);
            impl.b0(-1323940314);
            int compositionLocalMap = impl.N;
            n0.t1_2 compositionLocalState = impl.o();
            t1.h_2.u.getClass();
            i1.e0_2 t1Factory = t1.g_2.b;
            u0.c_2 t1Composable = androidx.compose.ui.layout.a_2.n(clickableModifier);
            boolean applierValid = impl.a instanceof n0.c_2;
            if (!applierValid) { gg.c0_2.M(); throw null; }
            impl.e0();
            if (impl.M) impl.n(t1Factory); else impl.p0();

            i1.g0_2 vAlignBlock = t1.g_2.f;
            gg.c0_2.Y(impl, columnMeasurePolicy, vAlignBlock);
            i1.g0_2 hAlignBlock = t1.g_2.e;
            gg.c0_2.Y(impl, compositionLocalState, hAlignBlock);
            i1.g0_2 weightBlock = t1.g_2.i;
            if (impl.M || !kotlin.jvm.internal.Intrinsics.areEqual(impl.F(), compositionLocalMap)) {
                p6.n_2.n(compositionLocalMap, impl, compositionLocalMap, weightBlock);
            }
            p6.n_2.o(0, t1Composable, new n0.r2_2(impl), impl, 2058660585);

            z0.m_2 rowModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            rowModifier = androidx.compose.foundation.layout.a_2.k(rowModifier, Dimensions.headerHeight, 12);

            z0.e_2 centerVertical = z6.d_2.l;
            impl.b0(693286680);
            a0.g_2 startAlignment = a0.j_2.a;
            r1.j0 rowMeasurePolicy = a0.y0_2.a(startAlignment, centerVertical, impl);
            impl.b0(-1323940314);
            int rowCompositionLocalMap = impl.N;
            n0.t1_2 rowCompositionLocalState = impl.o();
            t1Composable = androidx.compose.ui.layout.a_2.n(rowModifier);
            if (!applierValid) { gg.c0_2.M(); throw null; }
            impl.e0();
            if (impl.M) impl.n(t1Factory); else impl.p0();

            gg.c0_2.Y(impl, rowMeasurePolicy, vAlignBlock);
            gg.c0_2.Y(impl, rowCompositionLocalState, hAlignBlock);
            if (impl.M || !kotlin.jvm.internal.Intrinsics.areEqual(impl.F(), rowCompositionLocalMap)) {
                p6.n_2.n(rowCompositionLocalMap, impl, rowCompositionLocalMap, weightBlock);
            }
            t1Composable.u(new n0.r2_2(impl), impl, 0);
            impl.b0(2058660585);

            // The alpha-2 code of the server is drawn first in the row, through t6.i_2.e.
            t6.i_2.e(server.getAlpha2Code(), 0.0F, impl, 0, 2);

            // The name takes weight 1 of the row with 16 of horizontal padding, so the trailing
            // badge or check sits after it at the end.
            z0.m_2 textModifier = a0.z0_2.a(companion, 1.0F);
            float iconSize = 16;
            textModifier = androidx.compose.foundation.layout.a_2.l(textModifier, iconSize, 0.0F, 2);
            String fullName = ServerInfoDTOKt.fullName(server);

            a2.z_2 headlineStyle = Typography.headlineSmall;
            long fontSize = ua.k1_2.O(16);
            long lineHeight = ua.k1_2.N(19.2);
            f2.d0_2 boldWeight = new f2.d0_2(500);
            long textColor = ColorPalette.secondaryColor;

            e5_2.b(
                fullName, textModifier, 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                a2.z_2.b(16646136, textColor, fontSize, 0L, lineHeight, null, headlineStyle, null, boldWeight, null),
                impl, 0, 0, 65532
            );

            // isFree() == 0 shows the locked badge and ignores showSelected; otherwise a check
            // shows only when showSelected is true. Example: isFree() = 0 with showSelected = true
            // shows only the badge, and isFree() = 1 with showSelected = false opens and closes an
            // empty group.
            if (server.isFree() == 0) {
                impl.b0(-544596585);
                long lockColor = ColorPalette.primaryColor;

                // The badge has a border of width 1 in primaryColor with shape e0.f_2.a(100) and
                // padding 8; the lock icon and the locked text use the same colour.
                z0.m_2 lockBadgeModifier = androidx.compose.foundation.a_2.e(companion, 1, lockColor, e0.f_2.a(100));
                lockBadgeModifier = androidx.compose.foundation.layout.a_2.j(lockBadgeModifier, 8);

                impl.b0(693286680);
                r1.j0 lockRowMeasurePolicy = a0.y0_2.a(startAlignment, centerVertical, impl);
                impl.b0(-1323940314);
                int lockRowCompositionLocalMap = impl.N;
                n0.t1_2 lockRowCompositionLocalState = impl.o();
                t1Composable = androidx.compose.ui.layout.a_2.n(lockBadgeModifier);
                if (!applierValid) { gg.c0_2.M(); throw null; }
                impl.e0();
                if (impl.M) impl.n(t1Factory); else impl.p0();

                gg.c0_2.Y(impl, lockRowMeasurePolicy, vAlignBlock);
                gg.c0_2.Y(impl, lockRowCompositionLocalState, hAlignBlock);
                if (impl.M || !kotlin.jvm.internal.Intrinsics.areEqual(impl.F(), lockRowCompositionLocalMap)) {
                    p6.n_2.n(lockRowCompositionLocalMap, impl, lockRowCompositionLocalMap, weightBlock);
                }
                p6.n_2.o(0, t1Composable, new n0.r2_2(impl), impl, 2058660585);

                z0.m_2 lockIconModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, 4, 0.0F, 11);
                lockIconModifier = androidx.compose.foundation.layout.d_2.i(lockIconModifier, iconSize);

                l0.r1_2.a(t9.r_2.b0(R.drawable.ic_lock, impl), null, lockIconModifier, lockColor, impl, 3512, 0);

                e5_2.b(
                    gg.c0_2.a0(R.string.locked, impl), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    a2.z_2.b(16646136, lockColor, ua.k1_2.O(14), 0L, ua.k1_2.O(16), null, headlineStyle, null, new f2.d0_2(400), null),
                    impl, 0, 0, 65534
                );

                p6.n_2.q(impl, false, true, false, false);
                impl.u(false);
            } else if (showSelected) {
                impl.b0(-543414400);
                // The check icon is size 24 and uses secondaryColor, the same colour as the name
                // text.
                z0.m_2 checkIconModifier = androidx.compose.foundation.layout.d_2.i(companion, 24);

                l0.r1_2.a(t9.r_2.b0(R.drawable.ic_check, impl), null, checkIconModifier, textColor, impl, 3512, 0);
                impl.u(false);
            } else {
                impl.b0(-543159735);
                impl.u(false);
            }

            // Closes the name row; ua.k1_2.m is then emitted under it in the column, and the last
            // call closes the column.
            p6.n_2.q(impl, false, true, false, false);
            ua.k1_2.m(null, 0L, impl, 0, 3);
            p6.n_2.q(impl, false, true, false, false);
        }

        n0.z1_2 scope = impl.w();
        if (scope != null) {
            scope.d = new a0.ServerRowRestart(modifier, showSelected, server, onClicked, i, i2);
        }
    }

    /**
     * Returns true only when the first state's text matches Patterns.EMAIL_ADDRESS and the second
     * state's text has at least 6 characters. Example: a valid e-mail with a 5-character password
     * gives false; with 6 characters it gives true.
     */
    public static final boolean l(n0.i1_2 emailState, n0.i1_2 passwordState) {
        // Both states hold g2.d0_2 values, whose .a.a field is read as the text.
        String email = ((g2.d0_2) emailState.getValue()).a.a;
        boolean emailMatch = Patterns.EMAIL_ADDRESS.matcher(email).matches();

        // The password is only read once the e-mail is valid.
        return emailMatch && ((g2.d0_2) passwordState.getValue()).a.a.length() > 5;
    }
}
