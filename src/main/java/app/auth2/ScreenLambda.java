/*
 * One Lambda class stands in for many two-argument functions, each shared instance picked by the
 * index it is built with. Indexes 0 to 9 read the arguments as a Composer and a change mask and
 * draw a preview through Content. Indexes 10 to 18 are fold steps over context elements that join
 * them into a string, combine contexts, count them or hand back the accumulator. invoke dispatches
 * on index, and indexes 11 and 12 go through combine, which switches on index again.
 */
package app.auth2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui2.PreviewActions;
import app.ui3.ComposeUtilsKt;
import app.ui5.OfferScreens;
import app.ui5.SubscriptionScreens;
import app.util.SharedUtils;
import billing.YearOrMonthProductInfo;
import kotlin.jvm.internal.Intrinsics;
import com.protectvpn.com.R;
import contexts.ContextState;
import coroutines.ContextElement;
import coroutines.ContextNode;
import coroutines.EmptyContext;
import coroutines.ExecutionContext;
import coroutines.InterceptorElement;
import keys.InterceptorKey;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import lang.functions.TwoArgFunction;
import markers.InlineMarker;
import modifiers.ComposeDefaults;
import resources.ResourceLoader;
import samples.SampleProducts;

public final class ScreenLambda extends Lambda implements TwoArgFunction {

    /**
     * Fixed at construction and read by combine, Content and invoke alike; an index above 18 falls
     * to each switch's default branch.
     */
    public final int index;

    public static final ScreenLambda formFieldPreview = new ScreenLambda(0);
    public static final ScreenLambda closeIcon = new ScreenLambda(1);
    public static final ScreenLambda dialogPreview = new ScreenLambda(2);
    public static final ScreenLambda skuCardPreview = new ScreenLambda(3);
    public static final ScreenLambda selectedPriceRowPreview = new ScreenLambda(4);
    public static final ScreenLambda priceRowPreview = new ScreenLambda(5);
    public static final ScreenLambda selectedSkuCardPreview = new ScreenLambda(6);
    public static final ScreenLambda firstIntroPreview = new ScreenLambda(7);
    public static final ScreenLambda secondIntroPreview = new ScreenLambda(8);
    public static final ScreenLambda thirdIntroPreview = new ScreenLambda(9);
    // The intro previews under the names app.ui5.ComposableSingletons reads them by.
    public static final ScreenLambda lambda7 = firstIntroPreview;
    public static final ScreenLambda lambda8 = secondIntroPreview;
    public static final ScreenLambda lambda9 = thirdIntroPreview;
    public static final ScreenLambda joinElements = new ScreenLambda(10);
    public static final ScreenLambda combineContexts = new ScreenLambda(11);
    public static final ScreenLambda plusElement = new ScreenLambda(12);
    public static final ScreenLambda keepFlag = new ScreenLambda(13);
    public static final ScreenLambda equalityCheck = new ScreenLambda(14);
    public static final ScreenLambda countElements = new ScreenLambda(15);
    public static final ScreenLambda keepAccumulator = new ScreenLambda(16);
    public static final ScreenLambda nullResult = new ScreenLambda(17);
    public static final ScreenLambda keepState = new ScreenLambda(18);

    public ScreenLambda(int index) {
        super(2);
        this.index = index;
    }

    // Adds an element to a context, keeping the interceptor element last when combining.
    public final ExecutionContext combine(ContextElement element, ExecutionContext context) {
        // Only index 11 takes the custom merge; index 12 (plusElement) and every other index go to
        // context.plus in the default branch.
        switch (this.index) {
            case 11: {
                Intrinsics.checkNotNullParameter(context, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Removing the element's key first means an element whose key is already present
                // replaces the old entry rather than being added twice.
                ExecutionContext minusContext = context.minusKey(element.getKey());
                EmptyContext empty = EmptyContext.instance;
                // Example: if acc holds only an element A with the same key as element,
                // minusContext is empty and element alone is returned.
                if (minusContext == empty) {
                    return element;
                } else {
                    InterceptorKey key = InterceptorKey.instance;
                    InterceptorElement interceptor = (InterceptorElement) minusContext.get(key);
                    if (interceptor == null) {
                        return new ContextNode(element, minusContext);
                    } else {
                        ExecutionContext left = minusContext.minusKey(key);
                        // If the interceptor was the only other entry, the result pairs it
                        // directly with the element: ContextNode(I, B).
                        if (left == empty) {
                            return new ContextNode(interceptor, element);
                        } else {
                            return new ContextNode(interceptor, new ContextNode(element, left));
                        }
                    }
                }
            }
            default:
                return context.plus(element);
        }
    }

    public final void Content(Composer composer, int changed) {
        // Read on every call, but only indexes 3 to 6 pass it on.
        YearOrMonthProductInfo product = SampleProducts.sampleProduct;
        switch (index) {
            case 0:
                // The draw runs unless changed & 0xB equals 2 and composer.C() returns true. For
                // example, changed = 2 depends on C(), while changed = 0 always draws. Every case
                // below uses the same test.
                if ((changed & 0xB) != 2 || !((ComposerImpl) composer).C()) {
                    ComposeUtilsKt.FormFieldGroup(null, null, false, false, null, null, null, composer, 0, 127);
                } else {
                    ((ComposerImpl) composer).W();
                }
                return;
            case 1:
                if ((changed & 0xB) != 2 || !((ComposerImpl) composer).C()) {
                    androidx.compose.foundation.a_2.b(ResourceLoader.loadPainter(R.drawable.ic_close, composer), null, androidx.compose.foundation.layout.a_2.j(ComposeDefaults.base, 4), null, null, 0.0f, null, composer, 440, 120);
                } else {
                    ((ComposerImpl) composer).W();
                }
                return;
            case 2:
                if ((changed & 0xB) != 2 || !((ComposerImpl) composer).C()) {
                    // Fixed sample texts "Test", "Hello" and "Done", with
                    // PreviewActions.primaryAction and secondaryAction as the callbacks.
                    SharedUtils.MessageDialog("Test", "Hello", "Done", null, false, false, PreviewActions.primaryAction, PreviewActions.secondaryAction, composer, 14156214, 56);
                } else {
                    ((ComposerImpl) composer).W();
                }
                return;
            case 3:
                if ((changed & 0xB) != 2 || !((ComposerImpl) composer).C()) {
                    // Indexes 3 and 6 call skuCard with the same arguments except the third, which
                    // is false here and true for 6.
                    OfferScreens.skuCard(null, product, false, null, 0, "", null, composer, 196992, 89);
                } else {
                    ((ComposerImpl) composer).W();
                }
                return;
            case 4:
                if ((changed & 0xB) != 2 || !((ComposerImpl) composer).C()) {
                    // Indexes 4 and 5 differ only in the fourth argument to skuPriceRow: true
                    // here, false for 5.
                    OfferScreens.skuPriceRow(null, product, null, true, null, composer, 3072, 21);
                } else {
                    ((ComposerImpl) composer).W();
                }
                return;
            case 5:
                if ((changed & 0xB) != 2 || !((ComposerImpl) composer).C()) {
                    OfferScreens.skuPriceRow(null, product, null, false, null, composer, 3072, 21);
                } else {
                    ((ComposerImpl) composer).W();
                }
                return;
            case 6:
                if ((changed & 0xB) != 2 || !((ComposerImpl) composer).C()) {
                    OfferScreens.skuCard(null, product, true, null, 0, "", null, composer, 196992, 89);
                } else {
                    ((ComposerImpl) composer).W();
                }
                return;
            case 7:
                if ((changed & 0xB) != 2 || !((ComposerImpl) composer).C()) {
                    SubscriptionScreens.showFirstIntro(null, null, composer, 0, 3);
                } else {
                    ((ComposerImpl) composer).W();
                }
                return;
            case 8:
                if ((changed & 0xB) != 2 || !((ComposerImpl) composer).C()) {
                    SubscriptionScreens.showSecondIntro(null, null, composer, 0, 3);
                } else {
                    ((ComposerImpl) composer).W();
                }
                return;
            // Index 9 lands here, as would any index without its own case, such as 10 to 18 if
            // passed to Content directly.
            default:
                if ((changed & 0xB) != 2 || !((ComposerImpl) composer).C()) {
                    SubscriptionScreens.showThirdIntro(null, null, composer, 0, 3);
                } else {
                    ((ComposerImpl) composer).W();
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                // For indexes 0 to 9, first must be a Composer and second a Number; the mask is
                // unboxed before Content runs.
                Content((Composer) first, ((Number) second).intValue());
                return unit;
            case 1:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
            case 2:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
            case 3:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
            case 4:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
            case 5:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
            case 6:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
            case 7:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
            case 8:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
            case 9:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
            case 10: {
                String acc = (String) first;
                ContextElement element = (ContextElement) second;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");

                // Join step: with "" as the first accumulator, folding A, B and C gives "A", then
                // "A, B", then "A, B, C".
                boolean acck = acc.length() == 0;
                if (acck) {
                    return element.toString();
                } else {
                    return acc + ", " + element;
                }
            }
            case 11: {
                ExecutionContext context = (ExecutionContext) first;
                // Both 11 and 12 call combine, but combine switches on index: 11 runs the
                // interceptor-aware merge and 12 falls to context.plus.
                return combine((ContextElement) second, context);
            }
            case 12: {
                ExecutionContext operation = (ExecutionContext) first;
                return combine((ContextElement) second, operation);
            }
            case 13: {
                // Unboxing a null first throws NullPointerException; otherwise the flag passes
                // through unchanged.
                boolean prev = (boolean) first;
                // These casts still check second in every fold step, so a value that is not a
                // ContextElement throws ClassCastException even where it is not used.
                ContextElement element = (ContextElement) second;
                return prev;
            }
            case 14:
                // Returns the boxed result of Intrinsics.areEqual on the two arguments.
                return Intrinsics.areEqual(first, second);
            case 15: {
                int acc = ((Number) first).intValue();
                ContextElement ele = (ContextElement) second;
                // Count step: each element adds one, so folding from 0 over three elements yields
                // 3.
                return acc + 1;
            }
            case 16: {
                ContextElement arg = (ContextElement) second;
                // Returns the accumulator unchanged, whatever its type.
                return first;
            }
            case 17: {
                // first is handed to InlineMarker.consume, and this step always yields null.
                InlineMarker.consume(first);
                ContextElement head = (ContextElement) second;
                return null;
            }
            default: {
                ContextState context = (ContextState) first;
                ContextElement element = (ContextElement) second;
                // Index 18 and any higher index return the accumulator as a ContextState; a first
                // of another type throws ClassCastException.
                return context;
            }
        }
    }
}
