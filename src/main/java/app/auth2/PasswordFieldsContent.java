/*
 * Builds the password-creation form: a title, a disclaimer and, unless loading, two columns, each
 * holding a password field with its hint, followed by a server error line. Both fields share
 * focusState and onPasswordChanged through PasswordFieldCallback keyboard actions, while each has
 * its own text and visibility state. Hints are computed from the current texts: the first column
 * shows a minimum-length message and the second a mismatch message. Callbacks are stored in the
 * composer and reused, so the fields receive the same objects until their inputs change.
 */
package app.auth2;

import com.protectvpn.com.R;

import l0.e5_2;

import app.ui.theme.Typography;
import app.ui3.ComposeUtilsKt;
import app.ui5.ColorPalette;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.screens.MutableState;
import app.ui.screens.State;
import kotlin.jvm.internal.Intrinsics;
import lang.functions.ZeroArgFunction;
import lang.functions.OneArgFunction;
import lang.functions.ThreeArgFunction;
import kotlin.jvm.internal.Lambda;
import z0.Modifier;

public final class PasswordFieldsContent extends Lambda implements ThreeArgFunction {
   /**
    * Chooses the title string: create_new_password when true, create_your_password otherwise.
    */
   public final boolean isNewPassword;
   /**
    * Used as vertical padding on the disclaimer and the server error line, and passed to d_2.e for
    * the gap between the two columns.
    */
   public final float spacing;
   /**
    * When true, FooterBox replaces both columns and the server error, while the title and
    * disclaimer still show.
    */
   public final boolean loading;
   /**
    * Given to both PasswordFieldCallback instances as the Boolean they check before reporting the
    * password.
    */
   public final MutableState focusState;
   public final OneArgFunction onPasswordChanged;
   public final z.m_2 fieldFocus;
   /**
    * While this holds true, the length hint under the first field stays an empty string.
    */
   public final State errorHidden;
   public final MutableState passwordText;
   public final MutableState passwordVisible;
   public final z.m_2 confirmFocus;
   /**
    * While this holds true, the mismatch hint under the second field stays an empty string.
    */
   public final State confirmErrorHidden;
   /**
    * Shown below the mismatch hint; null is shown as an empty string.
    */
   public final String serverError;
   public final MutableState confirmText;
   public final MutableState confirmVisible;

   public PasswordFieldsContent(boolean isNewPassword, float spacing, boolean loading, MutableState focusState, OneArgFunction onPasswordChanged, z.m_2 fieldFocus, MutableState errorHidden, MutableState passwordText, MutableState passwordVisible, z.m_2 confirmFocus, MutableState confirmErrorHidden, String serverError, MutableState confirmText, MutableState confirmVisible) {
      super(3);
      this.isNewPassword = isNewPassword;
      this.spacing = spacing;
      this.loading = loading;
      this.focusState = focusState;
      this.onPasswordChanged = onPasswordChanged;
      this.fieldFocus = fieldFocus;
      this.errorHidden = errorHidden;
      this.passwordText = passwordText;
      this.passwordVisible = passwordVisible;
      this.confirmFocus = confirmFocus;
      this.confirmErrorHidden = confirmErrorHidden;
      this.serverError = serverError;
      this.confirmText = confirmText;
      this.confirmVisible = confirmVisible;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // The whole body is bypassed, with only W() called, when the masked flags equal 16 and C()
      // returns true.
      if ((changed & 81) == 16) {
         if (((ComposerImpl)composer).C()) {
            ((ComposerImpl)composer).W();
            return Unit.INSTANCE;
         }
      }

      z0.j_2 modifierCompanion = z0.j_2.c;
      Modifier titleModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
      // Title uses headlineMedium; its text depends only on isNewPassword.
      e5_2.b(gg.c0_2.a0(this.isNewPassword ? R.string.create_new_password : R.string.create_your_password, composer), titleModifier, 0L, 0L, null,
              null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
              a2.z_2.b(16744447, 0L, 0L, 0L, 0L, null, Typography.headlineMedium, null, null, new l2.l_2(3)), composer, 48, 0, 65532);
      Modifier disclaimerWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
      float spacing = this.spacing;
      Modifier disclaimerModifier = androidx.compose.foundation.layout.a_2.l(disclaimerWidth, 0.0F, spacing, 1);
      e5_2.b(gg.c0_2.a0(R.string.create_your_password_disclamer, composer), disclaimerModifier, 0L, 0L, null, null, null, 0L, null,
              null, 0L, 0, false, 0, 0, null, Typography.headlineSmall, composer, 48, 1572864, 65532);
      // Each branch calls b0 with its own key and ends with u(false); the else branch calls it
      // only after both columns are emitted.
      if (this.loading) {
         ComposerImpl composerImpl = (ComposerImpl)composer;
         composerImpl.b0(1595993360);
         ComposeUtilsKt.FooterBox((Modifier)null, composer, 0, 1);
         composerImpl.u(false);
      } else {
         ComposerImpl composerImpl = (ComposerImpl)composer;
         composerImpl.b0(1596157846);
         Modifier passwordColumnModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
         z.m_2 fieldFocus = this.fieldFocus;

         // Column holding the password field and its hint
         composerImpl.b0(-483455358);
         a0.e_2 arrangement = a0.j_2.c;
         z0.d_2 alignment = z6.d_2.n;
         r1.j0 measurePolicy = a0.w_2.a(arrangement, alignment, composer);
         composerImpl.b0(-1323940314);
         int compoundKey = composerImpl.N;
         n0.t1_2 localMap = composerImpl.o();
         i1.e0_2 nodeFactory = t1.g_2.b;
         u0.c_2 columnContent = androidx.compose.ui.layout.a_2.n(passwordColumnModifier);
         // The applier check runs once and is reused for the second column; if it fails,
         // gg.c0_2.M() is called and the throw of null raises a NullPointerException.
         boolean validApplier = composerImpl.a instanceof app.ui.screens.Applier;
         if (!validApplier) {
            gg.c0_2.M();
            throw null;
         }
         composerImpl.e0();
         if (composerImpl.M) {
            composerImpl.n(nodeFactory);
         } else {
            composerImpl.p0();
         }
         i1.g0_2 setMeasurePolicy = t1.g_2.f;
         gg.c0_2.Y(composer, measurePolicy, setMeasurePolicy);
         i1.g0_2 setLocalMap = t1.g_2.e;
         gg.c0_2.Y(composer, localMap, setLocalMap);
         i1.g0_2 setCompositeKey = t1.g_2.i;
         // The compound key is written again only when M is set or F() differs from compoundKey;
         // the second column repeats this with its own key.
         if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), compoundKey)) {
            p6.n_2.n(compoundKey, composerImpl, compoundKey, setCompositeKey);
         }
         columnContent.invoke(new n0.r2_2(composer), composer, 0);
         composerImpl.b0(2058660585);

         Modifier passwordModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
         String passwordLabel = gg.c0_2.a0(R.string.password, composer);
         MutableState passwordText = this.passwordText;
         g2.d0_2 passwordValue = (g2.d0_2)passwordText.getValue();
         MutableState passwordVisible = this.passwordVisible;
         boolean visible = (Boolean)passwordVisible.getValue();
         // confirmIcon starts as ic_password_hidden and may change below; passwordIcon is
         // ic_password_hidden while the text is visible and ic_password_shown while it is masked.
         int confirmIcon = R.drawable.ic_password_hidden;
         int passwordIcon = visible ? R.drawable.ic_password_hidden : R.drawable.ic_password_shown;
         boolean showPassword = (Boolean)passwordVisible.getValue();
         // f7.a_2.B is used when the text is visible, otherwise a new g2.r_2; the same variable is
         // reassigned later for the confirmation field, after the first field has already read it.
         g2.m0_2 visualTransformation = f7.a_2.B;
         g2.m0_2 passwordTransformation;
         if (showPassword) {
            passwordTransformation = visualTransformation;
         } else {
            passwordTransformation = new g2.r_2();
         }
         String passwordPlaceholder = gg.c0_2.a0(R.string.password, composer);
         // Both fields get identical keyboard options built from the same three arguments.
         f0.b1_2 keyboardOptions = new f0.b1_2(7, 6, 3);
         composerImpl.b0(-1813512062);
         MutableState focusState = this.focusState;
         boolean focusChanged = composerImpl.f(focusState);
         OneArgFunction onPasswordChanged = this.onPasswordChanged;
         boolean doneChanged = focusChanged | composerImpl.f(onPasswordChanged);
         Object doneCallback = composerImpl.F();
         a9.e_2 empty = w6.c_2.d;
         // The done callback is rebuilt when f reports focusState or onPasswordChanged changed, or
         // when F() yielded the c_2.d value; otherwise the stored object is reused.
         if (doneChanged || doneCallback == empty) {
            doneCallback = new PasswordFieldCallback(onPasswordChanged, focusState, passwordText, 0);
            composerImpl.n0(doneCallback);
         }
         OneArgFunction onDone = (OneArgFunction)doneCallback;
         composerImpl.u(false);
         f0.a1_2 keyboardActions = new f0.a1_2(onDone, null, 59);
         composerImpl.b0(-1813520961);
         Object valueCallback = composerImpl.F();
         // Built only when F() yields the c_2.d value, since passwordText is never checked for
         // change.
         if (valueCallback == empty) {
            // Tag 7 wraps passwordText here; the confirmation field uses tag 8 with confirmText.
            valueCallback = new x.StateSetter(passwordText, 7);
            composerImpl.n0(valueCallback);
         }
         OneArgFunction onValueChange = (OneArgFunction)valueCallback;
         composerImpl.u(false);
         Integer passwordIconRes = passwordIcon;
         composerImpl.b0(-1813531245);
         Object toggleCallback = composerImpl.F();
         if (toggleCallback == empty) {
            // The visibility toggle is built once around passwordVisible with tag 2, and the
            // second field's toggle uses tag 3 with confirmVisible.
            toggleCallback = new f0.i_2(passwordVisible, 2);
            composerImpl.n0(toggleCallback);
         }
         ZeroArgFunction onToggleVisibility = (ZeroArgFunction)toggleCallback;
         composerImpl.u(false);
         ca.b_2.l(passwordModifier, passwordValue, onValueChange, passwordLabel, passwordPlaceholder, null, passwordIconRes, onToggleVisibility, keyboardOptions, keyboardActions, false, false, false, false, 0, 0, passwordTransformation, fieldFocus,
                 null, composer, 113246598, 12582912, 326688);
         composerImpl.b0(-1813502689);
         String passwordError;
         // The length hint appears only when errorHidden is false, E0 rejects the text and it is
         // shorter than 8. Example: "abc" gives at_least_x_characters formatted with 8, and
         // "abcdefgh" gives an empty string.
         if (!((Boolean)this.errorHidden.getValue()).booleanValue() && !eg.i_2.E0(((g2.d0_2)passwordText.getValue()).a.a)
                 && ((g2.d0_2)passwordText.getValue()).a.a.length() < 8) {
            passwordError = gg.c0_2.b0(R.string.at_least_x_characters, new Object[]{8}, composer);
         } else {
            passwordError = "";
         }
         composerImpl.u(false);
         a2.z_2 errorStyle = Typography.bodyLarge;
         e5_2.b(passwordError, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                 a2.z_2.b(16777214, androidx.compose.ui.graphics.a_2.c(2164260863L), 0L, 0L, 0L, null, errorStyle, null,
                 null, null), composer, 0, 0, 65534);
         // Closes the first column before the spacer; the second column repeats the same setup
         // with its own measure policy and local map.
         p6.n_2.q(composerImpl, false, true, false, false);
         androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacing), composer, 6);

         // Column holding the confirmation field and its hint
         Modifier confirmColumnModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
         z.m_2 confirmFocus = this.confirmFocus;
         composerImpl.b0(-483455358);
         r1.j0 confirmMeasurePolicy = a0.w_2.a(arrangement, alignment, composer);
         composerImpl.b0(-1323940314);
         int confirmCompoundKey = composerImpl.N;
         n0.t1_2 confirmLocalMap = composerImpl.o();
         u0.c_2 confirmColumnContent = androidx.compose.ui.layout.a_2.n(confirmColumnModifier);
         if (!validApplier) {
            gg.c0_2.M();
            throw null;
         }
         composerImpl.e0();
         if (composerImpl.M) {
            composerImpl.n(nodeFactory);
         } else {
            composerImpl.p0();
         }
         gg.c0_2.Y(composer, confirmMeasurePolicy, setMeasurePolicy);
         gg.c0_2.Y(composer, confirmLocalMap, setLocalMap);
         if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), confirmCompoundKey)) {
            p6.n_2.n(confirmCompoundKey, composerImpl, confirmCompoundKey, setCompositeKey);
         }
         confirmColumnContent.invoke(new n0.r2_2(composer), composer, 0);
         composerImpl.b0(2058660585);

         Modifier confirmModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
         String confirmLabel = gg.c0_2.a0(R.string.confirm_password, composer);
         MutableState confirmText = this.confirmText;
         g2.d0_2 confirmValue = (g2.d0_2)confirmText.getValue();
         MutableState confirmVisible = this.confirmVisible;
         // When confirmVisible is false, the icon becomes ic_password_shown and a new g2.r_2
         // replaces the transformation; when it is true, both keep ic_password_hidden and
         // f7.a_2.B.
         if (!(Boolean)confirmVisible.getValue()) {
            confirmIcon = R.drawable.ic_password_shown;
         }
         if (!(Boolean)confirmVisible.getValue()) {
            visualTransformation = new g2.r_2();
         }
         String confirmPlaceholder = gg.c0_2.a0(R.string.confirm_password, composer);
         f0.b1_2 confirmKeyboardOptions = new f0.b1_2(7, 6, 3);
         composerImpl.b0(-1813450398);
         boolean confirmDoneChanged = composerImpl.f(focusState) | composerImpl.f(onPasswordChanged);
         Object confirmDoneCallback = composerImpl.F();
         if (confirmDoneChanged || confirmDoneCallback == empty) {
            // This callback is built from passwordText, not confirmText, so done on either field
            // reports the first field's text.
            confirmDoneCallback = new PasswordFieldCallback(onPasswordChanged, focusState, passwordText, 1);
            composerImpl.n0(confirmDoneCallback);
         }
         OneArgFunction onConfirmDone = (OneArgFunction)confirmDoneCallback;
         composerImpl.u(false);
         f0.a1_2 confirmKeyboardActions = new f0.a1_2(onConfirmDone, null, 59);
         composerImpl.b0(-1813459514);
         Object confirmValueCallback = composerImpl.F();
         if (confirmValueCallback == empty) {
            confirmValueCallback = new x.StateSetter(confirmText, 8);
            composerImpl.n0(confirmValueCallback);
         }
         OneArgFunction onConfirmValueChange = (OneArgFunction)confirmValueCallback;
         composerImpl.u(false);
         Integer confirmIconRes = confirmIcon;
         composerImpl.b0(-1813470719);
         Object confirmToggleCallback = composerImpl.F();
         if (confirmToggleCallback == empty) {
            confirmToggleCallback = new f0.i_2(confirmVisible, 3);
            composerImpl.n0(confirmToggleCallback);
         }
         ZeroArgFunction onToggleConfirmVisibility = (ZeroArgFunction)confirmToggleCallback;
         composerImpl.u(false);
         ca.b_2.l(confirmModifier, confirmValue, onConfirmValueChange, confirmLabel, confirmPlaceholder, null, confirmIconRes, onToggleConfirmVisibility, confirmKeyboardOptions, confirmKeyboardActions, false, false, false, false, 0, 0,
                 visualTransformation, confirmFocus, null, composer, 113246598, 12582912, 326688);
         composerImpl.b0(-1813441400);
         String confirmError;
         // Example: with the hint not hidden, "secret1" against "secret2" shows
         // passwords_do_not_match; identical texts, or a confirmation text E0 accepts, give an
         // empty string.
         if (((Boolean)this.confirmErrorHidden.getValue()).booleanValue()
                 || eg.i_2.E0(((g2.d0_2)confirmText.getValue()).a.a)
                 || Intrinsics.areEqual(((g2.d0_2)passwordText.getValue()).a.a, ((g2.d0_2)confirmText.getValue()).a.a)) {
            confirmError = "";
         } else {
            confirmError = gg.c0_2.a0(R.string.passwords_do_not_match, composer);
         }
         composerImpl.u(false);
         // The mismatch hint and the server error both use accentColor, while the length hint
         // above uses a fixed color.
         long errorColor = ColorPalette.accentColor;
         e5_2.b(confirmError, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                 a2.z_2.b(16777214, errorColor, 0L, 0L, 0L, null, errorStyle, null, null, null), composer, 0, 0, 65534);
         Modifier serverErrorModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, spacing, 1);
         String serverError = this.serverError;
         e5_2.b(serverError == null ? "" : serverError, serverErrorModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                 a2.z_2.b(16777214, errorColor, 0L, 0L, 0L, null, errorStyle, null, null, null), composer, 48, 0, 65532);
         p6.n_2.q(composerImpl, false, true, false, false);
         // Matches the b0(1596157846) call at the start of the non-loading branch.
         composerImpl.u(false);
      }

      return Unit.INSTANCE;
   }
}
