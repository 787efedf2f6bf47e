/*
 * Callback that takes a ProductInfo and starts a subscription purchase through the
 * SubscriptionViewModel, using the activity and route captured at construction. invoke casts its
 * argument and hands it to handle.
 */
package app.home;

import android.app.Activity;

import billing.ProductInfo;
import app.auth2.SubscriptionViewModel;
import kotlin.Unit;
import lang.functions.OneArgFunction;
import kotlin.jvm.internal.Lambda;

public final class ActivityResultHandler extends Lambda implements OneArgFunction {
  public final int kind;
  public final Activity activity;
  public final SubscriptionViewModel navigator;
  public final String route;

  public ActivityResultHandler(Activity activity, SubscriptionViewModel navigator, String route, int kind) {
    super(1);
    this.kind = kind;
    this.activity = activity;
    this.navigator = navigator;
    this.route = route;
  }

  /**
   * Does nothing when either the activity or the product is null. Both kind branches make the same
   * call, so kind never changes the outcome.
   */
  public final void handle(ProductInfo product) {
    int kind = this.kind;
    String route = this.route;
    SubscriptionViewModel navigator = this.navigator;
    Activity activity = this.activity;
    switch (kind) {
      case 0:
        if (activity != null && product != null) {
          navigator.startSubscription(activity, product, route);
        }
        return;
      default:
        if (activity != null && product != null) {
          navigator.startSubscription(activity, product, route);
        }
        return;
    }
  }

  /**
   * p1 is cast to ProductInfo, so any other non-null type throws ClassCastException. A null
   * argument passes the cast and is then ignored by handle.
   */
  @Override
  public final Object invoke(Object p1) {
    Unit unit = Unit.INSTANCE;
    switch (this.kind) {
      case 0:
        handle((ProductInfo) p1);
        return unit;
      default:
        handle((ProductInfo) p1);
        return unit;
    }
  }
}
