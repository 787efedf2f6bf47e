/*
 * Builds three subscription offer screens and two product-card elements from a list of ProductInfo
 * values read from a DataHolder with getData(). Each screen creates a selection holder on its
 * first pass and, while that holder is empty, fills it with a product that jf.q_2.o0 takes from
 * the list. A trial-day count derived from the held product drives the trial caption in all three
 * screens and the button label in two of them. Each screen hands every product to skuCard along
 * with a click callback that captures the same holder, and gives ActionButtons.actionButton a
 * StateCallbackLambda built from that holder and onSelect. Each screen and card method folds its
 * changed and defaults ints into a per-parameter dirty mask, then either skips or resolves
 * defaults and builds its layout, and finally stores its resolved arguments on the object w()
 * returns. The overloads at the end only cast and forward.
 */
package app.ui5;

import com.protectvpn.com.R;
import com.bridelix.com.dto.DataHolder;

import java.math.BigDecimal;
import java.util.List;

import app.auth2.StateCallbackLambda;
import app.auth2.IgnoreString;

import billing.BillingConfig;
import billing.ProductInfo;

import components.ActionButtons;

import app.home.PlanCardContent;
import app.home.ScreenContentWrapper;

import l0.e5_2;

import app.ui.screens.a3_2;
import app.ui.screens.r2_2;
import app.ui.screens.z1_2;

import theme.AppTypography;
import app.ui.theme.Dimensions;

/**
 * Only static methods live here and no field is declared, so every piece of screen state is a
 * holder that a method creates through composerImpl during its own call.
 */
public abstract class OfferScreens {
  /**
   * Bits of defaults mark omitted arguments: 1 modifier, 2 withAds, 4 dataHolder, 8 onSelect, 0x10
   * onUpgrade, 0x20 onContinueWithAds. changed carries three bits per parameter in the same order
   * (modifier at bits 0-2, withAds at 3-5 and so on), and bit 0 also has a meaning of its own,
   * tested further down.
   */
  public static final void upgradeOffer(z0.m_2 modifier, boolean withAds, DataHolder dataHolder, lang.functions.OneArgFunction onSelect, lang.functions.ZeroArgFunction onUpgrade, lang.functions.OneArgFunction onContinueWithAds, n0.i_2 composer, int changed, int defaults) {
    n0.y_2 composerImpl = (n0.y_2) composer;
    composerImpl.c0(-759473061);
    int modifierDefault = defaults & 1;
    z0.m_2 currentModifier = modifier;
    int dirty;
    // An omitted modifier gets 6 (binary 110) in slot 0. Under the skip mask only its low two bits
    // count, and they read 2, so an omitted argument never blocks the skip test.
    if (modifierDefault != 0) {
      dirty = changed | 6;
    } else if ((changed & 0xe) == 0) {
      // Slot 0 is computed here only when the caller left bits 1-3 of changed at zero. f(modifier)
      // then picks 4 or 2, and only 2 lets the skip test pass.
      dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // withAds uses slot 1 (bits 3-5). 0x30 is 6 shifted by 3, and 32/16 are 4/2 at the same shift,
    // chosen through g, which takes the boolean.
    if ((defaults & 2) != 0) {
      dirty |= 0x30;
    } else if ((changed & 0x70) == 0) {
      dirty |= composerImpl.g(withAds) ? 32 : 16;
    }
    // dataHolder owns slot 2 (bits 6-8) but is never given to f. The slot is therefore filled only
    // when the argument is omitted, with 0x80 (2 shifted by 6); a passed holder leaves whatever
    // changed already held there.
    int dataDefault = defaults & 4;
    if (dataDefault != 0) {
      dirty |= 0x80;
    }
    int onSelectDefault = defaults & 8;
    lang.functions.OneArgFunction currentOnSelect = onSelect;
    // onSelect and onUpgrade fill slots 3 and 4 the same way through h. 0xc00 and 0x6000 are 6
    // shifted by 9 and 12, and 2048/1024 and 16384/8192 are 4/2 at those shifts. These two slots
    // are read again when the button callbacks are rebuilt.
    if (onSelectDefault != 0) {
      dirty |= 0xc00;
    } else if ((changed & 0x1c00) == 0) {
      dirty |= composerImpl.h(onSelect) ? 2048 : 1024;
    }
    int onUpgradeDefault = defaults & 0x10;
    lang.functions.ZeroArgFunction currentOnUpgrade = onUpgrade;
    if (onUpgradeDefault != 0) {
      dirty |= 0x6000;
    } else if ((changed & 0xe000) == 0) {
      dirty |= composerImpl.h(onUpgrade) ? 16384 : 8192;
    }
    DataHolder currentHolder;
    lang.functions.OneArgFunction currentOnContinue;
    // Skip test: 0xb6db keeps the low two bits of slots 0-4 plus bit 15, and 9362 (0x2492) is 2 in
    // each of those five slots with bit 15 clear. Worked case: all five slots read 2, giving 2 +
    // 16 + 128 + 1024 + 8192 = 9362, and C() must also be true. dataDefault == 4 limits skipping
    // to calls that omitted dataHolder, since a passed holder is never compared.
    if (dataDefault == 4 && (0xb6db & dirty) == 9362 && composerImpl.C()) {
      // On skip, the passed holder and onContinueWithAds are taken as they are and no default is
      // applied. All of the layout code is bypassed, and only the scope record at the end runs.
      composerImpl.W();
      currentHolder = dataHolder;
      currentOnContinue = onContinueWithAds;
    } else {
      composerImpl.Y();
      z0.j_2 baseModifier = z0.j_2.c;
      // When bit 0 of changed is set and B() returns false, the arguments are kept as passed and
      // no default object is made. The holder slot is still cleared if that argument was marked
      // omitted.
      if ((changed & 1) != 0 && !composerImpl.B()) {
        composerImpl.W();
        if (dataDefault != 0) {
          // ~0x380 zeroes all three bits of slot 2, leaving bits 6-8 of dirty at 0 for the rest of
          // the call.
          dirty &= ~0x380;
        }
        currentHolder = dataHolder;
        currentOnContinue = onContinueWithAds;
      } else {
        if (modifierDefault != 0) {
          // An omitted modifier becomes d_2.b applied to baseModifier. savingsSkuCard and skuCard
          // use baseModifier itself instead.
          currentModifier = androidx.compose.foundation.layout.d_2.b(baseModifier);
        }
        if (dataDefault != 0) {
          // An omitted dataHolder becomes DataHolder.Companion.undef(). If its getData() returns
          // null, preselection is skipped below and no cards are drawn, while headers and buttons
          // are still built.
          currentHolder = DataHolder.Companion.undef();
          dirty &= ~0x380;
        } else {
          currentHolder = dataHolder;
        }
        if (onSelectDefault != 0) {
          // Omitted callbacks are replaced by shared INSTANCE or instance objects, and the code
          // that runs them later has no null checks. onContinueWithAds falls back to
          // StringNullCheck.INSTANCE when bit 0x20 is set.
          currentOnSelect = NoOpItemConsumer.INSTANCE;
        }
        if (onUpgradeDefault != 0) {
          currentOnUpgrade = EmptyRefreshAction.instance;
        }
        currentOnContinue = (defaults & 0x20) != 0 ? StringNullCheck.INSTANCE : onContinueWithAds;
      }
      composerImpl.v();
      float sidePadding = Dimensions.sidePadding;
      composerImpl.b0(-1220286489);
      Object remembered = composerImpl.F();
      a9.e_2 empty = w6.c_2.d;
      // On the first pass F() returns the empty marker, so a holder is made by f0.k1_2.i0(null)
      // and handed to n0. On later passes the object F() returns is cast and used as the holder.
      if (remembered == empty) {
        remembered = f0.k1_2.i0(null);
        composerImpl.n0(remembered);
      }
      n0.i1_2 selectedState = (n0.i1_2) remembered;
      composerImpl.u(false);
      List products = (List) currentHolder.getData();
      // A null list leaves the holder untouched, and when jf.q_2.o0 yields null nothing is written
      // either. The holder is filled only while it is empty, so a product set earlier through a
      // card click is not replaced.
      if (products != null) {
        ProductInfo first = (ProductInfo) jf.q_2.o0(products);
        // Preselect the first product once the list is available.
        if (first != null && selectedState.getValue() == null) {
          selectedState.setValue(first);
        }
      }
      ProductInfo selected = (ProductInfo) selectedState.getValue();
      composerImpl.b0(-1220281933);
      // selected is passed to f, and the trial holder is rebuilt when f reports true or on the
      // first pass. Example: the held product has 7 trial days, so n0.m1_2(7) is stored; with
      // nothing held, n0.m1_2(0) is stored.
      boolean selectedChanged = composerImpl.f(selected);
      Object rememberedTrial = composerImpl.F();
      if (selectedChanged || rememberedTrial == empty) {
        ProductInfo current = (ProductInfo) selectedState.getValue();
        // This screen always passes the empty string as the offer id, here and to skuCard.
        // megaOffer and quizOffer pass their offerId at the same spots.
        int trialDays = current != null ? current.getTrialDays("") : 0;
        rememberedTrial = new n0.m1_2(trialDays);
        composerImpl.n0(rememberedTrial);
      }
      n0.g1_2 trialState = (n0.g1_2) rememberedTrial;
      composerImpl.u(false);
      // Dimensions.headerHeight goes to a_2.l with currentModifier as the base, and the result is
      // the modifier of the outermost column.
      z0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(currentModifier, Dimensions.headerHeight, 0.0F, 2);
      z0.d_2 centerAlignment = z6.d_2.o;
      composerImpl.b0(-483455358);
      a0.e_2 topArrangement = a0.j_2.c;
      // Every container below repeats the same sequence: a policy from a0.w_2.a, locals from o(),
      // the hash N, the applier check, e0 followed by n or p0 depending on M, the gg.c0_2.Y calls,
      // the hash update, and then the content call. Keep that order when adding a container.
      r1.j0 outerPolicy = a0.w_2.a(topArrangement, centerAlignment, composerImpl);
      composerImpl.b0(-1323940314);
      int outerHash = composerImpl.N;
      n0.t1_2 outerLocals = composerImpl.o();
      i1.e0_2 nodeFactory = t1.g_2.b;
      u0.c_2 outerContent = androidx.compose.ui.layout.a_2.n(paddedModifier);
      n0.c_2 applier = composerImpl.a;
      // If composerImpl.a is not an n0.c_2, gg.c0_2.M() is called and throw null raises
      // NullPointerException, so nothing further is built. The same guard precedes every container
      // in this file.
      if (!(applier instanceof n0.c_2)) {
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
      gg.c0_2.Y(composerImpl, outerPolicy, setMeasurePolicy);
      i1.g0_2 setLocals = t1.g_2.e;
      gg.c0_2.Y(composerImpl, outerLocals, setLocals);
      i1.g0_2 setKeyHash = t1.g_2.i;
      // The hash is written through p6.n_2.n when M is true, or when pb.s_2.c finds that F()
      // differs from outerHash.
      if (composerImpl.M || !pb.s_2.c(composerImpl.F(), outerHash)) {
        p6.n_2.n(outerHash, composerImpl, outerHash, setKeyHash);
      }
      p6.n_2.o(0, outerContent, new r2_2(composerImpl), composerImpl, 2058660585);
      a0.y_2 columnScope = a0.y_2.a;
      // scrollModifier combines columnScope.b with 1.0F and true and a_2.l with what a_2.j
      // returns. The first element, header, intro lines and cards are built inside this container;
      // the footer follows the run of u calls after the cards.
      z0.m_2 scrollModifier = androidx.compose.foundation.a_2.l(columnScope.b(baseModifier, 1.0F, true), androidx.compose.foundation.a_2.j(composerImpl));
      composerImpl.b0(-483455358);
      r1.j0 scrollPolicy = a0.w_2.a(topArrangement, centerAlignment, composerImpl);
      composerImpl.b0(-1323940314);
      int scrollHash = composerImpl.N;
      n0.t1_2 scrollLocals = composerImpl.o();
      u0.c_2 scrollContent = androidx.compose.ui.layout.a_2.n(scrollModifier);
      if (!(applier instanceof n0.c_2)) {
        gg.c0_2.M();
        throw null;
      }
      composerImpl.e0();
      if (composerImpl.M) {
        composerImpl.n(nodeFactory);
      } else {
        composerImpl.p0();
      }
      gg.c0_2.Y(composerImpl, scrollPolicy, setMeasurePolicy);
      gg.c0_2.Y(composerImpl, scrollLocals, setLocals);
      if (composerImpl.M || !pb.s_2.c(composerImpl.F(), scrollHash)) {
        p6.n_2.n(scrollHash, composerImpl, scrollHash, setKeyHash);
      }
      p6.n_2.o(0, scrollContent, new r2_2(composerImpl), composerImpl, 2058660585);
      // First element of the inner column: PreviewLambdas.composableOne goes to a_2.a with
      // d_2.c(baseModifier, 1.0F) passed through columnScope.b with 0.8F. At the same spot
      // megaOffer passes composableThree and quizOffer composableTwo.
      androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.a_2.n(columnScope.b(androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F), 0.8F, true), 0.0F, 34, 0.0F, 10, 5), null, false, PreviewLambdas.composableOne, composerImpl, 3072, 6);
      // The fraction for this gap is 0.05F here and in quizOffer, but 0.03F in megaOffer; later
      // gaps use 0.02F and 0.01F.
      androidx.compose.foundation.layout.a_2.b(columnScope.b(baseModifier, 0.05F, true), composerImpl, 0);
      z0.m_2 headerModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
      composerImpl.b0(-483455358);
      r1.j0 headerPolicy = a0.w_2.a(topArrangement, centerAlignment, composerImpl);
      composerImpl.b0(-1323940314);
      int headerHash = composerImpl.N;
      n0.t1_2 headerLocals = composerImpl.o();
      u0.c_2 headerContent = androidx.compose.ui.layout.a_2.n(headerModifier);
      if (!(applier instanceof n0.c_2)) {
        gg.c0_2.M();
        throw null;
      }
      composerImpl.e0();
      if (composerImpl.M) {
        composerImpl.n(nodeFactory);
      } else {
        composerImpl.p0();
      }
      gg.c0_2.Y(composerImpl, headerPolicy, setMeasurePolicy);
      gg.c0_2.Y(composerImpl, headerLocals, setLocals);
      if (composerImpl.M || !pb.s_2.c(composerImpl.F(), headerHash)) {
        p6.n_2.n(headerHash, composerImpl, headerHash, setKeyHash);
      }
      p6.n_2.o(0, headerContent, new r2_2(composerImpl), composerImpl, 2058660585);
      // Title: R.string.upgrade_to_premium, resolved by gg.c0_2.a0, with a style copied from
      // AppTypography.headlineMedium by a2.z_2.b and given f2.d0_2(700).
      e5_2.b(gg.c0_2.a0(R.string.upgrade_to_premium, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, a2.z_2.b(16777211, 0L, 0L, 0L, 0L, null, AppTypography.headlineMedium, null, new f2.d0_2(700), null), composerImpl, 0, 0, 65534);
      float smallGap = 8;
      z0.m_2 trialTextModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, smallGap, 1);
      composerImpl.b0(-4196945);
      a3_2 trial = (a3_2) trialState;
      // With no trial, an empty string is still passed with trialTextModifier, so this element is
      // emitted either way; megaOffer leaves it out instead. Example: trial.c() returns 14, and
      // get_first_x_days_free is formatted with 14 by gg.c0_2.b0.
      String trialText = trial.c() > 0 ? gg.c0_2.b0(R.string.get_first_x_days_free, new Object[]{Integer.valueOf(trial.c())}, composerImpl) : "";
      composerImpl.u(false);
      a2.z_2 captionStyle = AppTypography.captionStyle;
      e5_2.b(trialText, trialTextModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 48, 1572864, 65532);
      e5_2.b(gg.c0_2.a0(R.string.no_commitment_cancel_anytime, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 0, 1572864, 65534);
      p6.n_2.q(composerImpl, false, true, false, false);
      androidx.compose.foundation.layout.a_2.b(columnScope.b(baseModifier, 0.02F, true), composerImpl, 0);
      // Four resource ids in a fixed order. subs_intro_4 is second, and the loop below follows
      // list order, so it is passed second.
      List introLines = pb.s_2.L(new Integer[]{R.string.subs_intro_1, R.string.subs_intro_4, R.string.subs_intro_2, R.string.subs_intro_3});
      z0.m_2 introModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, smallGap, 0.0F, 0.0F, 13);
      composerImpl.b0(-483455358);
      z0.d_2 startAlignment = z6.d_2.n;
      r1.j0 introPolicy = a0.w_2.a(topArrangement, startAlignment, composerImpl);
      composerImpl.b0(-1323940314);
      int introHash = composerImpl.N;
      n0.t1_2 introLocals = composerImpl.o();
      u0.c_2 introContent = androidx.compose.ui.layout.a_2.n(introModifier);
      if (!(applier instanceof n0.c_2)) {
        gg.c0_2.M();
        throw null;
      }
      composerImpl.e0();
      if (composerImpl.M) {
        composerImpl.n(nodeFactory);
      } else {
        composerImpl.p0();
      }
      gg.c0_2.Y(composerImpl, introPolicy, setMeasurePolicy);
      gg.c0_2.Y(composerImpl, introLocals, setLocals);
      if (composerImpl.M || !pb.s_2.c(composerImpl.F(), introHash)) {
        p6.n_2.n(introHash, composerImpl, introHash, setKeyHash);
      }
      introContent.u(new r2_2(composerImpl), composerImpl, 0);
      composerImpl.b0(2058660585);
      composerImpl.b0(-4171880);
      // Each id is resolved and passed with a copy of headlineSmall carrying ua.k1_2.O(16) and
      // ua.k1_2.O(22). The list holds Integer values, read here as Number.
      for (Number line : (List<Number>) introLines) {
        String lineText = gg.c0_2.a0(line.intValue(), composerImpl);
        a2.z_2 lineBaseStyle = AppTypography.headlineSmall;
        e5_2.b(lineText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, a2.z_2.b(16646141, 0L, ua.k1_2.O(16), 0L, ua.k1_2.O(22), null, lineBaseStyle, null, null, null), composerImpl, 0, 0, 65534);
      }
      p6.n_2.q(composerImpl, false, false, true, false);
      composerImpl.u(false);
      androidx.compose.foundation.layout.a_2.b(columnScope.b(baseModifier, 0.01F, true), composerImpl, 0);
      z0.m_2 plansModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
      a0.f_2 spacedArrangement = a0.j_2.f;
      composerImpl.b0(-483455358);
      r1.j0 plansPolicy = a0.w_2.a(spacedArrangement, startAlignment, composerImpl);
      composerImpl.b0(-1323940314);
      int plansHash = composerImpl.N;
      n0.t1_2 plansLocals = composerImpl.o();
      i1.e0_2 plansFactory = t1.g_2.b;
      u0.c_2 plansContent = androidx.compose.ui.layout.a_2.n(plansModifier);
      if (!(applier instanceof n0.c_2)) {
        gg.c0_2.M();
        throw null;
      }
      composerImpl.e0();
      if (composerImpl.M) {
        composerImpl.n(plansFactory);
      } else {
        composerImpl.p0();
      }
      gg.c0_2.Y(composerImpl, plansPolicy, t1.g_2.f);
      gg.c0_2.Y(composerImpl, plansLocals, t1.g_2.e);
      i1.g0_2 plansSetHash = t1.g_2.i;
      if (composerImpl.M || !pb.s_2.c(composerImpl.F(), plansHash)) {
        p6.n_2.n(plansHash, composerImpl, plansHash, plansSetHash);
      }
      plansContent.u(new r2_2(composerImpl), composerImpl, 0);
      composerImpl.b0(2058660585);
      // The list is fetched again from currentHolder. A null result draws no cards, while the
      // caption, footer and button are still built.
      List planList = (List) currentHolder.getData();
      composerImpl.b0(-4152904);
      if (planList != null) {
        int index = 0;
        for (Object item : planList) {
          int nextIndex = index + 1;
          // index turns negative only after more than Integer.MAX_VALUE elements wrap the counter.
          // In that case pb.s_2.X() runs and throw null ends the method.
          if (index < 0) {
            pb.s_2.X();
            throw null;
          }
          ProductInfo product = (ProductInfo) item;
          composerImpl.b0(-4149989);
          // Only the first product gets a badge, and only when there is a choice.
          String badge;
          if (index == 0) {
            List allProducts = (List) currentHolder.getData();
            if ((allProducts != null ? allProducts.size() : 0) > 1) {
              // Example with two products: a first product of 3 months gets R.string.popular, and
              // one of 12 months gets R.string.top_profit. Exactly 6.0 also gets top_profit
              // because the test is strictly less-than.
              if (product.getPeriodMonths() < 6.0) {
                composerImpl.b0(929567938);
                badge = gg.c0_2.a0(R.string.popular, composerImpl);
                composerImpl.u(false);
              } else {
                composerImpl.b0(929570053);
                badge = gg.c0_2.a0(R.string.top_profit, composerImpl);
                composerImpl.u(false);
              }
            } else {
              badge = null;
            }
          } else {
            badge = null;
          }
          composerImpl.u(false);
          // Each card's trial days come from its own product, not from trialState, so cards can
          // show different counts while the caption reflects only the held product.
          int productTrialDays = product.getTrialDays("");
          String productId = product.getProductId();
          ProductInfo current = (ProductInfo) selectedState.getValue();
          // isSelected compares this product's id with the held product's id through pb.s_2.c.
          // With nothing held, the second argument is null.
          boolean isSelected = pb.s_2.c(productId, current != null ? current.getProductId() : null);
          composerImpl.b0(929582678);
          Object clickRemembered = composerImpl.F();
          // The click callback is built only when F() returns the empty marker. It captures only
          // the holder and the number 12 (13 in megaOffer, 14 in quizOffer); skuCard pairs it with
          // its product through DeferredItemAction.
          if (clickRemembered == empty) {
            clickRemembered = new x.StateSetter(selectedState, 12);
            composerImpl.n0(clickRemembered);
          }
          lang.functions.OneArgFunction onProductClick = (lang.functions.OneArgFunction) clickRemembered;
          composerImpl.u(false);
          // 1769472 is 0x1B0000, which sets skuCard's slot 5 (offerId, bits 15-17) and slot 6
          // (onClick, bits 18-20) to 6, since the offer id here is a literal. defaults 1 marks the
          // modifier as omitted, matching the null passed.
          skuCard(null, product, isSelected, badge, productTrialDays, "", onProductClick, composerImpl, 1769472, 1);
          index = nextIndex;
        }
      }
      p6.n_2.q(composerImpl, false, false, true, false);
      composerImpl.u(false);
      androidx.compose.foundation.layout.a_2.b(columnScope.b(baseModifier, 0.01F, true), composerImpl, 0);
      composerImpl.u(false);
      composerImpl.u(true);
      composerImpl.u(false);
      composerImpl.u(false);
      androidx.compose.foundation.layout.a_2.b(columnScope.b(baseModifier, 0.02F, true), composerImpl, 0);
      // The footer uses Dimensions.panelModifier directly; currentModifier affects only the outer
      // column.
      z0.m_2 footerModifier = Dimensions.panelModifier;
      composerImpl.b0(-483455358);
      r1.j0 footerPolicy = a0.w_2.a(a0.j_2.c, centerAlignment, composerImpl);
      composerImpl.b0(-1323940314);
      int footerHash = composerImpl.N;
      n0.t1_2 footerLocals = composerImpl.o();
      i1.e0_2 footerFactory = t1.g_2.b;
      u0.c_2 footerContent = androidx.compose.ui.layout.a_2.n(footerModifier);
      if (!(applier instanceof n0.c_2)) {
        gg.c0_2.M();
        throw null;
      }
      composerImpl.e0();
      if (composerImpl.M) {
        composerImpl.n(footerFactory);
      } else {
        composerImpl.p0();
      }
      gg.c0_2.Y(composerImpl, footerPolicy, t1.g_2.f);
      gg.c0_2.Y(composerImpl, footerLocals, t1.g_2.e);
      i1.g0_2 footerSetHash = t1.g_2.i;
      if (composerImpl.M || !pb.s_2.c(composerImpl.F(), footerHash)) {
        p6.n_2.n(footerHash, composerImpl, footerHash, footerSetHash);
      }
      p6.n_2.o(0, footerContent, new r2_2(composerImpl), composerImpl, 2058660585);
      z0.m_2 buttonModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
      // Example: trial.c() returns 7, giving start_your_free_trial; 0, or no held product, gives
      // start_subscription.
      int buttonText = trial.c() > 0 ? R.string.start_your_free_trial : R.string.start_subscription;
      // hasSelection goes to actionButton as its third argument. It is false until a product is
      // held, and with a null list it stays false.
      boolean hasSelection = selectedState.getValue() != null;
      composerImpl.b0(-773002624);
      // onSelect sits in slot 3 (bits 9-11), and 2048 is 4 shifted by 9. The purchase callback is
      // rebuilt when h reported 4 for onSelect, or on the first pass. A 2 there, or a defaulted 6
      // (0xc00), keeps the stored callback.
      boolean onSelectChanged = (dirty & 0x1c00) == 2048;
      Object purchaseRemembered = composerImpl.F();
      if (onSelectChanged || purchaseRemembered == empty) {
        // StateCallbackLambda receives the number 3, the holder itself and currentOnSelect. It
        // gets the holder rather than the product held at build time.
        purchaseRemembered = new StateCallbackLambda(3, selectedState, currentOnSelect);
        composerImpl.n0(purchaseRemembered);
      }
      lang.functions.ZeroArgFunction onPurchase = (lang.functions.ZeroArgFunction) purchaseRemembered;
      composerImpl.u(false);
      ActionButtons.actionButton(buttonModifier, buttonText, hasSelection, onPurchase, composerImpl, 6, 0);
      composerImpl.b0(-772998507);
      // Same rule for onUpgrade in slot 4: 16384 is 4 shifted by 12, so a 2 or a defaulted 6
      // (0x6000) keeps the stored callback.
      boolean onUpgradeChanged = (dirty & 0xe000) == 16384;
      Object skipRemembered = composerImpl.F();
      if (onUpgradeChanged || skipRemembered == empty) {
        // f0.l_2 gets the number 13 and currentOnUpgrade. The result is the callback passed to
        // a_2.i for the modifier of the last text line.
        skipRemembered = new f0.l_2(13, currentOnUpgrade);
        composerImpl.n0(skipRemembered);
      }
      lang.functions.ZeroArgFunction onSkip = (lang.functions.ZeroArgFunction) skipRemembered;
      composerImpl.u(false);
      z0.m_2 skipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.i(baseModifier, onSkip), 0.0F, sidePadding, 1);
      // This label is the only thing withAds chooses: continue_with_ads when true,
      // continue_with_speed_limits when false. Nothing else in the method reads withAds.
      String skipText = gg.c0_2.a0(withAds ? R.string.continue_with_ads : R.string.continue_with_speed_limits, composerImpl);
      a2.z_2 skipStyle = AppTypography.headlineSmall;
      // 100663296 is 0x6000000, which puts 6 in slot 8 (bits 24-26), the slot of the ninth
      // argument, l2.m_2.c, a static field. The 1572864 flag is the one passed with captionStyle
      // above.
      e5_2.b(skipText, skipModifier, 0L, 0L, null, null, null, 0L, l2.m_2.c, null, 0L, 0, false, 0, 0, null, skipStyle, composerImpl, 100663296, 1572864, 65276);
      p6.n_2.q(composerImpl, false, true, false, false);
      p6.n_2.q(composerImpl, false, true, false, false);
    }
    // w() is called after both branches, so the record is written whether the layout was built or
    // skipped. It is left out only when w() returns null.
    z1_2 scope = composerImpl.w();
    if (scope != null) {
      // The record holds the resolved modifier, holder and callbacks rather than the raw
      // arguments, together with the original changed and defaults. The final 1 is passed as
      // given.
      scope.d = new ScreenContentWrapper(currentModifier, withAds, currentHolder, currentOnSelect, currentOnUpgrade, currentOnContinue, changed, defaults, 1);
    }
  }

  /**
   * Bits of defaults: 1 modifier, 2 dataHolder, 4 offerId, 8 onSelect, 0x10 onDismiss, 0x20
   * onContinue. offerId is compared and chooses which trial days and prices are read. The header
   * shows the share saved against the price for the empty offer id.
   */
  public static final void megaOffer(z0.m_2 modifier, DataHolder dataHolder, String offerId, lang.functions.OneArgFunction onSelect, lang.functions.ZeroArgFunction onDismiss, lang.functions.OneArgFunction onContinue, n0.i_2 composer, int changed, int defaults) {
    pb.s_2.n(offerId, "offerId");
    n0.y_2 composerImpl = (n0.y_2) composer;
    composerImpl.c0(-1680011152);
    int modifierDefault = defaults & 1;
    z0.m_2 currentModifier = modifier;
    int dirty;
    if (modifierDefault != 0) {
      dirty = changed | 6;
    } else if ((changed & 0xe) == 0) {
      dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    int dataDefault = defaults & 2;
    if (dataDefault != 0) {
      // dataHolder uses slot 1 here (bits 3-5). 0x10 is 2 shifted by 3 and is set only for an
      // omitted holder, since the holder is never given to f.
      dirty |= 0x10;
    }
    if ((defaults & 4) != 0) {
      // offerId owns slot 2. 0x180 is 6 shifted by 6 for an omitted id, and 256/128 are 4/2 at
      // that shift.
      dirty |= 0x180;
    } else if ((changed & 0x380) == 0) {
      dirty |= composerImpl.f(offerId) ? 256 : 128;
    }
    int onSelectDefault = defaults & 8;
    lang.functions.OneArgFunction currentOnSelect = onSelect;
    if (onSelectDefault != 0) {
      dirty |= 0xc00;
    } else if ((changed & 0x1c00) == 0) {
      dirty |= composerImpl.h(onSelect) ? 2048 : 1024;
    }
    int onDismissDefault = defaults & 0x10;
    lang.functions.ZeroArgFunction currentOnDismiss = onDismiss;
    if (onDismissDefault != 0) {
      dirty |= 0x6000;
    } else if ((changed & 0xe000) == 0) {
      dirty |= composerImpl.h(onDismiss) ? 16384 : 8192;
    }
    DataHolder currentHolder;
    lang.functions.OneArgFunction currentOnContinue;
    // Same skip rule as upgradeOffer, with dataDefault == 2 standing for an omitted holder. For
    // 9362 to match, offerId, onSelect and onDismiss must also read 2.
    if (dataDefault == 2 && (0xb6db & dirty) == 9362 && composerImpl.C()) {
      composerImpl.W();
      currentHolder = dataHolder;
      currentOnContinue = onContinue;
    } else {
      composerImpl.Y();
      z0.j_2 baseModifier = z0.j_2.c;
      if ((changed & 1) != 0 && !composerImpl.B()) {
        composerImpl.W();
        currentHolder = dataHolder;
        currentOnContinue = onContinue;
        // ~0x70 clears slot 1, which is the holder's slot in this method, unlike slot 2 in
        // upgradeOffer.
        dirty = dataDefault != 0 ? dirty & ~0x70 : dirty;
      } else {
        currentModifier = modifierDefault != 0 ? androidx.compose.foundation.layout.d_2.b(baseModifier) : currentModifier;
        if (dataDefault != 0) {
          currentHolder = DataHolder.Companion.undef();
          dirty &= ~0x70;
        } else {
          currentHolder = dataHolder;
        }
        // Omitted callbacks fall back to NoOpItemConsumerAlt.INSTANCE, EmptyDismissAction.instance
        // and TextInputHandler.INSTANCE.
        currentOnSelect = onSelectDefault != 0 ? NoOpItemConsumerAlt.INSTANCE : currentOnSelect;
        currentOnDismiss = onDismissDefault != 0 ? EmptyDismissAction.instance : currentOnDismiss;
        currentOnContinue = (defaults & 0x20) != 0 ? TextInputHandler.INSTANCE : onContinue;
      }
      composerImpl.v();
      float sidePadding = Dimensions.sidePadding;
      composerImpl.b0(425373739);
      Object remembered = composerImpl.F();
      a9.e_2 empty = w6.c_2.d;
      if (remembered == empty) {
        remembered = f0.k1_2.i0(null);
        composerImpl.n0(remembered);
      }
      n0.i1_2 selectedState = (n0.i1_2) remembered;
      composerImpl.u(false);
      List products = (List) currentHolder.getData();
      if (products != null) {
        ProductInfo first = (ProductInfo) jf.q_2.o0(products);
        // selectedProduct is a plain read of the holder, the same as the direct getValue calls in
        // the other two screens.
        if (first != null && selectedProduct(selectedState) == null) {
          selectedState.setValue(first);
        }
      }
      ProductInfo selected = selectedProduct(selectedState);
      composerImpl.b0(425378312);
      boolean selectedChanged = composerImpl.f(selected);
      Object rememberedTrial = composerImpl.F();
      if (selectedChanged || rememberedTrial == empty) {
        ProductInfo current = (ProductInfo) selectedState.getValue();
        // Trial days come from getTrialDays(offerId), so both the caption and the cards use the
        // offer's count.
        int trialDays = current != null ? current.getTrialDays(offerId) : 0;
        rememberedTrial = new n0.m1_2(trialDays);
        composerImpl.n0(rememberedTrial);
      }
      n0.g1_2 trialState = (n0.g1_2) rememberedTrial;
      composerImpl.u(false);
      z0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(currentModifier, Dimensions.headerHeight, 0.0F, 2);
      z0.d_2 centerAlignment = z6.d_2.o;
      composerImpl.b0(-483455358);
      a0.e_2 topArrangement = a0.j_2.c;
      r1.j0 outerPolicy = a0.w_2.a(topArrangement, centerAlignment, composerImpl);
      composerImpl.b0(-1323940314);
      int outerHash = composerImpl.N;
      n0.t1_2 outerLocals = composerImpl.o();
      i1.e0_2 nodeFactory = t1.g_2.b;
      u0.c_2 outerContent = androidx.compose.ui.layout.a_2.n(paddedModifier);
      n0.c_2 applier = composerImpl.a;
      if (!(applier instanceof n0.c_2)) {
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
      gg.c0_2.Y(composerImpl, outerPolicy, setMeasurePolicy);
      i1.g0_2 setLocals = t1.g_2.e;
      gg.c0_2.Y(composerImpl, outerLocals, setLocals);
      i1.g0_2 setKeyHash = t1.g_2.i;
      if (composerImpl.M || !pb.s_2.c(composerImpl.F(), outerHash)) {
        p6.n_2.n(outerHash, composerImpl, outerHash, setKeyHash);
      }
      p6.n_2.o(0, outerContent, new r2_2(composerImpl), composerImpl, 2058660585);
      a0.y_2 columnScope = a0.y_2.a;
      z0.m_2 scrollModifier = androidx.compose.foundation.a_2.l(columnScope.b(baseModifier, 1.0F, true), androidx.compose.foundation.a_2.j(composerImpl));
      composerImpl.b0(-483455358);
      r1.j0 scrollPolicy = a0.w_2.a(topArrangement, centerAlignment, composerImpl);
      composerImpl.b0(-1323940314);
      int scrollHash = composerImpl.N;
      n0.t1_2 scrollLocals = composerImpl.o();
      u0.c_2 scrollContent = androidx.compose.ui.layout.a_2.n(scrollModifier);
      if (!(applier instanceof n0.c_2)) {
        gg.c0_2.M();
        throw null;
      }
      composerImpl.e0();
      if (composerImpl.M) {
        composerImpl.n(nodeFactory);
      } else {
        composerImpl.p0();
      }
      gg.c0_2.Y(composerImpl, scrollPolicy, setMeasurePolicy);
      gg.c0_2.Y(composerImpl, scrollLocals, setLocals);
      if (composerImpl.M || !pb.s_2.c(composerImpl.F(), scrollHash)) {
        p6.n_2.n(scrollHash, composerImpl, scrollHash, setKeyHash);
      }
      p6.n_2.o(0, scrollContent, new r2_2(composerImpl), composerImpl, 2058660585);
      androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.a_2.n(columnScope.b(androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F), 0.8F, true), 0.0F, 34, 0.0F, 10, 5), null, false, PreviewLambdas.composableThree, composerImpl, 3072, 6);
      androidx.compose.foundation.layout.a_2.b(columnScope.b(baseModifier, 0.03F, true), composerImpl, 0);
      ProductInfo discounted = (ProductInfo) selectedState.getValue();
      // Share saved by the offer price compared to the regular price.
      double discount;
      if (discounted != null) {
        double whole = 1;
        // Example: getPriceMicros("") returns 10000000 and getPriceMicros(offerId) returns
        // 6990000, giving 1 - 0.699 = 0.301. Any Throwable from either call, or no held product,
        // leaves 0.0.
        try {
          discount = whole - (double) discounted.getPriceMicros(offerId) / discounted.getPriceMicros("");
        } catch (Throwable e) {
          discount = 0.0;
        }
      } else {
        discount = 0.0;
      }
      z0.m_2 headerModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
      composerImpl.b0(-483455358);
      a0.e_2 headerArrangement = a0.j_2.c;
      r1.j0 headerPolicy = a0.w_2.a(headerArrangement, centerAlignment, composerImpl);
      composerImpl.b0(-1323940314);
      int headerHash = composerImpl.N;
      n0.t1_2 headerLocals = composerImpl.o();
      i1.e0_2 headerFactory = t1.g_2.b;
      u0.c_2 headerContent = androidx.compose.ui.layout.a_2.n(headerModifier);
      if (!(applier instanceof n0.c_2)) {
        gg.c0_2.M();
        throw null;
      }
      composerImpl.e0();
      if (composerImpl.M) {
        composerImpl.n(headerFactory);
      } else {
        composerImpl.p0();
      }
      i1.g0_2 headerSetPolicy = t1.g_2.f;
      gg.c0_2.Y(composerImpl, headerPolicy, headerSetPolicy);
      i1.g0_2 headerSetLocals = t1.g_2.e;
      gg.c0_2.Y(composerImpl, headerLocals, headerSetLocals);
      i1.g0_2 headerSetHash = t1.g_2.i;
      if (composerImpl.M || !pb.s_2.c(composerImpl.F(), headerHash)) {
        p6.n_2.n(headerHash, composerImpl, headerHash, headerSetHash);
      }
      p6.n_2.o(0, headerContent, new r2_2(composerImpl), composerImpl, 2058660585);
      // (int)(discount * 100) truncates: 0.301 becomes 30.1, then 30, so the header receives
      // "30%". A discount of 0.0 gives "0%". The percent is passed to mega_offer_header as one
      // String.
      String headerText = gg.c0_2.b0(R.string.mega_offer_header, new Object[]{(int) (discount * 100) + "%"}, composerImpl);
      a2.z_2 headerBaseStyle = AppTypography.headlineMedium;
      e5_2.b(headerText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, a2.z_2.b(16613369, 0L, ua.k1_2.O(25), 0L, ua.k1_2.O(30), null, headerBaseStyle, null, new f2.d0_2(700), new l2.l_2(3)), composerImpl, 0, 0, 65534);
      composerImpl.b0(-1474565862);
      a3_2 trial = (a3_2) trialState;
      // Unlike upgradeOffer, nothing is emitted here when trial.c() is 0.
      if (trial.c() > 0) {
        z0.m_2 trialTextModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, 8, 1);
        e5_2.b(gg.c0_2.b0(R.string.get_first_x_days_free, new Object[]{trial.c()}, composerImpl), trialTextModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.captionStyle, composerImpl, 48, 1572864, 65532);
      }
      composerImpl.u(false);
      e5_2.b(gg.c0_2.a0(R.string.no_commitment_cancel_anytime, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.captionStyle, composerImpl, 0, 1572864, 65534);
      p6.n_2.q(composerImpl, false, true, false, false);
      androidx.compose.foundation.layout.a_2.b(columnScope.b(baseModifier, 0.02F, true), composerImpl, 0);
      List introLines = pb.s_2.L(new Integer[]{R.string.subs_intro_1, R.string.subs_intro_4, R.string.subs_intro_2, R.string.subs_intro_3});
      z0.m_2 introModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, 8, 0.0F, 0.0F, 13);
      composerImpl.b0(-483455358);
      z0.d_2 startAlignment = z6.d_2.n;
      r1.j0 introPolicy = a0.w_2.a(headerArrangement, startAlignment, composerImpl);
      composerImpl.b0(-1323940314);
      int introHash = composerImpl.N;
      n0.t1_2 introLocals = composerImpl.o();
      u0.c_2 introContent = androidx.compose.ui.layout.a_2.n(introModifier);
      if (!(applier instanceof n0.c_2)) {
        gg.c0_2.M();
        throw null;
      }
      composerImpl.e0();
      if (composerImpl.M) {
        composerImpl.n(headerFactory);
      } else {
        composerImpl.p0();
      }
      gg.c0_2.Y(composerImpl, introPolicy, headerSetPolicy);
      gg.c0_2.Y(composerImpl, introLocals, headerSetLocals);
      if (composerImpl.M || !pb.s_2.c(composerImpl.F(), introHash)) {
        p6.n_2.n(introHash, composerImpl, introHash, headerSetHash);
      }
      introContent.u(new r2_2(composerImpl), composerImpl, 0);
      composerImpl.b0(2058660585);
      composerImpl.b0(-1474537924);
      for (Number line : (List<Number>) introLines) {
        String lineText = gg.c0_2.a0(line.intValue(), composerImpl);
        a2.z_2 lineBaseStyle = AppTypography.headlineSmall;
        e5_2.b(lineText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, a2.z_2.b(16646141, 0L, ua.k1_2.O(16), 0L, ua.k1_2.O(22), null, lineBaseStyle, null, null, null), composerImpl, 0, 0, 65534);
      }
      p6.n_2.q(composerImpl, false, false, true, false);
      composerImpl.u(false);
      // This gap before the cards uses 0.05F, where upgradeOffer uses 0.01F.
      androidx.compose.foundation.layout.a_2.b(columnScope.b(baseModifier, 0.05F, true), composerImpl, 0);
      z0.m_2 plansModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
      a0.f_2 spacedArrangement = a0.j_2.f;
      composerImpl.b0(-483455358);
      r1.j0 plansPolicy = a0.w_2.a(spacedArrangement, startAlignment, composerImpl);
      composerImpl.b0(-1323940314);
      int plansHash = composerImpl.N;
      n0.t1_2 plansLocals = composerImpl.o();
      i1.e0_2 plansFactory = t1.g_2.b;
      u0.c_2 plansContent = androidx.compose.ui.layout.a_2.n(plansModifier);
      if (!(applier instanceof n0.c_2)) {
        gg.c0_2.M();
        throw null;
      }
      composerImpl.e0();
      if (composerImpl.M) {
        composerImpl.n(plansFactory);
      } else {
        composerImpl.p0();
      }
      gg.c0_2.Y(composerImpl, plansPolicy, t1.g_2.f);
      gg.c0_2.Y(composerImpl, plansLocals, t1.g_2.e);
      i1.g0_2 plansSetHash = t1.g_2.i;
      if (composerImpl.M || !pb.s_2.c(composerImpl.F(), plansHash)) {
        p6.n_2.n(plansHash, composerImpl, plansHash, plansSetHash);
      }
      plansContent.u(new r2_2(composerImpl), composerImpl, 0);
      composerImpl.b0(2058660585);
      List planList = (List) currentHolder.getData();
      composerImpl.b0(-1474518938);
      if (planList != null) {
        int index = 0;
        for (Object item : planList) {
          int nextIndex = index + 1;
          if (index < 0) {
            pb.s_2.X();
            throw null;
          }
          ProductInfo product = (ProductInfo) item;
          composerImpl.b0(-1474516033);
          String badge;
          if (index == 0) {
            List allProducts = (List) currentHolder.getData();
            if ((allProducts != null ? allProducts.size() : 0) > 1) {
              if (product.getPeriodMonths() < 6.0) {
                composerImpl.b0(-1081275034);
                badge = gg.c0_2.a0(R.string.popular, composerImpl);
                composerImpl.u(false);
              } else {
                composerImpl.b0(-1081272919);
                badge = gg.c0_2.a0(R.string.top_profit, composerImpl);
                composerImpl.u(false);
              }
            } else {
              badge = null;
            }
          } else {
            badge = null;
          }
          composerImpl.u(false);
          int productTrialDays = product.getTrialDays(offerId);
          String productId = product.getProductId();
          ProductInfo current = (ProductInfo) selectedState.getValue();
          boolean isSelected = pb.s_2.c(productId, current != null ? current.getProductId() : null);
          composerImpl.b0(-1081259974);
          Object clickRemembered = composerImpl.F();
          if (clickRemembered == empty) {
            clickRemembered = new x.StateSetter(selectedState, 13);
            composerImpl.n0(clickRemembered);
          }
          lang.functions.OneArgFunction onProductClick = (lang.functions.OneArgFunction) clickRemembered;
          composerImpl.u(false);
          // dirty << 9 & 0x70000 moves offerId's slot (bits 6-8) to skuCard's slot 5 (bits 15-17).
          // Example: offerId reported 4, which is 256 here, becomes 131072, and skuCard reads 4
          // without calling f again. 0x180000 sets skuCard's onClick slot to 6.
          skuCard(null, product, isSelected, badge, productTrialDays, offerId, onProductClick, composerImpl, dirty << 9 & 0x70000 | 0x180000, 1);
          index = nextIndex;
        }
      }
      p6.n_2.q(composerImpl, false, false, true, false);
      composerImpl.u(false);
      androidx.compose.foundation.layout.a_2.b(columnScope.b(baseModifier, 0.01F, true), composerImpl, 0);
      composerImpl.u(false);
      composerImpl.u(true);
      composerImpl.u(false);
      composerImpl.u(false);
      androidx.compose.foundation.layout.a_2.b(columnScope.b(baseModifier, 0.02F, true), composerImpl, 0);
      z0.m_2 footerModifier = Dimensions.panelModifier;
      composerImpl.b0(-483455358);
      r1.j0 footerPolicy = a0.w_2.a(a0.j_2.c, centerAlignment, composerImpl);
      composerImpl.b0(-1323940314);
      int footerHash = composerImpl.N;
      n0.t1_2 footerLocals = composerImpl.o();
      i1.e0_2 footerFactory = t1.g_2.b;
      u0.c_2 footerContent = androidx.compose.ui.layout.a_2.n(footerModifier);
      if (!(applier instanceof n0.c_2)) {
        gg.c0_2.M();
        throw null;
      }
      composerImpl.e0();
      if (composerImpl.M) {
        composerImpl.n(footerFactory);
      } else {
        composerImpl.p0();
      }
      gg.c0_2.Y(composerImpl, footerPolicy, t1.g_2.f);
      gg.c0_2.Y(composerImpl, footerLocals, t1.g_2.e);
      i1.g0_2 footerSetHash = t1.g_2.i;
      if (composerImpl.M || !pb.s_2.c(composerImpl.F(), footerHash)) {
        p6.n_2.n(footerHash, composerImpl, footerHash, footerSetHash);
      }
      p6.n_2.o(0, footerContent, new r2_2(composerImpl), composerImpl, 2058660585);
      z0.m_2 reminderModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F), 0.0F, 0.0F, 0.0F, 16, 7);
      // Only this screen adds dont_miss_chance above the button, styled from headlineMedium with
      // l2.l_2(3). The 48 flag puts 6 in that call's modifier slot.
      e5_2.b(gg.c0_2.a0(R.string.dont_miss_chance, composerImpl), reminderModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, a2.z_2.b(16744447, 0L, 0L, 0L, 0L, null, AppTypography.headlineMedium, null, null, new l2.l_2(3)), composerImpl, 48, 0, 65532);
      z0.m_2 buttonModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
      boolean hasSelection = selectedState.getValue() != null;
      composerImpl.b0(542706916);
      boolean onSelectChanged = (dirty & 0x1c00) == 2048;
      Object purchaseRemembered = composerImpl.F();
      if (onSelectChanged || purchaseRemembered == empty) {
        purchaseRemembered = new StateCallbackLambda(4, selectedState, currentOnSelect);
        composerImpl.n0(purchaseRemembered);
      }
      lang.functions.ZeroArgFunction onPurchase = (lang.functions.ZeroArgFunction) purchaseRemembered;
      composerImpl.u(false);
      // The button label here is always count_me_in, whatever the trial count.
      ActionButtons.actionButton(buttonModifier, R.string.count_me_in, hasSelection, onPurchase, composerImpl, 6, 0);
      composerImpl.b0(542711033);
      // onDismiss is in slot 4, and 16384 is 4 shifted by 12. The dismiss callback, built with the
      // number 14, is rebuilt only then or on the first pass.
      boolean onDismissChanged = (dirty & 0xe000) == 16384;
      Object dismissRemembered = composerImpl.F();
      if (onDismissChanged || dismissRemembered == empty) {
        dismissRemembered = new f0.l_2(14, currentOnDismiss);
        composerImpl.n0(dismissRemembered);
      }
      lang.functions.ZeroArgFunction onDismissClick = (lang.functions.ZeroArgFunction) dismissRemembered;
      composerImpl.u(false);
      z0.m_2 dismissModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.i(baseModifier, onDismissClick), 0.0F, sidePadding, 1);
      // not_inerested is the resource name as declared in R; it is shared with quizOffer.
      String dismissText = gg.c0_2.a0(R.string.not_inerested, composerImpl);
      a2.z_2 dismissStyle = AppTypography.headlineSmall;
      l2.m_2 underline = l2.m_2.c;
      e5_2.b(dismissText, dismissModifier, 0L, 0L, null, null, null, 0L, underline, null, 0L, 0, false, 0, 0, null, dismissStyle, composerImpl, 100663296, 1572864, 65276);
      p6.n_2.q(composerImpl, false, true, false, false);
      p6.n_2.q(composerImpl, false, true, false, false);
    }
    z1_2 scope = composerImpl.w();
    if (scope != null) {
      // OfferScreenRestarter also serves quizOffer. This method gives it 0 as its last argument,
      // and quizOffer gives 1.
      scope.d = new OfferScreenRestarter(currentModifier, currentHolder, offerId, currentOnSelect, currentOnDismiss, currentOnContinue, changed, defaults, 0);
    }
  }

  /**
   * Returns the held product, or null while nothing is held. The cast throws ClassCastException if
   * the holder contains anything other than a ProductInfo.
   */
  public static final ProductInfo selectedProduct(n0.i1_2 selectedState) {
    return (ProductInfo) selectedState.getValue();
  }

  /**
   * Same defaults bits and dirty slots as megaOffer, and the same card list and button wiring. The
   * header is thanks_for_your_time with quiz_postmortem below it, the caption uses
   * get_quiz_x_days_free, and the button label switches on the trial count.
   */
  public static final void quizOffer(z0.m_2 modifier, DataHolder dataHolder, String offerId, lang.functions.OneArgFunction onSelect, lang.functions.ZeroArgFunction onDismiss, lang.functions.OneArgFunction onContinue, n0.i_2 composer, int changed, int defaults) {
    pb.s_2.n(offerId, "offerId");
    n0.y_2 composerImpl = (n0.y_2) composer;
    composerImpl.c0(-2017174227);
    int modifierDefault = defaults & 1;
    z0.m_2 currentModifier = modifier;
    int dirty;
    if (modifierDefault != 0) {
      dirty = changed | 6;
    } else if ((changed & 0xe) == 0) {
      dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    int dataDefault = defaults & 2;
    if (dataDefault != 0) {
      dirty |= 0x10;
    }
    if ((defaults & 4) != 0) {
      dirty |= 0x180;
    } else if ((changed & 0x380) == 0) {
      dirty |= composerImpl.f(offerId) ? 256 : 128;
    }
    int onSelectDefault = defaults & 8;
    lang.functions.OneArgFunction currentOnSelect = onSelect;
    if (onSelectDefault != 0) {
      dirty |= 0xc00;
    } else if ((changed & 0x1c00) == 0) {
      dirty |= composerImpl.h(onSelect) ? 2048 : 1024;
    }
    int onDismissDefault = defaults & 0x10;
    lang.functions.ZeroArgFunction currentOnDismiss = onDismiss;
    if (onDismissDefault != 0) {
      dirty |= 0x6000;
    } else if ((changed & 0xe000) == 0) {
      dirty |= composerImpl.h(onDismiss) ? 16384 : 8192;
    }
    DataHolder currentHolder;
    lang.functions.OneArgFunction currentOnContinue;
    if (dataDefault == 2 && (0xb6db & dirty) == 9362 && composerImpl.C()) {
      composerImpl.W();
      currentHolder = dataHolder;
      currentOnContinue = onContinue;
    } else {
      composerImpl.Y();
      z0.j_2 baseModifier = z0.j_2.c;
      if ((changed & 1) != 0 && !composerImpl.B()) {
        composerImpl.W();
        if (dataDefault != 0) {
          dirty &= ~0x70;
        }
        currentOnContinue = onContinue;
        currentHolder = dataHolder;
      } else {
        currentModifier = modifierDefault != 0 ? androidx.compose.foundation.layout.d_2.b(baseModifier) : currentModifier;
        if (dataDefault != 0) {
          currentHolder = DataHolder.Companion.undef();
          dirty &= ~0x70;
        } else {
          currentHolder = dataHolder;
        }
        if (onSelectDefault != 0) {
          currentOnSelect = NoOpConsumer.INSTANCE;
        }
        if (onDismissDefault != 0) {
          currentOnDismiss = EmptyCloseAction.instance;
        }
        if ((defaults & 0x20) != 0) {
          currentOnContinue = IgnoreString.INSTANCE;
        } else {
          currentOnContinue = onContinue;
        }
      }
      composerImpl.v();
      float sidePadding = Dimensions.sidePadding;
      composerImpl.b0(930948456);
      Object remembered = composerImpl.F();
      a9.e_2 empty = w6.c_2.d;
      if (remembered == empty) {
        remembered = f0.k1_2.i0(null);
        composerImpl.n0(remembered);
      }
      n0.i1_2 selectedState = (n0.i1_2) remembered;
      composerImpl.u(false);
      List products = (List) currentHolder.getData();
      if (products != null) {
        ProductInfo first = (ProductInfo) jf.q_2.o0(products);
        if (first != null && selectedState.getValue() == null) {
          selectedState.setValue(first);
        }
      }
      ProductInfo selected = (ProductInfo) selectedState.getValue();
      composerImpl.b0(930953029);
      boolean selectedChanged = composerImpl.f(selected);
      Object rememberedTrial = composerImpl.F();
      if (selectedChanged || rememberedTrial == empty) {
        ProductInfo current = (ProductInfo) selectedState.getValue();
        int trialDays = current != null ? current.getTrialDays(offerId) : 0;
        rememberedTrial = new n0.m1_2(trialDays);
        composerImpl.n0(rememberedTrial);
      }
      n0.g1_2 trialState = (n0.g1_2) rememberedTrial;
      composerImpl.u(false);
      z0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(currentModifier, Dimensions.headerHeight, 0.0F, 2);
      z0.d_2 centerAlignment = z6.d_2.o;
      composerImpl.b0(-483455358);
      a0.e_2 topArrangement = a0.j_2.c;
      r1.j0 outerPolicy = a0.w_2.a(topArrangement, centerAlignment, composerImpl);
      composerImpl.b0(-1323940314);
      int outerHash = composerImpl.N;
      n0.t1_2 outerLocals = composerImpl.o();
      i1.e0_2 nodeFactory = t1.g_2.b;
      u0.c_2 outerContent = androidx.compose.ui.layout.a_2.n(paddedModifier);
      // hasApplier is tested once and reused by every container check below, where the other
      // screens repeat the instanceof test on applier each time.
      boolean hasApplier = composerImpl.a instanceof n0.c_2;
      if (!hasApplier) {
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
      gg.c0_2.Y(composerImpl, outerPolicy, setMeasurePolicy);
      i1.g0_2 setLocals = t1.g_2.e;
      gg.c0_2.Y(composerImpl, outerLocals, setLocals);
      i1.g0_2 setKeyHash = t1.g_2.i;
      if (composerImpl.M || !pb.s_2.c(composerImpl.F(), outerHash)) {
        p6.n_2.n(outerHash, composerImpl, outerHash, setKeyHash);
      }
      p6.n_2.o(0, outerContent, new r2_2(composerImpl), composerImpl, 2058660585);
      a0.y_2 columnScope = a0.y_2.a;
      z0.m_2 scrollModifier = androidx.compose.foundation.a_2.l(columnScope.b(baseModifier, 1.0F, true), androidx.compose.foundation.a_2.j(composerImpl));
      composerImpl.b0(-483455358);
      r1.j0 scrollPolicy = a0.w_2.a(topArrangement, centerAlignment, composerImpl);
      composerImpl.b0(-1323940314);
      int scrollHash = composerImpl.N;
      n0.t1_2 scrollLocals = composerImpl.o();
      u0.c_2 scrollContent = androidx.compose.ui.layout.a_2.n(scrollModifier);
      if (!hasApplier) {
        gg.c0_2.M();
        throw null;
      }
      composerImpl.e0();
      if (composerImpl.M) {
        composerImpl.n(nodeFactory);
      } else {
        composerImpl.p0();
      }
      gg.c0_2.Y(composerImpl, scrollPolicy, setMeasurePolicy);
      gg.c0_2.Y(composerImpl, scrollLocals, setLocals);
      if (composerImpl.M || !pb.s_2.c(composerImpl.F(), scrollHash)) {
        p6.n_2.n(scrollHash, composerImpl, scrollHash, setKeyHash);
      }
      p6.n_2.o(0, scrollContent, new r2_2(composerImpl), composerImpl, 2058660585);
      androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.a_2.n(columnScope.b(androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F), 0.8F, true), 0.0F, 34, 0.0F, 10, 5), null, false, PreviewLambdas.composableTwo, composerImpl, 3072, 6);
      androidx.compose.foundation.layout.a_2.b(columnScope.b(baseModifier, 0.05F, true), composerImpl, 0);
      z0.m_2 headerModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
      composerImpl.b0(-483455358);
      r1.j0 headerPolicy = a0.w_2.a(topArrangement, centerAlignment, composerImpl);
      composerImpl.b0(-1323940314);
      int headerHash = composerImpl.N;
      n0.t1_2 headerLocals = composerImpl.o();
      u0.c_2 headerContent = androidx.compose.ui.layout.a_2.n(headerModifier);
      if (!hasApplier) {
        gg.c0_2.M();
        throw null;
      }
      composerImpl.e0();
      if (composerImpl.M) {
        composerImpl.n(nodeFactory);
      } else {
        composerImpl.p0();
      }
      gg.c0_2.Y(composerImpl, headerPolicy, setMeasurePolicy);
      gg.c0_2.Y(composerImpl, headerLocals, setLocals);
      if (composerImpl.M || !pb.s_2.c(composerImpl.F(), headerHash)) {
        p6.n_2.n(headerHash, composerImpl, headerHash, setKeyHash);
      }
      p6.n_2.o(0, headerContent, new r2_2(composerImpl), composerImpl, 2058660585);
      // Header: thanks_for_your_time with ua.k1_2.O(35) and ua.k1_2.O(40) on a copy of
      // headlineMedium, then quiz_postmortem in a copy of captionStyle with l2.l_2(3).
      String thanksText = gg.c0_2.a0(R.string.thanks_for_your_time, composerImpl);
      a2.z_2 thanksBaseStyle = AppTypography.headlineMedium;
      e5_2.b(thanksText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, a2.z_2.b(16613369, 0L, ua.k1_2.O(35), 0L, ua.k1_2.O(40), null, thanksBaseStyle, null, new f2.d0_2(700), new l2.l_2(3)), composerImpl, 0, 0, 65534);
      String postmortemText = gg.c0_2.a0(R.string.quiz_postmortem, composerImpl);
      a2.z_2 captionStyle = AppTypography.captionStyle;
      e5_2.b(postmortemText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, a2.z_2.b(16744447, 0L, 0L, 0L, 0L, null, captionStyle, null, null, new l2.l_2(3)), composerImpl, 0, 0, 65534);
      p6.n_2.q(composerImpl, false, true, false, false);
      androidx.compose.foundation.layout.a_2.b(columnScope.b(baseModifier, 0.02F, true), composerImpl, 0);
      z0.m_2 trialTextModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, 8, 1);
      composerImpl.b0(-674749472);
      a3_2 trial = (a3_2) trialState;
      // Example: 3 trial days give get_quiz_x_days_free formatted with 3. Zero gives an empty
      // string, which is still passed on, as in upgradeOffer.
      String trialText = trial.c() > 0 ? gg.c0_2.b0(R.string.get_quiz_x_days_free, new Object[]{Integer.valueOf(trial.c())}, composerImpl) : "";
      composerImpl.u(false);
      e5_2.b(trialText, trialTextModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 48, 1572864, 65532);
      androidx.compose.foundation.layout.a_2.b(columnScope.b(baseModifier, 0.01F, true), composerImpl, 0);
      z0.m_2 plansModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
      a0.f_2 spacedArrangement = a0.j_2.f;
      composerImpl.b0(-483455358);
      r1.j0 plansPolicy = a0.w_2.a(spacedArrangement, z6.d_2.n, composerImpl);
      composerImpl.b0(-1323940314);
      int plansHash = composerImpl.N;
      n0.t1_2 plansLocals = composerImpl.o();
      u0.c_2 plansContent = androidx.compose.ui.layout.a_2.n(plansModifier);
      if (!hasApplier) {
        gg.c0_2.M();
        throw null;
      }
      composerImpl.e0();
      if (composerImpl.M) {
        composerImpl.n(nodeFactory);
      } else {
        composerImpl.p0();
      }
      gg.c0_2.Y(composerImpl, plansPolicy, setMeasurePolicy);
      gg.c0_2.Y(composerImpl, plansLocals, setLocals);
      if (composerImpl.M || !pb.s_2.c(composerImpl.F(), plansHash)) {
        p6.n_2.n(plansHash, composerImpl, plansHash, setKeyHash);
      }
      plansContent.u(new r2_2(composerImpl), composerImpl, 0);
      composerImpl.b0(2058660585);
      List planList = (List) currentHolder.getData();
      composerImpl.b0(-617242557);
      if (planList != null) {
        int index = 0;
        for (Object item : planList) {
          int nextIndex = index + 1;
          if (index < 0) {
            pb.s_2.X();
            throw null;
          }
          ProductInfo product = (ProductInfo) item;
          composerImpl.b0(-617239652);
          String badge;
          if (index == 0) {
            List allProducts = (List) currentHolder.getData();
            if ((allProducts != null ? allProducts.size() : 0) > 1) {
              if (product.getPeriodMonths() < 6.0) {
                composerImpl.b0(1037056451);
                badge = gg.c0_2.a0(R.string.popular, composerImpl);
                composerImpl.u(false);
              } else {
                composerImpl.b0(1037058566);
                badge = gg.c0_2.a0(R.string.top_profit, composerImpl);
                composerImpl.u(false);
              }
            } else {
              badge = null;
            }
          } else {
            badge = null;
          }
          composerImpl.u(false);
          int productTrialDays = product.getTrialDays(offerId);
          String productId = product.getProductId();
          ProductInfo current = (ProductInfo) selectedState.getValue();
          boolean isSelected = pb.s_2.c(productId, current != null ? current.getProductId() : null);
          composerImpl.b0(1037071511);
          Object clickRemembered = composerImpl.F();
          if (clickRemembered == empty) {
            clickRemembered = new x.StateSetter(selectedState, 14);
            composerImpl.n0(clickRemembered);
          }
          lang.functions.OneArgFunction onProductClick = (lang.functions.OneArgFunction) clickRemembered;
          composerImpl.u(false);
          // Same slot move as in megaOffer: offerId's changed bits go from bits 6-8 to skuCard's
          // bits 15-17, and onClick is marked 6.
          skuCard(null, product, isSelected, badge, productTrialDays, offerId, onProductClick, composerImpl, dirty << 9 & 0x70000 | 0x180000, 1);
          index = nextIndex;
        }
      }
      p6.n_2.q(composerImpl, false, false, true, false);
      composerImpl.u(false);
      androidx.compose.foundation.layout.a_2.b(columnScope.b(baseModifier, 0.01F, true), composerImpl, 0);
      composerImpl.u(false);
      composerImpl.u(true);
      composerImpl.u(false);
      composerImpl.u(false);
      androidx.compose.foundation.layout.a_2.b(columnScope.b(baseModifier, 0.02F, true), composerImpl, 0);
      z0.m_2 footerModifier = Dimensions.panelModifier;
      composerImpl.b0(-483455358);
      r1.j0 footerPolicy = a0.w_2.a(a0.j_2.c, centerAlignment, composerImpl);
      composerImpl.b0(-1323940314);
      int footerHash = composerImpl.N;
      n0.t1_2 footerLocals = composerImpl.o();
      i1.e0_2 footerFactory = t1.g_2.b;
      u0.c_2 footerContent = androidx.compose.ui.layout.a_2.n(footerModifier);
      if (!hasApplier) {
        gg.c0_2.M();
        throw null;
      }
      composerImpl.e0();
      if (composerImpl.M) {
        composerImpl.n(footerFactory);
      } else {
        composerImpl.p0();
      }
      gg.c0_2.Y(composerImpl, footerPolicy, t1.g_2.f);
      gg.c0_2.Y(composerImpl, footerLocals, t1.g_2.e);
      i1.g0_2 footerSetHash = t1.g_2.i;
      if (composerImpl.M || !pb.s_2.c(composerImpl.F(), footerHash)) {
        p6.n_2.n(footerHash, composerImpl, footerHash, footerSetHash);
      }
      p6.n_2.o(0, footerContent, new r2_2(composerImpl), composerImpl, 2058660585);
      z0.m_2 buttonModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
      // Example: trial.c() returns 5, giving count_me_in; 0 gives start_subscription. megaOffer
      // shows count_me_in in both cases.
      int buttonText = trial.c() > 0 ? R.string.count_me_in : R.string.start_subscription;
      boolean hasSelection = selectedState.getValue() != null;
      composerImpl.b0(-674692479);
      boolean onSelectChanged = (dirty & 0x1c00) == 2048;
      Object purchaseRemembered = composerImpl.F();
      if (onSelectChanged || purchaseRemembered == empty) {
        purchaseRemembered = new StateCallbackLambda(5, selectedState, currentOnSelect);
        composerImpl.n0(purchaseRemembered);
      }
      lang.functions.ZeroArgFunction onPurchase = (lang.functions.ZeroArgFunction) purchaseRemembered;
      composerImpl.u(false);
      ActionButtons.actionButton(buttonModifier, buttonText, hasSelection, onPurchase, composerImpl, 6, 0);
      composerImpl.b0(-674688362);
      boolean onDismissChanged = (dirty & 0xe000) == 16384;
      Object dismissRemembered = composerImpl.F();
      if (onDismissChanged || dismissRemembered == empty) {
        dismissRemembered = new f0.l_2(15, currentOnDismiss);
        composerImpl.n0(dismissRemembered);
      }
      lang.functions.ZeroArgFunction onDismissClick = (lang.functions.ZeroArgFunction) dismissRemembered;
      composerImpl.u(false);
      z0.m_2 dismissModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.i(baseModifier, onDismissClick), 0.0F, sidePadding, 1);
      String dismissText = gg.c0_2.a0(R.string.not_inerested, composerImpl);
      a2.z_2 dismissStyle = AppTypography.headlineSmall;
      e5_2.b(dismissText, dismissModifier, 0L, 0L, null, null, null, 0L, l2.m_2.c, null, 0L, 0, false, 0, 0, null, dismissStyle, composerImpl, 100663296, 1572864, 65276);
      p6.n_2.q(composerImpl, false, true, false, false);
      p6.n_2.q(composerImpl, false, true, false, false);
    }
    z1_2 scope = composerImpl.w();
    if (scope != null) {
      // The last argument, 1, is what sets this record apart from megaOffer's, which uses 0 with
      // the same class.
      scope.d = new OfferScreenRestarter(currentModifier, currentHolder, offerId, currentOnSelect, currentOnDismiss, currentOnContinue, changed, defaults, 1);
    }
  }

  /**
   * Draws one product at its price for the empty offer id and, when getSavingsPercent against the
   * reference is positive, a badge. Bits of defaults: 1 modifier, 2 product, 4 referencePrice, 8
   * selected, 0x10 onClick. An omitted selected becomes false, and an omitted reference becomes
   * BillingConfig.referencePrice.
   */
  public static final void savingsSkuCard(z0.m_2 modifier, ProductInfo product, BigDecimal referencePrice, boolean selected, lang.functions.OneArgFunction onClick, n0.i_2 composer, int changed, int defaults) {
    pb.s_2.n(product, "sku");
    n0.y_2 composerImpl = (n0.y_2) composer;
    composerImpl.c0(1923850065);
    int modifierDefault = defaults & 1;
    z0.m_2 currentModifier = modifier;
    int dirty;
    if (modifierDefault != 0) {
      dirty = changed | 6;
    } else if ((changed & 0xe) == 0) {
      dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((defaults & 2) != 0) {
      dirty |= 0x30;
    } else if ((changed & 0x70) == 0) {
      // product is slot 1, and f picks 32 or 16, which is 4 or 2 shifted by 3.
      dirty |= composerImpl.f(product) ? 32 : 16;
    }
    int priceDefault = defaults & 4;
    if (priceDefault != 0) {
      // referencePrice is never compared, so its slot is set to 2 (0x80) only when it was omitted.
      // For the same reason the skip test below also requires priceDefault == 4.
      dirty |= 0x80;
    }
    int selectedDefault = defaults & 8;
    if (selectedDefault != 0) {
      dirty |= 0xc00;
    } else if ((changed & 0x1c00) == 0) {
      // selected sits in slot 3 (bits 9-11), and g supplies 4 or 2 for the boolean. That slot is
      // forwarded to the card call below.
      dirty |= composerImpl.g(selected) ? 2048 : 1024;
    }
    int onClickDefault = defaults & 0x10;
    lang.functions.OneArgFunction currentOnClick = onClick;
    if (onClickDefault != 0) {
      dirty |= 0x6000;
    } else if ((0xe000 & changed) == 0) {
      dirty |= composerImpl.h(onClick) ? 16384 : 8192;
    }
    BigDecimal currentReference;
    // Same mask and target as the screens: all five slots must read 2, bits 0 and 15 must be
    // clear, and C() must be true.
    if (priceDefault == 4 && (0xb6db & dirty) == 9362 && composerImpl.C()) {
      composerImpl.W();
      currentReference = referencePrice;
    } else {
      composerImpl.Y();
      z0.j_2 baseModifier = z0.j_2.c;
      if ((changed & 1) != 0 && !composerImpl.B()) {
        composerImpl.W();
        if (priceDefault != 0) {
          dirty &= ~0x380;
        }
        currentReference = referencePrice;
      } else {
        if (modifierDefault != 0) {
          // An omitted modifier becomes baseModifier itself, unlike the d_2.b form the screens
          // use.
          currentModifier = baseModifier;
        }
        if (priceDefault != 0) {
          currentReference = BillingConfig.referencePrice;
          dirty &= ~0x380;
        } else {
          currentReference = referencePrice;
        }
        if (selectedDefault != 0) {
          selected = false;
        }
        if (onClickDefault != 0) {
          currentOnClick = ItemClickHandler.INSTANCE;
        }
      }
      composerImpl.v();
      long textColor;
      // Selected cards take ColorPalette.outlineColor for text, and others take primaryText.
      // subtitleStyle derives its colour from this one through e1.q_2.b with 0.5F.
      if (selected) {
        textColor = ColorPalette.outlineColor;
      } else {
        textColor = ColorPalette.primaryText;
      }
      a2.z_2 baseStyle = AppTypography.headlineSmall;
      a2.z_2 titleStyle = a2.z_2.b(16646136, textColor, ua.k1_2.O(20), 0L, ua.k1_2.O(24), null, baseStyle, null, new f2.d0_2(400), null);
      long subtitleSize = ua.k1_2.O(16);
      long subtitleLineHeight = ua.k1_2.O(22);
      f2.d0_2 subtitleWeight = new f2.d0_2(400);
      a2.z_2 subtitleStyle = a2.z_2.b(16646136, e1.q_2.b(textColor, 0.5F), subtitleSize, 0L, subtitleLineHeight, null, titleStyle, null, subtitleWeight, null);
      // getSavingsPercent receives the resolved reference, so an omitted one compares against
      // BillingConfig.referencePrice.
      int savings = product.getSavingsPercent(currentReference);
      // Price and currency use the empty offer id, so this card never reads an offer price.
      BigDecimal price = product.getPrice("");
      String priceText = ua.z0_2.K(product.getCurrencyCode(""), price);
      z0.m_2 cardModifier = androidx.compose.foundation.layout.a_2.n(currentModifier, 0.0F, 18, 0.0F, 0.0F, 13);
      composerImpl.b0(733328855);
      r1.j0 boxPolicy = a0.q_2.c(z6.d_2.e, false, composerImpl);
      composerImpl.b0(-1323940314);
      int boxHash = composerImpl.N;
      n0.t1_2 boxLocals = composerImpl.o();
      i1.e0_2 nodeFactory = t1.g_2.b;
      u0.c_2 boxContent = androidx.compose.ui.layout.a_2.n(cardModifier);
      if (!(composerImpl.a instanceof n0.c_2)) {
        gg.c0_2.M();
        throw null;
      }
      composerImpl.e0();
      if (composerImpl.M) {
        composerImpl.n(nodeFactory);
      } else {
        composerImpl.p0();
      }
      gg.c0_2.Y(composerImpl, boxPolicy, t1.g_2.f);
      gg.c0_2.Y(composerImpl, boxLocals, t1.g_2.e);
      i1.g0_2 setKeyHash = t1.g_2.i;
      if (composerImpl.M || !pb.s_2.c(composerImpl.F(), boxHash)) {
        p6.n_2.n(boxHash, composerImpl, boxHash, setKeyHash);
      }
      p6.n_2.o(0, boxContent, new r2_2(composerImpl), composerImpl, 2058660585);
      androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
      z0.m_2 fillWidth = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
      float horizontalPadding = 23;
      float verticalPadding = 8;
      a0.s0_2 contentPadding = new a0.s0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
      // One of two fixed constants, chosen by selected. skuCard uses the second one, through
      // e1.q_2.b with 0.2F, as the fill of a selected card.
      long accentColor = androidx.compose.ui.graphics.a_2.c(selected ? 4283721215L : 4290034680L);
      long backgroundColor = e1.q_2.g;
      // dirty << 9 & 0x380000 moves selected from slot 3 (bits 9-11) to ua.k1_2.n's slot 6 (bits
      // 18-20), the slot of its seventh argument, selected. The click is paired with the product
      // in DeferredItemAction with the number 0.
      ua.k1_2.n(fillWidth, contentPadding, accentColor, backgroundColor, backgroundColor, 0.0F, selected, new DeferredItemAction(currentOnClick, product, 0), gg.c0_2.w(composerImpl, 952372317, new webview.OfferScreenContent(product, subtitleStyle, "", titleStyle, priceText, 2)), composerImpl, dirty << 9 & 0x380000 | 0x6006c36, 32);
      composerImpl.b0(1056363235);
      // Example: savings 25 makes ec.q_2.n receive "Save ", 25 and "%". Zero or a negative value
      // skips the badge entirely.
      if (savings > 0) {
        // The badge is aligned by boxScope.a with z6.d_2.f and moved by -16 through a_2.h.
        // verticalPadding (8) goes to e0.f_2.a together with a fixed colour constant.
        z0.m_2 badgeBackground = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.h(boxScope.a(baseModifier, z6.d_2.f), -(float) 16), androidx.compose.ui.graphics.a_2.c(4291637810L), e0.f_2.a(verticalPadding));
        float badgePadding = 4;
        z0.m_2 badgeModifier = androidx.compose.foundation.layout.a_2.m(badgeBackground, badgePadding, badgePadding, badgePadding, badgePadding);
        long badgeSize = ua.k1_2.O(14);
        long badgeLineHeight = ua.k1_2.O(20);
        f2.d0_2 badgeWeight = new f2.d0_2(400);
        a2.z_2 badgeStyle = a2.z_2.b(16646136, androidx.compose.ui.graphics.a_2.c(4294967295L), badgeSize, 0L, badgeLineHeight, null, baseStyle, null, badgeWeight, null);
        e5_2.b(ec.q_2.n("Save ", savings, "%"), badgeModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composerImpl, 0, 0, 65532);
      }
      p6.n_2.q(composerImpl, false, false, true, false);
      composerImpl.u(false);
    }
    z1_2 scope = composerImpl.w();
    if (scope != null) {
      // The record stores currentReference, which is BillingConfig.referencePrice when the
      // reference was omitted and the layout was built.
      scope.d = new l0.d0_2(currentModifier, product, currentReference, selected, currentOnClick, changed, defaults);
    }
  }

  /**
   * Draws one product card priced for offerId, with an optional badge above it. The seven
   * parameters give seven slots (modifier 0, product 1, selected 2, badge 3, trialDays 4, offerId
   * 5, onClick 6), and defaults bits 1 through 0x40 follow the same order. composer arrives as
   * androidx.compose.runtime.Composer and is cast to n0.y_2.
   */
  public static final void skuCard(z0.m_2 modifier, ProductInfo product, boolean selected, String badge, int trialDays, String offerId, lang.functions.OneArgFunction onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    pb.s_2.n(product, "sku");
    pb.s_2.n(offerId, "offerId");
    n0.y_2 composerImpl = (n0.y_2) composer;
    composerImpl.c0(367045376);
    int modifierDefault = defaults & 1;
    int dirty;
    z0.m_2 currentModifier = modifier;
    if (modifierDefault != 0) {
      dirty = changed | 6;
    } else if ((changed & 0xe) == 0) {
      dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((defaults & 2) != 0) {
      dirty |= 0x30;
    } else if ((changed & 0x70) == 0) {
      dirty |= composerImpl.f(product) ? 32 : 16;
    }
    int selectedDefault = defaults & 4;
    if (selectedDefault != 0) {
      dirty |= 0x180;
    } else if ((changed & 0x380) == 0) {
      dirty |= composerImpl.g(selected) ? 256 : 128;
    }
    int badgeDefault = defaults & 8;
    if (badgeDefault != 0) {
      dirty |= 0xc00;
    } else if ((changed & 0x1c00) == 0) {
      dirty |= composerImpl.f(badge) ? 2048 : 1024;
    }
    int trialDefault = defaults & 0x10;
    if (trialDefault != 0) {
      dirty |= 0x6000;
    } else if ((0xe000 & changed) == 0) {
      // trialDays is an int, so d supplies the 4 or 2 for slot 4 (bits 12-14).
      dirty |= composerImpl.d(trialDays) ? 16384 : 8192;
    }
    if ((defaults & 0x20) != 0) {
      dirty |= 0x30000;
    } else if ((0x70000 & changed) == 0) {
      // offerId is slot 5: 131072/65536 are 4/2 shifted by 15. The screens usually fill this slot
      // from their own changed bits, so this test is then skipped.
      dirty |= composerImpl.f(offerId) ? 131072 : 65536;
    }
    int onClickDefault = defaults & 0x40;
    lang.functions.OneArgFunction currentOnClick = onClick;
    if (onClickDefault != 0) {
      dirty |= 0x180000;
    } else if ((changed & 0x380000) == 0) {
      dirty |= composerImpl.h(onClick) ? 1048576 : 524288;
    }
    // Every parameter is compared, so skipping here does not depend on defaults. 0x2db6db keeps
    // the low two bits of slots 0-6 plus bit 21, and 599186 (0x92492) is 2 in all seven. Example:
    // upgradeOffer's 1769472 with a defaulted modifier leaves slots 0, 5 and 6 reading 2 once
    // masked.
    if ((dirty & 0x2db6db) == 599186 && composerImpl.C()) {
      composerImpl.W();
    } else {
      z0.j_2 baseModifier = z0.j_2.c;
      // Defaults are applied on every pass that is not skipped; this method has no bit-0 path like
      // the other methods.
      if (modifierDefault != 0) {
        currentModifier = baseModifier;
      }
      if (selectedDefault != 0) {
        selected = false;
      }
      if (badgeDefault != 0) {
        badge = null;
      }
      if (trialDefault != 0) {
        trialDays = 0;
      }
      if (onClickDefault != 0) {
        // An omitted onClick becomes ItemLongClickHandler.INSTANCE, which DeferredItemAction then
        // pairs with the product.
        currentOnClick = ItemLongClickHandler.INSTANCE;
      }
      long textColor = ColorPalette.primaryText;
      a2.z_2 baseStyle = AppTypography.headlineSmall;
      a2.z_2 titleStyle = a2.z_2.b(16646136, textColor, ua.k1_2.O(20), 0L, ua.k1_2.O(24), null, baseStyle, null, new f2.d0_2(400), null);
      long subtitleSize = ua.k1_2.O(16);
      long subtitleLineHeight = ua.k1_2.O(22);
      f2.d0_2 subtitleWeight = new f2.d0_2(400);
      a2.z_2 subtitleStyle = a2.z_2.b(16646136, e1.q_2.b(textColor, 0.5F), subtitleSize, 0L, subtitleLineHeight, null, titleStyle, null, subtitleWeight, null);
      long smallSize = ua.k1_2.O(14);
      long smallLineHeight = ua.k1_2.O(20);
      f2.d0_2 smallWeight = new f2.d0_2(400);
      a2.z_2 smallStyle = a2.z_2.b(16646136, e1.q_2.b(textColor, 0.5F), smallSize, 0L, smallLineHeight, null, titleStyle, null, smallWeight, null);
      // Price and currency come from the same offerId that PlanCardContent receives. An empty id
      // is what upgradeOffer passes.
      BigDecimal price = product.getPrice(offerId);
      String priceText = ua.z0_2.K(product.getCurrencyCode(offerId), price);
      // More top space when a badge sits above the card.
      z0.m_2 cardModifier = androidx.compose.foundation.layout.a_2.n(currentModifier, 0.0F, badge != null && !eg.i_2.E0(badge) ? 18 : 8, 0.0F, 0.0F, 13);
      composerImpl.b0(733328855);
      z0.f_2 topStart = z6.d_2.e;
      r1.j0 boxPolicy = a0.q_2.c(topStart, false, composerImpl);
      composerImpl.b0(-1323940314);
      int boxHash = composerImpl.N;
      n0.t1_2 boxLocals = composerImpl.o();
      i1.e0_2 nodeFactory = t1.g_2.b;
      u0.c_2 boxContent = androidx.compose.ui.layout.a_2.n(cardModifier);
      boolean hasApplier = composerImpl.a instanceof n0.c_2;
      if (!hasApplier) {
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
      gg.c0_2.Y(composerImpl, boxPolicy, setMeasurePolicy);
      i1.g0_2 setLocals = t1.g_2.e;
      gg.c0_2.Y(composerImpl, boxLocals, setLocals);
      i1.g0_2 setKeyHash = t1.g_2.i;
      if (composerImpl.M || !pb.s_2.c(composerImpl.F(), boxHash)) {
        p6.n_2.n(boxHash, composerImpl, boxHash, setKeyHash);
      }
      p6.n_2.o(0, boxContent, new r2_2(composerImpl), composerImpl, 2058660585);
      androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
      z0.m_2 fillWidth = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
      float horizontalPadding = 16;
      float verticalPadding = 12;
      a0.s0_2 contentPadding = new a0.s0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
      long background;
      // A selected card gets a fill from e1.q_2.b on a fixed constant with 0.2F; any other card
      // gets e1.q_2.d.
      if (selected) {
        background = e1.q_2.b(androidx.compose.ui.graphics.a_2.c(4290034680L), 0.2F);
      } else {
        background = e1.q_2.d;
      }
      // dirty << 12 & 0x380000 moves selected from slot 2 (bits 6-8) to the callee's slot 6.
      // PlanCardContent receives the product, both styles, offerId, trialDays and priceText, and
      // the click is paired with the product in DeferredItemAction with the number 1.
      ua.k1_2.n(fillWidth, contentPadding, background, androidx.compose.ui.graphics.a_2.c(4279966491L), e1.q_2.b, 6, selected, new DeferredItemAction(currentOnClick, product, 1), gg.c0_2.w(composerImpl, 1517374476, new PlanCardContent(product, subtitleStyle, offerId, titleStyle, trialDays, smallStyle, priceText)), composerImpl, dirty << 12 & 0x380000 | 0x6036c36, 0);
      composerImpl.b0(-531314033);
      // This block tests only for null, while the top-padding choice above also consults
      // eg.i_2.E0.
      if (badge != null) {
        // Aligned by boxScope.a with z6.d_2.f and moved by -12, the negative of verticalPadding,
        // through a_2.h.
        z0.m_2 badgeOffset = androidx.compose.foundation.layout.a_2.h(boxScope.a(baseModifier, z6.d_2.f), -verticalPadding);
        long badgeColor = androidx.compose.ui.graphics.a_2.c(4291637810L);
        float badgeCorner = 4;
        z0.m_2 badgeBackground = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.c(badgeOffset, badgeColor, e0.f_2.a(badgeCorner)), 24);
        float badgeGap = 2;
        z0.m_2 badgeModifier = androidx.compose.foundation.layout.a_2.m(badgeBackground, badgeCorner, badgeGap, badgeCorner, 0);
        composerImpl.b0(733328855);
        r1.j0 badgePolicy = a0.q_2.c(topStart, false, composerImpl);
        composerImpl.b0(-1323940314);
        int badgeHash = composerImpl.N;
        n0.t1_2 badgeLocals = composerImpl.o();
        u0.c_2 badgeContent = androidx.compose.ui.layout.a_2.n(badgeModifier);
        if (!hasApplier) {
          gg.c0_2.M();
          throw null;
        }
        composerImpl.e0();
        if (composerImpl.M) {
          composerImpl.n(nodeFactory);
        } else {
          composerImpl.p0();
        }
        gg.c0_2.Y(composerImpl, badgePolicy, setMeasurePolicy);
        gg.c0_2.Y(composerImpl, badgeLocals, setLocals);
        if (composerImpl.M || !pb.s_2.c(composerImpl.F(), badgeHash)) {
          p6.n_2.n(badgeHash, composerImpl, badgeHash, setKeyHash);
        }
        p6.n_2.o(0, badgeContent, new r2_2(composerImpl), composerImpl, 2058660585);
        z0.m_2 badgeTextModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, 0.0F, 0.0F, badgeGap, 7);
        long badgeSize = ua.k1_2.O(14);
        long badgeLineHeight = ua.k1_2.O(20);
        f2.d0_2 badgeWeight = new f2.d0_2(400);
        // dirty >> 9 & 0xe brings badge's slot 3 (bits 9-11) down to the text call's slot 0.
        // Example: badge reported 4 is 2048 here, 2048 >> 9 = 4, and 4 & 0xe = 4. 0x30 sets that
        // call's modifier slot to 6.
        e5_2.b(badge, badgeTextModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, a2.z_2.b(16646136, androidx.compose.ui.graphics.a_2.c(4294243572L), badgeSize, 0L, badgeLineHeight, null, baseStyle, null, badgeWeight, null), composerImpl, dirty >> 9 & 0xe | 0x30, 0, 65532);
        p6.n_2.q(composerImpl, false, true, false, false);
      }
      p6.n_2.q(composerImpl, false, false, true, false);
      composerImpl.u(false);
    }
    z1_2 scope = composerImpl.w();
    if (scope != null) {
      // The record stores values after defaults, so when the layout was built, an omitted
      // selected, badge or trialDays is stored as false, null or 0.
      scope.d = new SkuCardRestarter(currentModifier, product, selected, badge, trialDays, offerId, currentOnClick, changed, defaults);
    }
  }

  // The same screens as other files call them: the modifier under any Modifier name (a ui.ModifierChain,
  // which is a z0.m_2) and the composer under any Composer name. exitSurvey is quizOffer, skuPriceRow
  // savingsSkuCard.
  public static final void upgradeOffer(Object modifier, boolean withAds, DataHolder dataHolder, lang.functions.OneArgFunction onSelect, lang.functions.ZeroArgFunction onUpgrade, lang.functions.OneArgFunction onContinueWithAds, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    // Casts only. A modifier that is neither null nor a z0.m_2, or a composer that is not an
    // n0.i_2, throws ClassCastException before anything is built.
    upgradeOffer((z0.m_2) modifier, withAds, dataHolder, onSelect, onUpgrade, onContinueWithAds, (n0.i_2) composer, changed, defaults);
  }

  public static final void megaOffer(Object modifier, DataHolder dataHolder, String offerId, lang.functions.OneArgFunction onSelect, lang.functions.ZeroArgFunction onDismiss, lang.functions.OneArgFunction onContinue, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    // Same casts as the overload above; every argument passes through in order, so changed and
    // defaults keep megaOffer's slot layout.
    megaOffer((z0.m_2) modifier, dataHolder, offerId, onSelect, onDismiss, onContinue, (n0.i_2) composer, changed, defaults);
  }

  public static final void exitSurvey(Object modifier, DataHolder dataHolder, String offerId, lang.functions.OneArgFunction onSelect, lang.functions.ZeroArgFunction onDismiss, lang.functions.OneArgFunction onContinue, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    // Forwards to quizOffer with identical argument order, so changed and defaults use quizOffer's
    // bits and slots.
    quizOffer((z0.m_2) modifier, dataHolder, offerId, onSelect, onDismiss, onContinue, (n0.i_2) composer, changed, defaults);
  }

  public static final void skuPriceRow(Object modifier, ProductInfo product, BigDecimal referencePrice, boolean selected, lang.functions.OneArgFunction onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    // Forwards to savingsSkuCard unchanged. Bit 4 of defaults still means referencePrice is
    // replaced by BillingConfig.referencePrice.
    savingsSkuCard((z0.m_2) modifier, product, referencePrice, selected, onClick, (n0.i_2) composer, changed, defaults);
  }
}
