/*
 * Result handler for the quiz submission, built in two modes. Mode 0 takes a BaseResponse, and
 * mode 1, like any other mode, takes a Throwable. In every case it calls callback once, with null
 * on success or with an error message otherwise, and returns Unit.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.bridelix.com.StreamGuardApplication;
import com.bridelix.com.dto.BaseResponse;
import kotlin.jvm.internal.Lambda;
import be.Logger2;
import lang.functions.OneArgFunction;
import app.ui3.HttpHeaderParser;
import strings.StringUtils;

public final class QuizResultCallback extends Lambda implements OneArgFunction {
    public final int mode;
    public final HomeViewModel viewModel;
    public final OneArgFunction callback;

    public QuizResultCallback(HomeViewModel viewModel, OneArgFunction callback, int mode) {
        super(1);
        this.mode = mode;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        HomeViewModel viewModel = this.viewModel;
        OneArgFunction callback = this.callback;

        switch (mode) {
            case 0: {
                BaseResponse response = (BaseResponse) obj;
                // Only code 200 counts as success. It stores the completed flag with apply, which
                // writes asynchronously, and then calls back with null. Any other code, such as
                // 500, forwards the response message instead.
                if (response.getCode() == 200) {
                    viewModel.prefs.edit().putBoolean("prefs_quiz_completed", true).apply();
                    callback.invoke(null);
                    return unit;
                } else {
                    callback.invoke(response.getMessage());
                    return unit;
                }
            }
            default: {
                Throwable th2 = (Throwable) obj;
                Logger2 logger = viewModel.logger;
                String concat = StringUtils.concat("Can't post quiz result due reason: ", th2.getMessage());
                // Logs the failure together with its throwable, then converts it to a message
                // through the application instance. That instance must already exist, or
                // checkNotNull throws.
                logger.logError("PromoViewModel", concat, th2);

                StreamGuardApplication instance = StreamGuardApplication.instance;
                Intrinsics.checkNotNull(instance);
                callback.invoke(HttpHeaderParser.errorMessage(instance, th2));
                return unit;
            }
        }
    }
}
