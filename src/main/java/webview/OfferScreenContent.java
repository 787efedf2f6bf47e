/*
 * Compose content lambda taking three arguments, where variant picks one of four bodies. Variant 0
 * sizes and hosts a web view through WebViewContainerFactory. Variant 1 lists link entries, an
 * optional subscriptions entry, a community entry and any special offers. Variant 2 shows a
 * product's title, price and monthly price in a column. Any other variant shows a labelled row
 * with a control and an options list driven by expanded. The five captured objects are cast to
 * different types for each variant, so constructor arguments must match the variant.
 */
package webview;

import a0.t_2;
import a0.w_2;
import a0.x_2;
import a0.y0_2;

import a2.z_2;

import android.app.Activity;
import android.content.Context;

import com.protectvpn.com.R;
import com.bridelix.com.dto.offers.SpecialOfferDTO;

import f2.d0_2;

import kotlinx.coroutines.CoroutineScope;
import gg.c0_2;

import app.dispatch.e0_2;
import app.dispatch.g0_2;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.home.ScreenComponents;

import app.auth2.SubscriptionViewModel;

import l0.e5_2;

import app.ui.screens.i1_2;
import app.ui.screens.m3_2;
import app.ui.screens.r2_2;
import app.ui.screens.t1_2;
import n0.y_2;

import r1.j0;

import app.ui2.m0_2;

import app.ui3.k1_2;
import app.ui3.z0_2;

import x.s0_2;

/**
 * super(3) fixes the arity: invoke receives a scope, a composer and an Integer holding the changed
 * bits.
 */
public final class OfferScreenContent extends kotlin.jvm.internal.Lambda implements lang.functions.ThreeArgFunction {
   // Selects which composable body this lambda runs; the captured values depend on it.
   public final int variant;
   /**
    * Variant 0: nullable WebView factory OneArgFunction. Variant 1: Map of Number keys to String
    * links. Variant 2: od.i_2 product. Other variants: options String, passed with '|' to
    * eg.i_2.S0 to get the items.
    */
   public final Object first;
   /**
    * Variant 0: configure OneArgFunction. Variant 1: nullable m3_2 whose value 1 shows the
    * subscriptions entry. Variant 2: title z_2 style. Other variants: label String.
    */
   public final Object second;
   /**
    * Variant 0: WebViewChromeClient. Variant 1: TwoArgFunction action shared by every entry.
    * Variant 2: plan id passed to the product's l and i. Other variants: z_2 text style.
    */
   public final Object third;
   /**
    * Variant 0: WebViewNavigationClient. Variant 1: List of SpecialOfferDTO. Variant 2: price z_2
    * style. Other variants: CoroutineScope handed to the row control.
    */
   public final Object fourth;
   /**
    * Variant 0: i1_2 that receives the created WebView. Variant 1: SubscriptionViewModel. Variant
    * 2: monthly price String. Other variants: i1_2 holding the expanded Boolean.
    */
   public final Object fifth;

   public OfferScreenContent(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
      super(3);
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   /**
    * Body for variants 2 and above; invoke unpacks its arguments into this method. Variant 2 draws
    * the product column, and every other variant falls through to default.
    */
   public final void panelContent(a0.r_2 panelScope, n0.i_2 composer, int changed) {
      Integer zero = 0;
      z0.j_2 baseModifier = z0.j_2.c;
      int variant = this.variant;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (variant) {
         case 2: {
            // Skip test: changed 16 gives 16 & 0x51 = 16, so if C() is true, W() runs and nothing
            // is drawn. Changed 17 gives 17, so the column is always drawn.
            if ((changed & 0x51) == 16) {
               y_2 composerImpl = (y_2) composer;
               if (composerImpl.C()) {
                  composerImpl.W();
                  return;
               }
            }
            z0.d_2 alignment = z6.d_2.o;
            od.i_2 product = (od.i_2) first;
            z_2 titleStyle = (z_2) second;
            String planId = (String) third;
            z_2 priceStyle = (z_2) fourth;
            String monthlyPrice = (String) fifth;
            y_2 composerImpl = (y_2) composer;
            composerImpl.b0(-483455358);
            j0 columnPolicy = w_2.a(a0.j_2.c, alignment, composerImpl);
            composerImpl.b0(-1323940314);
            int compositeKey = composerImpl.N;
            t1_2 localMap = composerImpl.o();
            t1.h_2.u.getClass();
            e0_2 nodeConstructor = t1.g_2.b;
            u0.c_2 columnContent = androidx.compose.ui.layout.a_2.n(baseModifier);
            // If composerImpl.a is not an n0.c_2, c0_2.M() runs, and throw null raises
            // NullPointerException if M returns.
            if (!(composerImpl.a instanceof n0.c_2)) {
               c0_2.M();
               throw null;
            }
            composerImpl.e0();
            // Either branch is followed by the same Y updates of measure policy, local map and key
            // hash.
            if (composerImpl.M) {
               composerImpl.n(nodeConstructor);
            } else {
               composerImpl.p0();
            }
            c0_2.Y(composerImpl, columnPolicy, t1.g_2.f);
            c0_2.Y(composerImpl, localMap, t1.g_2.e);
            g0_2 setCompositeKeyHash = t1.g_2.i;
            if (composerImpl.M || !pb.s_2.c(composerImpl.F(), compositeKey)) {
               p6.n_2.n(compositeKey, composerImpl, compositeKey, setCompositeKeyHash);
            }
            columnContent.u(new r2_2(composerImpl), composerImpl, zero);
            composerImpl.b0(2058660585);
            z0.m_2 titleModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, 0.0F, 0.0F, 13, 7);
            // A null title from b() is shown as an empty string.
            String title = product.b();
            k1_2.k(titleModifier, title == null ? "" : title, titleStyle, 0L, 0, 0, false, 0, composerImpl, 6, 248);
            // The l value is divided by 1E06F, e.g. 4990000 becomes 4.99F, before z0_2.s0 makes it
            // a BigDecimal for K together with i(planId).
            BigDecimal price = z0_2.s0(product.l(planId) / 1E06F);
            k1_2.k(null, z0_2.K(product.i(planId), price), priceStyle, 0L, 0, 0, false, 0, composerImpl, 0, 249);
            // The monthly line fills the width, and its text is built by a5.e_2.m from "(",
            // monthlyPrice and "/month)". Its style is derived from titleStyle through z_2.b using
            // the values 16 and 22.
            k1_2.k(androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F), a5.e_2.m("(", monthlyPrice, "/month)"),
                  z_2.b(16646141, 0L, k1_2.O(16), 0L, k1_2.O(22), null, titleStyle, null, null, null), 0L, 0, 0,
                  false, 3, composerImpl, 1572870, 56);
            p6.n_2.q(composerImpl, false, true, false, false);
            return;
         }
         default: {
            // Same skip test as variant 2.
            if ((changed & 0x51) == 16) {
               y_2 composerImpl = (y_2) composer;
               if (composerImpl.C()) {
                  composerImpl.W();
                  return;
               }
            }
            // The outer column fills the width; the row with label and control goes first, and the
            // options list follows it at column level.
            z0.m_2 fillWidth = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
            String options = (String) first;
            String label = (String) second;
            z_2 textStyle = (z_2) third;
            CoroutineScope coroutineScope = (CoroutineScope) fourth;
            // expanded must hold a Boolean, because its getValue() is cast to Boolean below.
            i1_2 expanded = (i1_2) fifth;
            y_2 composerImpl = (y_2) composer;
            composerImpl.b0(-483455358);
            j0 columnPolicy = w_2.a(a0.j_2.c, z6.d_2.n, composerImpl);
            composerImpl.b0(-1323940314);
            int compositeKey = composerImpl.N;
            t1_2 localMap = composerImpl.o();
            t1.h_2.u.getClass();
            e0_2 nodeConstructor = t1.g_2.b;
            u0.c_2 columnContent = androidx.compose.ui.layout.a_2.n(fillWidth);
            // Computed once and reused for the nested row, since both nodes use the same
            // composerImpl.
            boolean validApplier = composerImpl.a instanceof n0.c_2;
            if (!validApplier) {
               c0_2.M();
               throw null;
            }
            composerImpl.e0();
            if (composerImpl.M) {
               composerImpl.n(nodeConstructor);
            } else {
               composerImpl.p0();
            }
            g0_2 setMeasurePolicy = t1.g_2.f;
            c0_2.Y(composerImpl, columnPolicy, setMeasurePolicy);
            g0_2 setLocalMap = t1.g_2.e;
            c0_2.Y(composerImpl, localMap, setLocalMap);
            g0_2 setCompositeKeyHash = t1.g_2.i;
            if (composerImpl.M || !pb.s_2.c(composerImpl.F(), compositeKey)) {
               p6.n_2.n(compositeKey, composerImpl, compositeKey, setCompositeKeyHash);
            }
            columnContent.u(new r2_2(composerImpl), composerImpl, zero);
            composerImpl.b0(2058660585);
            a0.y_2 columnScope = a0.y_2.a;
            z0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(baseModifier,
                  1.0F), 0.0F, 0.0F, 0.0F, 8, 7);
            z0.e_2 verticalAlignment = z6.d_2.l;
            composerImpl.b0(693286680);
            j0 rowPolicy = y0_2.a(a0.j_2.a, verticalAlignment, composerImpl);
            composerImpl.b0(-1323940314);
            int rowKey = composerImpl.N;
            t1_2 rowLocalMap = composerImpl.o();
            u0.c_2 rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
            // Same applier check for the row, reusing validApplier.
            if (!validApplier) {
               c0_2.M();
               throw null;
            }
            composerImpl.e0();
            if (composerImpl.M) {
               composerImpl.n(nodeConstructor);
            } else {
               composerImpl.p0();
            }
            c0_2.Y(composerImpl, rowPolicy, setMeasurePolicy);
            c0_2.Y(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.M || !pb.s_2.c(composerImpl.F(), rowKey)) {
               p6.n_2.n(rowKey, composerImpl, rowKey, setCompositeKeyHash);
            }
            rowContent.u(new r2_2(composerImpl), composerImpl, zero);
            composerImpl.b0(2058660585);
            e5_2.b(label, a0.z0_2.a(baseModifier, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  textStyle, composerImpl, 0, 0, 65532);
            // The jd.j_2 (tag 2) and a0.k1_2 (tag 11) objects are built without being remembered,
            // so each run of this body creates new ones.
            wf.j_2.b(new jd.j_2(coroutineScope, expanded, 2), null, false, null, null,
                  c0_2.w(composerImpl, -732930231, new a0.k1_2(expanded, 11)), composerImpl, 196608, 30);
            p6.n_2.q(composerImpl, false, true, false, false);
            // The item list is recomputed from options on every run of this body.
            List items = eg.i_2.S0(options, new char[]{'|'});
            // The list receives expanded's current Boolean, plus an n0.w_2 content lambda
            // capturing the items, the raw options string and textStyle.
            f0.k1_2.b(columnScope, (Boolean) expanded.getValue(), null, null, null, null,
                  c0_2.w(composerImpl, -634676192, new n0.w_2(items, options, textStyle)), composerImpl, 1572870, 30);
            p6.n_2.q(composerImpl, false, true, false, false);
            return;
         }
      }
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      int variant = this.variant;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (variant) {
         case 0: {
            t_2 constraintsScope = (t_2) arg1;
            n0.i_2 composer = (n0.i_2) arg2;
            int changed = ((Number) arg3).intValue();
            // If changed & 0xe is 0, 4 or 2 is ORed in depending on f(constraintsScope). E.g.
            // changed 16 with f false gives 18, and 18 & 0x5b = 18 permits the skip. With f true
            // it gives 20, and 20 & 0x5b = 16, so it draws.
            if ((((changed & 0xe) == 0 ? changed | (((y_2) composer).f(constraintsScope) ? 4 : 2) : changed) & 0x5b) == 18) {
               y_2 composerImpl = (y_2) composer;
               if (composerImpl.C()) {
                  composerImpl.W();
                  return unit;
               }
            }
            long constraints = constraintsScope.b;
            // -1 and -2 are LayoutParams MATCH_PARENT and WRAP_CONTENT. Each dimension fills when
            // m2.a_2.f or e reports true for the constraints, and wraps otherwise.
            int width = m2.a_2.f(constraints) ? -1 : -2;
            int height = m2.a_2.e(constraints) ? -1 : -2;
            // A new WebViewContainerFactory is built on every run, taking the measured sizes and
            // all five captures.
            t5.f_2.a(0, 6, composer, null, new WebViewContainerFactory((lang.functions.OneArgFunction) first, width, height, (lang.functions.OneArgFunction) second,
                  (WebViewChromeClient) third, (WebViewNavigationClient) fourth, (i1_2) fifth), null);
            return unit;
         }
         case 1: {
            x_2 screenScope = (x_2) arg1;
            n0.i_2 composer = (n0.i_2) arg2;
            int changed = ((Number) arg3).intValue();
            // Same skip test as panelContent.
            if ((changed & 0x51) == 16) {
               y_2 composerImpl = (y_2) composer;
               if (composerImpl.C()) {
                  composerImpl.W();
                  return unit;
               }
            }
            y_2 composerImpl = (y_2) composer;
            composerImpl.b0(-1755892192);
            Map links = (Map) first;
            lang.functions.TwoArgFunction onAction = (lang.functions.TwoArgFunction) third;
            // Link entries appear in the map's iteration order.
            Iterator iterator = links.entrySet().iterator();
            a9.e_2 emptyMarker;
            z0.j_2 baseModifier;
            while (true) {
               boolean hasNext = iterator.hasNext();
               // Set inside the loop so both hold values even when the map is empty and the loop
               // breaks at once; the code after the loop reads them.
               emptyMarker = w6.c_2.d;
               baseModifier = z0.j_2.c;
               if (!hasNext) {
                  break;
               }
               Map.Entry entry = (Map.Entry) iterator.next();
               // The key goes in the same argument that takes R.string.subscriptions below, and
               // the value must be a String; other types fail the casts.
               int titleRes = ((Number) entry.getKey()).intValue();
               String link = (String) entry.getValue();
               composerImpl.b0(-342832955);
               // The non-short-circuit | runs both f calls every time. The s0_2 lambda is rebuilt
               // only when either reports true or F() returns emptyMarker; otherwise the
               // remembered one is reused.
               boolean linkChanged = composerImpl.f(onAction) | composerImpl.f(link);
               Object rememberedLink = composerImpl.F();
               if (linkChanged || rememberedLink == emptyMarker) {
                  rememberedLink = new s0_2(24, onAction, link);
                  composerImpl.n0(rememberedLink);
               }
               lang.functions.ZeroArgFunction onLinkClick = (lang.functions.ZeroArgFunction) rememberedLink;
               composerImpl.u(false);
               t6.i_2.m(null, titleRes, 0, onLinkClick, composerImpl, 0, 5);
               androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.e(baseModifier, 16), composerImpl,
                     6);
            }
            composerImpl.u(false);
            composerImpl.b0(-1755884874);
            composerImpl.u(false);
            composerImpl.b0(-1755874766);
            m3_2 subscriptionState = (m3_2) second;
            Integer stateValue;
            int showSubscriptions;
            // Shown only when second is non-null and its value is the Integer 1; a null state, a
            // null value or any other number hides the entry.
            if (subscriptionState != null && (stateValue = (Integer) subscriptionState.getValue()) != null && stateValue.intValue() == 1) {
               showSubscriptions = 1;
            } else {
               showSubscriptions = 0;
            }
            if (showSubscriptions != 0) {
               // The Activity comes from k1_2.G applied to the Context read through m0_2.b, and
               // the click lambda captures it together with fifth's view model.
               Activity activity = k1_2.G((Context) composerImpl.l(m0_2.b));
               t6.i_2.m(null, R.string.subscriptions, 0, new s0_2(25, activity, (SubscriptionViewModel) fifth), composerImpl, 0, 5);
               androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.e(baseModifier, 16), composerImpl,
                     6);
            }
            composerImpl.u(false);
            composerImpl.b0(-1755857122);
            // The community entry is always shown. Its click lambda depends only on onAction, so
            // it is rebuilt only when that changes or nothing was remembered.
            boolean actionChanged = composerImpl.f(onAction);
            Object rememberedDiscord = composerImpl.F();
            if (actionChanged || rememberedDiscord == emptyMarker) {
               rememberedDiscord = new v3.w_2(onAction, 11);
               composerImpl.n0(rememberedDiscord);
            }
            lang.functions.ZeroArgFunction onDiscordClick = (lang.functions.ZeroArgFunction) rememberedDiscord;
            composerImpl.u(false);
            t6.i_2.m(null, R.string.join_discord_community, R.drawable.ic_discord, onDiscordClick, composerImpl, 0, 1);
            List offers = (List) fourth;
            // An empty list skips the whole offers section, header included.
            if (!((Collection) offers).isEmpty()) {
               z0.m_2 offersModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(baseModifier,
                     1.0F), 0.0F, 32, 0.0F, 0.0F, 13);
               composerImpl.b0(-483455358);
               j0 columnPolicy = w_2.a(a0.j_2.c, z6.d_2.n, composerImpl);
               composerImpl.b0(-1323940314);
               int compositeKey = composerImpl.N;
               t1_2 localMap = composerImpl.o();
               t1.h_2.u.getClass();
               e0_2 nodeConstructor = t1.g_2.b;
               u0.c_2 columnContent = androidx.compose.ui.layout.a_2.n(offersModifier);
               if (!(composerImpl.a instanceof n0.c_2)) {
                  c0_2.M();
                  throw null;
               }
               composerImpl.e0();
               if (composerImpl.M) {
                  composerImpl.n(nodeConstructor);
               } else {
                  composerImpl.p0();
               }
               c0_2.Y(composerImpl, columnPolicy, t1.g_2.f);
               c0_2.Y(composerImpl, localMap, t1.g_2.e);
               g0_2 setCompositeKeyHash = t1.g_2.i;
               if (composerImpl.M || !pb.s_2.c(composerImpl.F(), compositeKey)) {
                  p6.n_2.n(compositeKey, composerImpl, compositeKey, setCompositeKeyHash);
               }
               p6.n_2.o(0, columnContent, new r2_2(composerImpl), composerImpl, 2058660585);
               z_2 baseStyle = ae.b_2.c;
               // The header is a literal string, unlike the resource ids used by the other
               // entries.
               e5_2.b("Special offers", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                     null, z_2.b(16777209, 0L, k1_2.O(14), 0L, 0L, null, baseStyle, null, new d0_2(400), null), composerImpl,
                     6, 0, 65534);
               composerImpl.b0(-342783845);
               int index = 0;
               for (Object item : offers) {
                  int nextIndex = index + 1;
                  // Guards against the index turning negative after counting past
                  // Integer.MAX_VALUE items.
                  if (index < 0) {
                     pb.s_2.X();
                     throw null;
                  }
                  SpecialOfferDTO offer = (SpecialOfferDTO) item;
                  // a_2.n gets 16 for the first offer and 8 for later ones, e.g. three offers get
                  // 16, 8 and 8.
                  z0.m_2 offerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(baseModifier,
                        1.0F), 0.0F, index == 0 ? (float) 16 : 8, 0.0F, 0.0F, 13);
                  composerImpl.b0(1496261766);
                  // Remembered per offer: a change in onAction or in that offer rebuilds its
                  // EventHandler (tag 9).
                  boolean offerChanged = composerImpl.f(onAction) | composerImpl.f(offer);
                  Object rememberedOffer = composerImpl.F();
                  if (offerChanged || rememberedOffer == emptyMarker) {
                     rememberedOffer = new app.offers.EventHandler(9, onAction, offer);
                     composerImpl.n0(rememberedOffer);
                  }
                  lang.functions.OneArgFunction onOfferClick = (lang.functions.OneArgFunction) rememberedOffer;
                  composerImpl.u(false);
                  ScreenComponents.j(offerModifier, offer, onOfferClick, composerImpl, 0, 0);
                  index = nextIndex;
               }
               p6.n_2.q(composerImpl, false, false, true, false);
               composerImpl.u(false);
            }
            return unit;
         }
         // Both cases make the same call; panelContent tells them apart by variant.
         case 2:
            panelContent((a0.r_2) arg1, (n0.i_2) arg2, ((Number) arg3).intValue());
            return unit;
         default:
            panelContent((a0.r_2) arg1, (n0.i_2) arg2, ((Number) arg3).intValue());
            return unit;
      }
   }
}
