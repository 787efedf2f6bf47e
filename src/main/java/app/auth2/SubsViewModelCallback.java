/*
 * One-argument callbacks for a subscription view model, where caseIndex picks the behaviour. Case
 * 0 logs a new premium state and stores it in the loading state. Case 2 saves each received
 * purchase as a subscription row and then, if the auth repository needs recovery, processes
 * pending purchases. The default case sends a stored subscription's data to the server and
 * attaches success and failure handlers. Cases 1, 3 and 4 hand a Throwable to onError. The failure
 * handler is a new instance with case 4, which onError logs through its default branch.
 */
package app.auth2;

import app.async.AsyncResult;
import app.async.observers.ResultListener;
import app.database.dao.SubscriptionsDao;
import app.format.StringFormatter;
import app.http.NetworkException;
import app.http.NetworkResponse;
import be.Logger2;
import app.network.ApiClientImpl;
import app.network.SignTag;
import nd.AuthManagerImpl;
import app.storage.Database;
import app.offers.EventHandler;
import app.storage.InsertAdapter;
import app.strings.StringUtils;
import kotlin.Unit;
import billing.PurchaseItem;
import billing.PurchaseWrapper;
import com.android.billingclient.api.Purchase;
import com.bridelix.com.database.SubscriptionsDTO;
import com.bridelix.com.network.ApiImpl$putSubscriptions$1;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import lang.functions.OneArgFunction;
import kotlin.jvm.internal.Lambda;

public final class SubsViewModelCallback extends Lambda implements OneArgFunction {
    /**
     * Sets the argument type invoke expects: Integer for 0, Throwable for 1, 3 and 4, a list of
     * PurchaseItem for 2, and SubscriptionsDTO for any other value.
     */
    public final int caseIndex;
    public final SubscriptionViewModel viewModel;

    public SubsViewModelCallback(SubscriptionViewModel subscriptionViewModel, int i) {
        super(1);
        this.caseIndex = i;
        this.viewModel = subscriptionViewModel;
    }

    public final void onError(Throwable th) {
        int i = this.caseIndex;
        SubscriptionViewModel subscriptionViewModel = this.viewModel;
        switch (i) {
            case 1: {
                Logger2 logger = subscriptionViewModel.logger;
                String message = StringUtils.format("Can't subscribe to premium state flow due reason: ", th.getMessage());
                logger.error("SubsViewModel", message, th);
                // Cases 1 and 3 both log and report the throwable; the default branch only logs.
                subscriptionViewModel.logger.report(th);
                return;
            }
            case 3: {
                Logger2 logger = subscriptionViewModel.logger;
                String message = StringUtils.format("Some problem during subs receiving: ", th.getMessage());
                logger.error("SubsViewModel", message, th);
                subscriptionViewModel.logger.report(th);
                return;
            }
            default: {
                Logger2 logger = subscriptionViewModel.logger;
                String message = th.getMessage();
                NetworkResponse networkResponse;
                int statusCode;
                // The status code comes from the response only for a NetworkException that carries
                // one. For example, any other exception type logs ", and code: 0".
                if (th instanceof NetworkException && (networkResponse = ((NetworkException) th).response) != null) {
                    statusCode = networkResponse.statusCode;
                } else {
                    statusCode = 0;
                }
                String text = "Can't register purchase due reason: " + message + ", and code: " + statusCode;
                logger.error("SubsViewModel", text, th);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.caseIndex;
        SubscriptionViewModel subscriptionViewModel = this.viewModel;
        switch (i) {
            case 0: {
                Integer num = (Integer) obj;
                Logger2 logger = subscriptionViewModel.logger;
                String message = "New premium state received: " + num;
                logger.info("SubsViewModel", message);
                subscriptionViewModel.getLoadingState().setValue(num);
                return unit;
            }
            case 1:
                onError((Throwable) obj);
                return unit;
            case 2: {
                List list = (List) obj;
                Logger2 logger = subscriptionViewModel.logger;
                String message = StringFormatter.format("Receiving subscriptions: ", list.size());
                logger.info("SubsViewModel", message);
                // Each purchase is inserted in its own transaction, so if one insert throws, the
                // loop stops and the rows saved before it stay written.
                for (PurchaseItem purchaseItem : (List<PurchaseItem>) list) {
                    SubscriptionsDao dao = subscriptionViewModel.database.entries();
                    Intrinsics.checkNotNullParameter(purchaseItem, "<this>");
                    // The cast assumes every PurchaseItem is a PurchaseWrapper; any other type
                    // throws ClassCastException.
                    Purchase purchase = ((PurchaseWrapper) purchaseItem).purchase;
                    String orderId = purchase.a();
                    // A null order id is stored as an empty string, so every row gets a non-null
                    // id.
                    if (orderId == null) {
                        orderId = "";
                    }
                    String originalJson = purchase.a;
                    Intrinsics.checkNotNullExpressionValue(originalJson, "getOriginalJson(...)");
                    SubscriptionsDTO dto = new SubscriptionsDTO(orderId, originalJson, false);
                    ((Database) dao.db).assertNotMainThread();
                    ((Database) dao.db).beginTransaction();
                    // The call order is begin, insert, mark successful, end; the finally block
                    // makes sure endTransaction runs even when the insert throws.
                    // assertNotMainThread above means this callback must not run on the main
                    // thread.
                    try {
                        ((InsertAdapter) dao.insertAdapter).insert(dto);
                        ((Database) dao.db).setTransactionSuccessful();
                    } finally {
                        ((Database) dao.db).endTransaction();
                    }
                }
                // Runs only after the loop has inserted every received purchase.
                if (((AuthManagerImpl) subscriptionViewModel.authRepository).needsRecovery()) {
                    subscriptionViewModel.processPendingPurchases();
                }
                return unit;
            }
            case 3:
                onError((Throwable) obj);
                return unit;
            case 4:
                onError((Throwable) obj);
                return unit;
            default: {
                SubscriptionsDTO dto = (SubscriptionsDTO) obj;
                Logger2 logger = subscriptionViewModel.logger;
                String message = StringUtils.format("Need to register purchase with orderId: ", dto.getOrderId());
                logger.info("SubsViewModel", message);
                String data = dto.getData();
                ApiClientImpl apiClient = (ApiClientImpl) subscriptionViewModel.remoteApi;
                Intrinsics.checkNotNullParameter(data, "data");
                // The subscription's raw data goes to api/v1/subscriptions as a signed request.
                AsyncResult result = ApiClientImpl.request(apiClient, 2, new ApiImpl$putSubscriptions$1(), "api/v1/subscriptions", null,
                        SignTag.SIGNED, data, 8);
                // The success handler gets both the view model and this same dto, so it works on
                // the subscription that was just sent.
                EventHandler eventHandler = new EventHandler(11, subscriptionViewModel, dto);
                CallbackAdapter onSuccess = new CallbackAdapter(19, eventHandler);
                SubsViewModelCallback errorCallback = new SubsViewModelCallback(subscriptionViewModel, 4);
                CallbackAdapter onFailure = new CallbackAdapter(20, errorCallback);
                // Both adapters go into one listener, registered on the result after the request
                // has been created.
                result.addListener(new ResultListener(onSuccess, onFailure));
                return unit;
            }
        }
    }
}
