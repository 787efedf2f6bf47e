package app.auth2;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.compose.MultiLambda;
import app.home.ExceptionForwarder;
import app.home.OnCompleteHandler;
import app.network.ApiClientImpl;
import app.network.ApiConfig;
import app.network.PublicTag;

import auth.AuthProvider;

import be.Logger2;

import com.bridelix.com.dto.auth.LoginRequest;
import com.bridelix.com.dto.auth.ValidationCodeRequest;
import com.bridelix.com.network.ApiImpl$login$1;
import com.bridelix.com.network.ApiImpl$requestCode$1;
import com.google.firebase.auth.FirebaseAuth;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import lang.functions.OneArgFunction;

import nd.AuthManagerImpl;

import promo.AnalyticsSink;

import settings.PreferenceStore;
import settings.PromoStoreImpl;

/**
 * The sign-in flows of the intro screens: email code, password sign-in, anonymous sign-in. The
 * auth provider is the same object under the names authProvider, auth and prefs; the promo
 * manager under promoManager and promoSink; the session settings under promoStore. The saved
 * email is one value, read as emailState, emailLiveData or emailFlow.
 */
public final class AccountViewModel extends ViewModel {
    public final ApiConfig api;
    public final Logger2 logger;
    public final AuthProvider authProvider;
    public final AuthProvider auth;
    public final AuthProvider prefs;
    public final AnalyticsSink promoManager;
    public final AnalyticsSink promoSink;
    public final PromoStoreImpl promoStore;
    public final MutableStateFlow emailFlow = StateFlowKt.MutableStateFlow("");
    public final MutableLiveData email = new MutableLiveData("") {
        @Override
        public void setValue(Object value) {
            super.setValue(value);
            emailFlow.setValue(value);
        }
    };

    public AccountViewModel(ApiConfig api, Logger2 logger, AuthProvider authProvider, AnalyticsSink promoManager, PreferenceStore configStore) {
        this.api = api;
        this.logger = logger;
        this.authProvider = authProvider;
        this.auth = authProvider;
        this.prefs = authProvider;
        this.promoManager = promoManager;
        this.promoSink = promoManager;
        this.promoStore = (PromoStoreImpl) configStore;
        // The referrer promo: unless completed, its remote config is followed in the promo manager's scope.
        app.util.SharedUtils.launch(t9.r_2.N(this), null, null, new PromoCheckCoroutine(this, null), 3);
    }

    public final MutableStateFlow getEmailFlow() {
        return emailFlow;
    }

    public final MutableLiveData getEmailState() {
        return email;
    }

    public final MutableLiveData getEmailLiveData() {
        return email;
    }

    /**
     * Asks the backend to send a one-time code to email (POST public/code). onResult gets null on
     * success, else the message to show.
     */
    public final we.b_2 requestEmailCode(Context context, String email, boolean resend, OneArgFunction onResult) {
        logger.info("IntroViewModel", (resend ? "Resending" : "Requesting") + " code for " + email);
        ((AuthManagerImpl) authProvider).saveEmail(email);
        we.b_2 observer = new we.b_2(new CallbackAdapter(1, new v.h0_2(9, onResult)), new CallbackAdapter(2, new ExceptionForwarder(onResult, context, 0)));
        ApiClientImpl.buildRequest((ApiClientImpl) api, 1, new ApiImpl$requestCode$1(), "public/code", null, PublicTag.INSTANCE,
                new ValidationCodeRequest(email), 8).b(observer);
        return observer;
    }

    public final we.b_2 resendCode(Context context, String email, OneArgFunction onResult) {
        return requestEmailCode(context, email, true, onResult);
    }

    /** Password sign-in (POST public/login); the tokens are saved unless saveAuth is set. */
    public final we.b_2 signIn(Context context, String email, String password, boolean saveAuth, Object onResult) {
        ((AuthManagerImpl) authProvider).saveEmail(email);
        return login(context, new LoginRequest(email, password, null, null, null), new AuthSaveHandler(saveAuth, this, (OneArgFunction) onResult, 0), (OneArgFunction) onResult);
    }

    /**
     * Anonymous sign-in: the anonymous user's uid gives the email the session is opened with
     * (OnCompleteHandler, then loginWithEmail). onResult gets null or the error message.
     */
    public final void signIn(Context context, Object onResult) {
        logger.info("IntroViewModel", "Starting anonymous login");
        FirebaseAuth.getInstance().signInAnonymously().addOnCompleteListener(new OnCompleteHandler(this, context, onResult, 1));
    }

    /** Signs in with the email alone (the anonymous account); the tokens are saved when saveAuth is set. */
    public final void loginWithEmail(Context context, String email, boolean saveAuth, OneArgFunction onResult) {
        ((AuthManagerImpl) authProvider).saveEmail(email);
        login(context, new LoginRequest(email, null, null, null, null), new AuthSaveHandler(saveAuth, this, onResult, 1), onResult);
    }

    private we.b_2 login(Context context, LoginRequest request, OneArgFunction onSuccess, OneArgFunction onResult) {
        we.b_2 observer = new we.b_2(new CallbackAdapter(3, onSuccess), new CallbackAdapter(4, new MultiLambda(this, context, onResult, 20)));
        ApiClientImpl.buildRequest((ApiClientImpl) api, 1, new ApiImpl$login$1(), "public/login", null, PublicTag.INSTANCE, request, 8).b(observer);
        return observer;
    }

    public final void onLoginSuccess() {
        logger.info("IntroViewModel", "Login succeeded for " + ((AuthManagerImpl) authProvider).getEmail());
    }
}
