/*
 * A one-argument callback whose behaviour depends on handlerType. Type 0 treats the argument as a
 * successful response and logs an info line. Any other type treats the argument as a Throwable and
 * logs its message together with the throwable as an error. Both branches log under the
 * "MainActivity" tag through the view model's logger and return Unit.
 */
package app.auth2;

import com.bridelix.com.dto.BaseResponse;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import lang.functions.OneArgFunction;
import be.Logger2;
import util.StringOps;

public final class FcmRegisterResultHandler extends Lambda implements OneArgFunction {
    public final int handlerType;
    public final AccountViewModel $AccountViewModel;

    public FcmRegisterResultHandler(AccountViewModel AccountViewModel, int i) {
        super(1);
        this.handlerType = i;
        this.$AccountViewModel = AccountViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.handlerType;
        AccountViewModel accountViewModel = this.$AccountViewModel;
        switch (i) {
            case 0:
                BaseResponse baseResponse = (BaseResponse) obj;
                accountViewModel.logger.info("MainActivity", "FCM token registered successfully");
                return unit;
            default:
                // Non-zero types must only be paired with failure callbacks, because anything
                // other than a Throwable here raises a ClassCastException.
                Throwable th = (Throwable) obj;
                Logger2 logger = accountViewModel.logger;
                String message = StringOps.concat("Can't register FCM token due reason: ", th.getMessage());
                logger.error("MainActivity", message, th);
                return unit;
        }
    }
}
