/*
 * Bundles many unrelated one-argument callbacks into one function object: the int tag picks a
 * branch in invoke, and the three captured objects are cast to whatever that branch expects.
 * invoke routes tags 0, 1 and 13 to onDisposableEffect, tags 4 to 7 to onLayout, and tags 14, 16,
 * 18, 20, 21 and every tag it does not list to onError. It handles the remaining tags inline: a
 * graphics layer update, scroll consumption, scroll-to-index, text field drawing, key command
 * execution, back stack mapping, navigation graph building and quiz answer updates. A caller must
 * pair each tag with captures of the matching types in the order that branch casts them, or a
 * ClassCastException follows. openIntroScreen is a separate static helper that overwrites stored
 * tokens, detaches signed requests and navigates to the intro route.
 */
package app.compose;

import a0.n0_2;
import a0.q0_2;
import a0.t0_2;
import a0.v0_2;

import a2.w_2;
import a2.x_2;

import app.ads.AdsManager;

import analytics.Analytics;
import analytics.AnalyticsHub;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.ViewTreeObserver;

import androidx.lifecycle.f0_2;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.z_2;

import app.network.ApiConfig;
import app.network.ApiClientImpl;
import app.network.ApiUrlProvider;
import api.AuthMode;
import app.network.SignTag;

import app.auth2.AccountViewModel;
import app.auth2.ComposeScreenLambda;
import app.auth2.RecoveryScreenDestination;
import app.auth2.EmailScreenContent;
import app.auth2.VerifyEmailRoute;
import app.auth2.CreatePasswordRoute;
import app.auth2.CreateAccountRoute;
import app.auth2.HomeScreenLambda;
import app.auth2.SubscriptionViewModel;

import b7.l_2;

import settings.PreferenceStore;

import c.g0_2;

import com.protectvpn.com.R;
import com.bridelix.com.activities.MainActivity;
import com.bridelix.com.dto.auth.TokensRequest;
import com.bridelix.com.dto.quiz.QuizItem;
import com.bridelix.com.network.ApiImpl$refreshTokens$1;

import errors.ErrorMessages;

import f0.h2_2;
import f0.i2_2;
import f0.k2_2;
import f0.u0_2;
import f0.u1_2;
import f0.v1_2;

import g2.d0_2;
import g2.k0_2;

import kotlinx.coroutines.CoroutineScope;
import gg.c0_2;
import kotlinx.coroutines.Job;

import app.home.HomeViewModel2;
import app.home.PromoScreenContent;
import home.HomeSubsContent;
import app.home.HomeViewModel;
import app.home.HomeComposableScreen;
import home.MegaSubsContent;
import home.QuizSubsContent;
import app.home.AuthScreenLambda;
import app.home.ScreenComposableLambda;

import kotlin.Unit;

import ig.i_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import l2.m_2;
import l2.q_2;

import l4.b0_2;
import l4.p0_2;

import be.Logger2;

import logging.LogSink;

import app.ui.screens.i1_2;
import app.ui.screens.m3_2;
import app.ui.screens.r0_2;
import app.ui.screens.s0_2;

import app.handlers.NavigationHandler;
import app.handlers.JwtRefreshCallback;

import volley.Request;
import volley.RequestQueue;
import volley.VolleyError;

import pb.s_2;
import pb.y_2;

import auth.AuthProvider;
import nd.AuthManagerImpl;

import quiz.QuizContent;

import r1.i0_2;
import r1.m0_2;
import r1.x0_2;

import rx.ConsumerLambda;

import app.ui3.k1_2;

import app.ui4.j0;
import app.ui4.t_2;

import w.o0_2;
import w.p1_2;
import w.q1_2;

import kotlin.jvm.internal.Lambda;

import x0.u_2;

import app.ui.animation.h1_2;

/**
 * Instances cannot be changed after construction, since every field is final; all per-call data
 * comes in through invoke's single argument, so one instance can be invoked repeatedly with the
 * same captures.
 */
public final class MultiLambda extends Lambda implements lang.functions.OneArgFunction {
    /**
     * Branch selector read on every call. It is not checked at construction, so a value with no
     * explicit case falls through to the default branch of invoke and then to the default branch
     * of onError.
     */
    public final int tag;
    /**
     * Meaning depends on tag. For tag 18, capture1 is the MainActivity whose auth and api are
     * used, capture2 is the activity handed to signIn and capture3 is the navigation controller.
     * For tag 17 they are the activity, the controller and the coroutine scope.
     */
    public final Object capture1, capture2, capture3;

    public MultiLambda(Object capture1, Object capture2, Object capture3, int tag) {
        // Arity 1 matches the single parameter of invoke.
        super(1);
        this.tag = tag;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    /**
     * Static helper that never touches instance fields. The three steps run in a fixed order:
     * stored tokens are overwritten, signed requests lose their listeners, and only then does the
     * controller navigate to intro_screen.
     */
    public static final void openIntroScreen(b0_2 navController,
                                             MainActivity mainActivity,
                                             AuthManagerImpl authData) {
        // Token slots get empty strings, not null, and this happens before the queue is touched,
        // so the tokens are already written even if a cast below throws.
        authData.saveTokens("", "");

        ApiConfig apiClient = mainActivity.getApi();
        SignTag signTag = SignTag.SIGNED;
        // Two unchecked casts: the api must be an ApiClientImpl whose config field holds an
        // ApiUrlProvider. Otherwise a ClassCastException ends the helper before anything is
        // cancelled or any navigation happens.
        ApiUrlProvider apiUrlProvider = (ApiUrlProvider) ((ApiClientImpl) apiClient).config;
        // The getClass result is discarded; the call throws a NullPointerException when the
        // provider is null, before its queue is read.
        apiUrlProvider.getClass();
        RequestQueue requestQueue = apiUrlProvider.requestQueue;
        // Detach the listeners of every queued request that carries this tag.
        synchronized (requestQueue.mCurrentRequests) {
            Iterator iterator = requestQueue.mCurrentRequests.iterator();
            while (iterator.hasNext()) {
                Request request = (Request) iterator.next();
                // Requests are matched by reference against the SIGNED constant held in their
                // priority field; requests with any other value keep their listeners and run on.
                if (request.priority == signTag) {
                    // Every matching request is assumed to be a transport.NetworkRequest. The cast
                    // throws otherwise, and matches reached earlier in the loop stay detached.
                    transport.NetworkRequest pendingRequest = (transport.NetworkRequest) request;
                    // The canceled flag and error listener are written while holding mLock, and
                    // the success listener while holding mListenerLock. This loop does not remove
                    // requests from mCurrentRequests.
                    synchronized (pendingRequest.mLock) {
                        pendingRequest.mCanceled = true;
                        pendingRequest.mErrorListener = null;
                    }
                    synchronized (pendingRequest.mListenerLock) {
                        pendingRequest.mListener = null;
                    }
                }
            }
        }

        // Navigation comes last, after the queue lock is released. The options handler gets the
        // same controller and flag 0, and its effect is defined by NavigationHandler.
        NavigationHandler navOptionsLambda = new NavigationHandler(navController, 0);

        navController.getClass();
        l4.p_2.l(navController, "intro_screen", k1_2.V(navOptionsLambda), 4);
    }

    /**
     * Builds the value a DisposableEffect returns. invoke calls it for tags 0, 1 and 13, and tag
     * 13 lands in the default branch. Each branch performs its registration at once and returns an
     * r0_2 built from the same objects, so disposal can refer back to what was registered.
     */
    public final r0_2 onDisposableEffect(s0_2 $this$DisposableEffect) {
        switch (this.tag) {
            case 0: {
                g0_2 registration = (g0_2) capture1;
                z_2 lifecycleOwner = (z_2) capture2;
                d.e_2 fallbackHolder = (d.e_2) capture3;
                // Registration happens when the effect starts; the returned d.b_2 is given the
                // same fallbackHolder with flag 0.
                registration.a(lifecycleOwner, fallbackHolder);
                return new d.b_2(fallbackHolder, 0);
            }
            case 1: {
                s_2.n($this$DisposableEffect, "$this$DisposableEffect");
                u_2 interaction = (u_2) capture1;
                t_2 interactions = (t_2) capture3;
                // capture2 goes into v.g_2 uncast, next to the u_2 interaction and the t_2
                // interactions. This branch registers nothing itself and only builds the handle.
                return new v.g_2(interaction, capture2, interactions);
            }
            default: {
                s_2.n($this$DisposableEffect, "$this$DisposableEffect");
                // Default branch, reached from invoke with tag 13: capture1 is the h0_2 registry,
                // capture2 the lifecycle owner and capture3 the i1_2 state wrapped by the new
                // v0.a_2 observer. A fresh observer object is made on each call.
                v0.a_2 lifecycleEventObserver = new v0.a_2((i1_2) capture3);
                h0_2 lifecycleObserverRegistry = (h0_2) capture1;
                z_2 lifecycleOwner = (z_2) capture2;
                lifecycleObserverRegistry.getClass();
                h0_2.a("observe");
                // A DESTROYED owner gets no registration at all, yet an o0_2 handle is still
                // returned below, so the caller always receives something to dispose.
                if (lifecycleOwner.getLifecycle().b() != androidx.lifecycle.t_2.DESTROYED) {
                    f0_2 wrapper = new f0_2(lifecycleObserverRegistry, lifecycleOwner, lifecycleEventObserver);
                    // b.g receives the observer and the new wrapper, and a non-null return is
                    // treated as an earlier registration of this same observer.
                    androidx.lifecycle.g0_2 existing =
                            (androidx.lifecycle.g0_2) lifecycleObserverRegistry.b.g(lifecycleEventObserver, wrapper);
                    // An earlier registration is accepted only if existing.g(lifecycleOwner) is
                    // true; otherwise the same observer tied to another owner is rejected with
                    // IllegalArgumentException.
                    if (existing != null && !existing.g(lifecycleOwner)) {
                        throw new IllegalArgumentException("Cannot add the same observer with different lifecycles");
                    }
                    // The wrapper is added to the owner's lifecycle only for a first registration,
                    // so a repeat call with the same observer and owner adds no second lifecycle
                    // observer.
                    if (existing == null) {
                        lifecycleOwner.getLifecycle().a(wrapper);
                    }
                }
                // The o0_2 handle, built with flag 7, keeps the registry and the observer needed
                // to undo the registration.
                return new o0_2(7, lifecycleObserverRegistry, lifecycleEventObserver);
            }
        }
    }

    /**
     * Shared error handler for invoke tags 14, 16, 18, 20 and 21, plus every unlisted tag, which
     * takes the default branch. Each branch reads its own captures, and tag 16 does not read the
     * error value at all.
     */
    public final void onError(Throwable error) {
        switch (this.tag) {
            case 14: {
                ((lang.functions.OneArgFunction) capture1).invoke(error);
                // capture1 sees the error first. Only then is the error passed to m on
                // channelHolder.d and the pending elements drained, so the one-argument callback
                // runs before any per-element callback.
                y_2 channelHolder = (y_2) capture2;
                ((i_2) channelHolder.d).m(error);
                Unit result;
                do {
                    // Each pass takes one element from the channel. For example, with elements A
                    // and B pending, capture3 is called with (A, error) and then (B, error), and
                    // the third k() result ends the loop.
                    Object element = ((i_2) channelHolder.d).k();
                    // An ig.k_2 result is treated exactly like null, stopping the drain without
                    // calling capture3.
                    if (element instanceof ig.k_2) {
                        element = null;
                    }
                    if (element == null) {
                        result = null;
                    } else {
                        ((lang.functions.TwoArgFunction) capture3).invoke(element, error);
                        result = Unit.INSTANCE;
                    }
                } while (result != null);
                return;
            }
            case 16: {
                // capture1 is the j6.f_2 owner, capture2 the ViewTreeObserver the listener was
                // added to, and capture3 the listener itself.
                j6.f_2 sizeResolver = (j6.f_2) capture1;
                ViewTreeObserver viewTreeObserver = (ViewTreeObserver) capture2;
                j6.j_2 preDrawListener = (j6.j_2) capture3;
                sizeResolver.getClass();
                // isAlive is checked first because Android's ViewTreeObserver throws
                // IllegalStateException when its remove methods are called after it stops being
                // alive.
                if (!viewTreeObserver.isAlive()) {
                    throw null;
                }
                // The same ViewTreeObserver instance captured earlier is used, because a listener
                // is removed from the observer it was added to.
                viewTreeObserver.removeOnPreDrawListener(preDrawListener);
                return;
            }
            case 18: {
                // capture1 is the MainActivity whose api, auth, logger, view models and statusJob
                // are used. capture2 is the activity handed to signIn, and capture3 is the
                // navigation controller for the refresh callbacks.
                MainActivity mainActivity = (MainActivity) capture1;
                mainActivity.getLogger();
                s_2.n("New network error received: " + error.getMessage(), "message");
                // An AuthFailureError starts the session-recovery path and is not logged here. Every
                // other error is logged below.
                if (error instanceof volley.AuthFailureError) {
                    // Only one token refresh may be in flight at a time.
                    if (mainActivity.statusJob == null) {
                        // authStorage and the hasSession check both cast the getAuth() result to
                        // AuthManagerImpl, so a different AuthProvider implementation fails here.
                        AuthManagerImpl authStorage = (AuthManagerImpl) mainActivity.getAuth();
                        // Without a session, the account view model signs in again with a
                        // JwtRefreshCallback holding the controller, activity and storage. This
                        // branch does not set statusJob itself.
                        if (!((AuthManagerImpl) mainActivity.getAuth()).hasSession()) {
                            ((AccountViewModel) mainActivity.accountViewModel.getValue())
                                    .signIn((MainActivity) capture2, new JwtRefreshCallback((b0_2) capture3, mainActivity, authStorage));
                        } else {
                            // With a session, a refresh request is sent. The refresh token is read
                            // from the field and filled from preferences only while the field is
                            // still null.
                            ApiConfig apiClient = mainActivity.getApi();
                            String storedToken = authStorage.refreshToken;
                            String fallback = "";
                            if (storedToken == null) {
                                // The preferences value is cached in the field, so later calls
                                // skip the lookup; a missing key yields the empty default.
                                authStorage.refreshToken = authStorage.preferences.getString("PREFS_REFRESH_TOKEN", "");
                            }
                            String refreshToken = authStorage.refreshToken;
                            // The token sent is never null: a null field falls back to the empty
                            // string.
                            String token = refreshToken != null ? refreshToken : fallback;
                            // The request targets public/token/refresh with AuthMode.NONE and a
                            // TokensRequest body; the remaining numeric and null arguments are
                            // passed as given.
                            oe.j_2 refreshRequest = ApiClientImpl.request((ApiClientImpl) apiClient, 1, new ApiImpl$refreshTokens$1(),
                                    "public/token/refresh", null, AuthMode.NONE, new TokensRequest(token), 8);
                            b0_2 navController = (b0_2) capture3;
                            // Success and failure each get their own JwtRefreshCallback, with
                            // flags 1 and 2, over the same activity, storage and controller. These
                            // are wrapped in ConsumerLambda 11 and 12 and combined into one
                            // observer.
                            JwtRefreshCallback onRefreshed = new JwtRefreshCallback(mainActivity, authStorage, navController, 1);
                            ConsumerLambda successConsumer = new ConsumerLambda(11, onRefreshed);
                            JwtRefreshCallback onRefreshFailed = new JwtRefreshCallback(mainActivity, authStorage, navController, 2);
                            ConsumerLambda failureConsumer = new ConsumerLambda(12, onRefreshFailed);
                            we.b_2 refreshObserver = new we.b_2(successConsumer, failureConsumer);
                            // statusJob is set only after subscription. While it is non-null, the
                            // check above skips every further AuthFailureError, and nothing in
                            // this method resets it.
                            refreshRequest.b(refreshObserver);
                            mainActivity.statusJob = refreshObserver;
                        }
                    }
                } else {
                    if (error instanceof VolleyError) {
                        // Only a VolleyError that carries a networkResponse is rewrapped. Other
                        // errors, and a VolleyError without a response, are logged as they came.
                        volley.NetworkResponse response = ((VolleyError) error).networkResponse;
                        if (response != null) {
                            byte[] data = response.data;
                            s_2.m(data, "data");
                            // The body bytes are decoded with the charset eg.a_2.a. For example,
                            // status 500 with body busy becomes a RuntimeException with message
                            // Request executed with code: 500 and message: busy, and the original
                            // error as its cause.
                            String body = new String(data, eg.a_2.a);
                            error = new RuntimeException("Request executed with code: " + response.statusCode + " and message: " + body,
                                    error);
                        }
                    }
                    ((LogSink) mainActivity.getLogger()).logError(error);
                }
                return;
            }
            case 20: {
                // capture1 is the AccountViewModel, of which only the logger is read. capture2 is
                // the Context used for strings, and capture3 is the callback that receives the
                // final text.
                Logger2 logger = ((AccountViewModel) capture1).logger;
                String message = a5.e_2.l("can't execute login flow due reason: ", error.getMessage());
                logger.getClass();
                s_2.n(message, "message");
                volley.NetworkResponse response;
                int statusCode;
                // Status falls back to 0 when the error is not a VolleyError or has no response,
                // so such errors always take the describe path below.
                if (error instanceof volley.VolleyError && (response = ((volley.VolleyError) error).networkResponse) != null) {
                    statusCode = response.statusCode;
                } else {
                    statusCode = 0;
                }
                String errorText;
                // Only HTTP 400 maps to the incorrect password or email text. For example, 401,
                // 500 or the fallback 0 go through ErrorMessages.describe with the original error.
                if (statusCode == 400) {
                    errorText = ((Context) capture2).getString(R.string.password_or_email_incorrect);
                } else {
                    errorText = ErrorMessages.describe((Context) capture2, error);
                }
                s_2.k(errorText);
                ((lang.functions.OneArgFunction) capture3).invoke(errorText);
                return;
            }
            case 21:
                if (capture1 != ig.g_2.l) {
                    lang.functions.OneArgFunction onUndeliveredElement = ((ig.e_2) capture2).b;
                    a5.e_2.z(capture3);
                    throw null;
                }
                return;
            default: {
                // capture1 is the callback, capture2 the element handed to it and capture3 the
                // context; the incoming error is not read. n6.y_2.g returns either null or an
                // exception, and only a non-null one is passed on together with the context.
                lang.functions.OneArgFunction onUndeliveredElement = (lang.functions.OneArgFunction) capture1;
                kotlin.coroutines.CoroutineContext continuation = (kotlin.coroutines.CoroutineContext) capture3;
                androidx.fragment.app.z_2 undeliveredException = n6.y_2.g(onUndeliveredElement, capture2, null);
                if (undeliveredException != null) {
                    s_2.I(continuation, undeliveredException);
                }
                return;
            }
        }
    }

    /**
     * Placement step of a layout, reached from invoke for tags 4 to 7. Tags 4 to 6 place one child
     * at an offset, and the default branch, tag 7, places a run of row or column children.
     */
    public final void onLayout(r1.w0_2 $this$layout) {
        switch (this.tag) {
            case 4: {
                s_2.n($this$layout, "$this$layout");
                n0_2 paddingValues = (n0_2) capture1;
                x0_2 placeable = (x0_2) capture2;
                m0_2 density = (m0_2) capture3;
                // J picks between w0_2.d, which also receives the layout scope, and w0_2.b with a
                // trailing 0.0f. Both receive the same converted x and y.
                if (paddingValues.J) {
                    r1.w0_2.d($this$layout, placeable, density.c0(paddingValues.H), density.c0(paddingValues.I));
                } else {
                    r1.w0_2.b(placeable, density.c0(paddingValues.H), density.c0(paddingValues.I), 0.0f);
                }
                return;
            }
            case 5: {
                s_2.n($this$layout, "$this$layout");
                q0_2 insets = (q0_2) capture1;
                x0_2 child = (x0_2) capture2;
                m0_2 density = (m0_2) capture3;
                if (insets.L) {
                    r1.w0_2.d($this$layout, child, density.c0(insets.H), density.c0(insets.I));
                } else {
                    r1.w0_2.b(child, density.c0(insets.H), density.c0(insets.I), 0.0f);
                }
                return;
            }
            case 6: {
                s_2.n($this$layout, "$this$layout");
                x0_2 child = (x0_2) capture1;
                m0_2 density = (m0_2) capture2;
                t0_2 paddingNode = (t0_2) capture3;
                // The x offset comes from H.b with the current layout direction, so it can differ
                // between left-to-right and right-to-left. The y offset from H.d() ignores
                // direction.
                r1.w0_2.b(child, density.c0(paddingNode.H.b(density.getLayoutDirection())), density.c0(paddingNode.H.d()), 0.0f);
                return;
            }
            default: {
                s_2.n($this$layout, "$this$layout");
                // capture1 holds the placeables g, the measurables f, the default alignment e and
                // the orientation a. capture2 gives the index range b to c, the cross size a, the
                // value d passed to the alignment and the main-axis positions e.
                a0.w0_2 rowColumnPolicy = (a0.w0_2) capture1;
                v0_2 measureResult = (v0_2) capture2;
                m2.j_2 layoutDirection = ((m0_2) capture3).getLayoutDirection();
                rowColumnPolicy.getClass();
                s_2.n(measureResult, "measureResult");
                s_2.n(layoutDirection, "layoutDirection");
                int first = measureResult.b;
                // The range is half-open, and positions are indexed from its start. With b = 2 and
                // c = 5, indices 2, 3 and 4 are placed using mainAxisPositions[0], [1] and [2].
                for (int index = first; index < measureResult.c; index++) {
                    x0_2 placeable = rowColumnPolicy.g[index];
                    s_2.k(placeable);
                    // Per-child alignment comes from parent data only when that data is an a0.x0_2
                    // with a non-null c; otherwise the policy's default e is used.
                    Object parentData = ((i0_2) rowColumnPolicy.f.get(index)).c();
                    a0.x0_2 childData;
                    if (parentData instanceof a0.x0_2) {
                        childData = (a0.x0_2) parentData;
                    } else {
                        childData = null;
                    }
                    l_2 crossAxisAlignment;
                    if (childData == null || (crossAxisAlignment = childData.c) == null) {
                        crossAxisAlignment = rowColumnPolicy.e;
                    }
                    int crossAxisSize = rowColumnPolicy.a(placeable);
                    // The alignment gets the space left on the cross axis. With measureResult.a of
                    // 100 and a child cross size of 40, remaining is 60, which the alignment turns
                    // into an offset.
                    int remaining = measureResult.a - crossAxisSize;
                    int orientation = rowColumnPolicy.a;
                    // When orientation is 1 the alignment is always given Ltr; otherwise it gets
                    // the real layout direction.
                    int crossAxisOffset = crossAxisAlignment.a(remaining, orientation == 1 ? m2.j_2.Ltr : layoutDirection, placeable, measureResult.d) + 0;
                    int[] mainAxisPositions = measureResult.e;
                    // Orientation 1 puts the main-axis position on x and the cross offset on y;
                    // any other value swaps them.
                    if (orientation == 1) {
                        r1.w0_2.b(placeable, mainAxisPositions[index - first], crossAxisOffset, 0.0f);
                    } else {
                        r1.w0_2.b(placeable, crossAxisOffset, mainAxisPositions[index - first], 0.0f);
                    }
                }
                return;
            }
        }
    }

    /**
     * Entry point: the switch on tag either delegates to a helper or runs an inline branch. Return
     * values differ by tag: disposal handles for 0, 1 and 13, Boolean.TRUE for 8, a back stack
     * entry or null for 15, and Unit elsewhere.
     */
    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        switch (this.tag) {
            case 0:
                return onDisposableEffect((s0_2) p0);
            case 1:
                return onDisposableEffect((s0_2) p0);
            case 2: {
                // Copies three state values into the layer on each call. capture1 sets field c,
                // capture2 sets both a and b to the same value, and capture3's e1.n0_2 supplies G.
                e1.f0_2 $this$graphicsLayer = (e1.f0_2) p0;
                s_2.n($this$graphicsLayer, "$this$graphicsLayer");
                m3_2 state = (m3_2) capture1;
                p1_2 animationSpec = j0.a;
                $this$graphicsLayer.c = ((Number) state.getValue()).floatValue();
                m3_2 scaleState = (m3_2) capture2;
                $this$graphicsLayer.a = ((Number) scaleState.getValue()).floatValue();
                $this$graphicsLayer.b = ((Number) scaleState.getValue()).floatValue();
                $this$graphicsLayer.G = ((e1.n0_2) ((m3_2) capture3).getValue()).a;
                return unit;
            }
            case 3: {
                float delta = ((Number) p0).floatValue();
                // The sign flips the delta before it is consumed and flips the consumed amount
                // back, so consumed can be compared with the raw delta.
                float sign = ((y.e_2) capture1).f ? 1.0f : -1.0f;
                float scaledDelta = sign * delta;
                float consumed = ((h1_2) capture2).a(scaledDelta) * sign;
                // Partial consumption cancels the captured Job. Example: delta 10 with f false
                // gives sign -1 and scaledDelta -10; if h1_2.a returns -4, consumed is 4, 4 is
                // less than 10, and the message reads (4.0 < 10.0).
                if (Math.abs(consumed) < Math.abs(delta)) {
                    Job job = (Job) capture3;
                    CancellationException cancellationException = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ')');
                    // initCause may be called only once on a Throwable; this call fixes the cause
                    // as null.
                    cancellationException.initCause(null);
                    job.cancel(cancellationException);
                }
                return unit;
            }
            case 4:
                onLayout((r1.w0_2) p0);
                return unit;
            case 5:
                onLayout((r1.w0_2) p0);
                return unit;
            case 6:
                onLayout((r1.w0_2) p0);
                return unit;
            case 7:
                onLayout((r1.w0_2) p0);
                return unit;
            case 8: {
                // capture1 is called for fresh layout info on every call, so the bound check uses
                // the current count c().
                int index = ((Number) p0).intValue();
                b0.l_2 layoutInfo = (b0.l_2) ((lang.functions.ZeroArgFunction) capture1).invoke();
                // Indices outside [0, c()) throw before any work starts. Example: index 5 with a
                // count of 5 fails with Can't scroll to index 5, it is out of bounds [0, 5), while
                // index 4 passes.
                if (!(index >= 0 && index < ((b0.n_2) layoutInfo).c())) {
                    String message = a5.e_2.r("Can't scroll to index ", index, ", it is out of bounds [0, ")
                            .append(((b0.n_2) layoutInfo).c()).append(')').toString();
                    throw new IllegalArgumentException(message.toString());
                }
                // For a valid index, a c0.a0_2 holding capture3 and the index is passed to
                // ca.b_2.R with the captured scope, and TRUE is returned for every accepted index.
                ca.b_2.R((CoroutineScope) capture2, null, null, new c0.a0_2((b0.d_2) capture3, index, null), 3);
                return Boolean.TRUE;
            }
            case 9: {
                // Draws behind a text field: the selection highlight first, then the text, with
                // optional clipping around the text painting. Nothing at all is drawn when the
                // state returns no layout holder.
                g1.g_2 $this$drawBehind = (g1.g_2) p0;
                s_2.n($this$drawBehind, "$this$drawBehind");

                // capture1 is the field state, capture2 the current value and capture3 the offset
                // mapping applied to both selection ends.
                h2_2 textFieldState = (h2_2) capture1;
                i2_2 layoutHolder = textFieldState.c();
                if (layoutHolder == null) {
                    return unit;
                }
                d0_2 value = (d0_2) capture2;
                g2.p_2 offsetMapping = (g2.p_2) capture3;

                e1.o_2 canvas = $this$drawBehind.X().a();
                s_2.n(canvas, "canvas");
                s_2.n(value, "value");
                s_2.n(offsetMapping, "offsetMapping");

                x_2 textLayoutResult = layoutHolder.a;
                s_2.n(textLayoutResult, "textLayoutResult");

                e1.e_2 selectionPaint = textFieldState.t;
                s_2.n(selectionPaint, "selectionPaint");

                // The selection is drawn only when a2.y_2.b is false for the packed selection and
                // its two ends, mapped through offsetMapping.g, differ. For example, raw ends 2
                // and 5 that both map to 3 draw nothing.
                long selection = value.b;
                if (!a2.y_2.b(selection)) {
                    int start = offsetMapping.g(a2.y_2.e(selection));
                    int end = offsetMapping.g(a2.y_2.d(selection));
                    if (start != end) {
                        a2.i_2 multiParagraph = textLayoutResult.b;
                        multiParagraph.getClass();
                        a2.k_2 intrinsics = multiParagraph.a;
                        // Mapped offsets must satisfy 0 <= start <= end <= text length; otherwise
                        // an IllegalArgumentException reports both values and the length.
                        if (!(start >= 0 && start <= end) || end > intrinsics.a.a.length()) {
                            throw new IllegalArgumentException(("Start(" + start + ") or End(" + end + ") is out of range [0.." + intrinsics.a.a.length() + "), or start > end!").toString());
                        }

                        e1.g_2 selectionPath;
                        if (start == end) {
                            selectionPath = androidx.compose.ui.graphics.a_2.g();
                        } else {
                            ArrayList paragraphs = multiParagraph.h;
                            // The paragraph walk starts at the index f0.k1_2.L returns for start
                            // and stops at the first paragraph beginning at or after end. With
                            // paragraphs starting at 0, 3 and 6 and end 4, the one starting at 6
                            // ends the loop.
                            int paragraphIndex = f0.k1_2.L(start, paragraphs);
                            selectionPath = androidx.compose.ui.graphics.a_2.g();
                            int size = paragraphs.size();
                            for (; paragraphIndex < size; paragraphIndex++) {
                                a2.l_2 paragraphInfo = (a2.l_2) paragraphs.get(paragraphIndex);
                                int paragraphStart = paragraphInfo.b;
                                if (paragraphStart >= end) break;
                                // A paragraph whose b equals c spans no characters and adds no
                                // path.
                                if (paragraphStart != paragraphInfo.c) {
                                    // paragraphInfo.b converts global offsets into this
                                    // paragraph's own offsets, which are checked against its
                                    // CharSequence before getSelectionPath fills the path.
                                    int localStart = paragraphInfo.b(start);
                                    int localEnd = paragraphInfo.b(end);

                                    a2.a_2 paragraph = paragraphInfo.a;
                                    paragraph.getClass();
                                    CharSequence charSequence = paragraph.e;
                                    if (!(localStart >= 0 && localStart <= localEnd) || localEnd > charSequence.length()) {
                                        throw new AssertionError(("Start(" + localStart + ") or End(" + localEnd + ") is out of Range(0.." + charSequence.length() + "), or start > end!").toString());
                                    }
                                    Path path = new Path();
                                    b2.u_2 textLayout = paragraph.d;
                                    textLayout.getClass();
                                    textLayout.d.getSelectionPath(localStart, localEnd, path);

                                    int topPadding = textLayout.f;
                                    // A non-zero top padding f shifts the path down; an empty path
                                    // is left as it is.
                                    if (topPadding != 0 && !path.isEmpty()) {
                                        path.offset(0.0f, topPadding);
                                    }
                                    new RectF();
                                    Matrix matrix = new Matrix();
                                    long paragraphOffset = wf.j_2.e(0.0f, paragraphInfo.f);
                                    matrix.reset();
                                    // The matrix translates the path vertically by the paragraph's
                                    // position f, packed through wf.j_2.e with x set to 0, before
                                    // the piece joins the combined selection path.
                                    matrix.setTranslate(d1.c_2.c(paragraphOffset), d1.c_2.d(paragraphOffset));
                                    path.transform(matrix);

                                    long zeroOffset = d1.c_2.b;
                                    float offsetX = d1.c_2.c(zeroOffset);
                                    float offsetY = d1.c_2.d(zeroOffset);
                                    selectionPath.a.addPath(path, offsetX, offsetY);
                                }
                            }
                        }
                        // All paragraph pieces are drawn in a single call with the field state's
                        // selection paint t.
                        canvas.c(selectionPath, selectionPaint);
                    }
                }

                boolean hasVisualOverflow = textLayoutResult.d();
                w_2 layoutInput = textLayoutResult.a;
                // Clipping applies only when the layout reports overflow through d() and the
                // input's f is not 3. The same flag decides the restore in the finally block.
                boolean clip = hasVisualOverflow && layoutInput.f != 3;
                if (clip) {
                    // Bounds start at d1.c_2.b. The width is the upper 32 bits of the packed size
                    // c and the height comes from m2.i_2.b, so a size packing width 200 gives a
                    // 200-wide rectangle.
                    long layoutSize = textLayoutResult.c;
                    float height = m2.i_2.b(layoutSize);
                    d1.d_2 bounds = c0_2.g(d1.c_2.b, l5.n0_2.h((int) (layoutSize >> 32), height));
                    canvas.b();
                    e1.o_2.s(canvas, bounds);
                }

                // Decoration, shadow and draw style fall back to their default constants when the
                // span style leaves them null, so the paint calls never get null for these three.
                a2.u_2 spanStyle = layoutInput.b.a;
                m_2 textDecoration = spanStyle.m;
                if (textDecoration == null) textDecoration = m_2.b;

                e1.g0_2 shadow = spanStyle.n;
                if (shadow == null) shadow = e1.g0_2.d;

                g1.h_2 drawStyle = spanStyle.p;
                if (drawStyle == null) drawStyle = g1.j_2.a;

                // The canvas is restored even when painting throws.
                try {
                    e1.m_2 brush = spanStyle.a();
                    l2.o_2 unspecified = l2.o_2.a;
                    q_2 foreground = spanStyle.a;
                    // A brush style paints with the brush and an alpha taken from the foreground,
                    // or 1.0 when the foreground is the l2.o_2.a constant. Otherwise a solid color
                    // is used, falling back to e1.q_2.b.
                    if (brush != null) {
                        float alpha = foreground != unspecified ? foreground.a() : 1.0f;
                        a2.i_2.b(textLayoutResult.b, canvas, brush, alpha, shadow, textDecoration, drawStyle);
                    } else {
                        long color = foreground != unspecified ? foreground.b() : e1.q_2.b;
                        a2.i_2.a(textLayoutResult.b, canvas, color, shadow, textDecoration, drawStyle);
                    }
                } finally {
                    if (clip) {
                        canvas.q();
                    }
                }
                return unit;
            }
            case 10: {
                List list = (List) p0;
                s_2.n(list, "it");
                // capture3 is a Ref.ObjectRef read at call time, so the value it holds when the
                // list arrives is the one passed, not the one present when this object was built.
                a9.e_2.f(list, (g2.h_2) capture1, (lang.functions.OneArgFunction) capture2, (k0_2) ((kotlin.jvm.internal.Ref.ObjectRef) capture3).element);
                return unit;
            }
            case 11: {
                // Runs one editing command. capture1's ordinal selects the action, capture2 is the
                // v1_2 editor used by the history, insert and list-applying actions, and capture3
                // is the flag cleared by the tab case.
                h0.r_2 $this$commandExecutionContext = (h0.r_2) p0;
                s_2.n($this$commandExecutionContext, "$this$commandExecutionContext");
                int ordinal = ((u0_2) capture1).ordinal();
                i2_2 layoutHolder = $this$commandExecutionContext.i;
                x_2 layoutResult = $this$commandExecutionContext.c;
                a2.e_2 text = $this$commandExecutionContext.g;
                h0.a0_2 preferredColumn = $this$commandExecutionContext.e;
                switch (ordinal) {
                    // Ordinals 0 and 1 first drop the preferred column. With text present, they
                    // run q1_2.Q or R when a2.y_2.b holds for the selection, and otherwise
                    // collapse the selection to one end. Empty text leaves the selection alone.
                    case 0: {
                        q1_2 block = q1_2.Q;
                        preferredColumn.a = null;
                        if (text.a.length() > 0) {
                            if (a2.y_2.b($this$commandExecutionContext.f)) {
                                block.invoke($this$commandExecutionContext);
                                break;
                            }
                            // Ordinal 0 collapses to the start when f() is true and to the end
                            // otherwise; ordinal 1 does the reverse.
                            if ($this$commandExecutionContext.f()) {
                                int selectionStart = a2.y_2.e($this$commandExecutionContext.f);
                                $this$commandExecutionContext.y(selectionStart, selectionStart);
                                break;
                            }
                            int selectionEnd = a2.y_2.d($this$commandExecutionContext.f);
                            $this$commandExecutionContext.y(selectionEnd, selectionEnd);
                        }
                        break;
                    }
                    case 1: {
                        q1_2 block = q1_2.R;
                        preferredColumn.a = null;
                        if (text.a.length() > 0) {
                            if (a2.y_2.b($this$commandExecutionContext.f)) {
                                block.invoke($this$commandExecutionContext);
                                break;
                            }
                            if ($this$commandExecutionContext.f()) {
                                int selectionEnd = a2.y_2.d($this$commandExecutionContext.f);
                                $this$commandExecutionContext.y(selectionEnd, selectionEnd);
                                break;
                            }
                            int selectionStart = a2.y_2.e($this$commandExecutionContext.f);
                            $this$commandExecutionContext.y(selectionStart, selectionStart);
                        }
                        break;
                    }
                    // Ordinals 2 to 15 each map to one context call or caret move. Ordinals 10 to
                    // 13 move only when text exists and the needed layout is non-null, passing -1
                    // or 1 to g or h.
                    case 2:
                        $this$commandExecutionContext.r();
                        break;
                    case 3:
                        $this$commandExecutionContext.j();
                        break;
                    case 4:
                        $this$commandExecutionContext.l();
                        break;
                    case 5:
                        $this$commandExecutionContext.o();
                        break;
                    case 6:
                        $this$commandExecutionContext.w();
                        break;
                    case 7:
                        $this$commandExecutionContext.t();
                        break;
                    case 8:
                        $this$commandExecutionContext.u();
                        break;
                    case 9:
                        $this$commandExecutionContext.v();
                        break;
                    case 10:
                        if (text.a.length() > 0 && layoutResult != null) {
                            int offset = $this$commandExecutionContext.g(layoutResult, -1);
                            $this$commandExecutionContext.y(offset, offset);
                        }
                        break;
                    case 11:
                        if (text.a.length() > 0 && layoutResult != null) {
                            int offset = $this$commandExecutionContext.g(layoutResult, 1);
                            $this$commandExecutionContext.y(offset, offset);
                        }
                        break;
                    case 12:
                        if (text.a.length() > 0 && layoutHolder != null) {
                            int offset = $this$commandExecutionContext.h(layoutHolder, -1);
                            $this$commandExecutionContext.y(offset, offset);
                        }
                        break;
                    case 13:
                        if (text.a.length() > 0 && layoutHolder != null) {
                            int offset = $this$commandExecutionContext.h(layoutHolder, 1);
                            $this$commandExecutionContext.y(offset, offset);
                        }
                        break;
                    case 14:
                        preferredColumn.a = null;
                        if (text.a.length() > 0) {
                            $this$commandExecutionContext.y(0, 0);
                        }
                        break;
                    case 15:
                        $this$commandExecutionContext.s();
                        break;
                    // Ordinals 16 to 18 act on the editor's field b without touching the context.
                    case 16:
                        ((v1_2) capture2).b.d(false);
                        break;
                    case 17:
                        ((v1_2) capture2).b.l();
                        break;
                    case 18:
                        ((v1_2) capture2).b.f();
                        break;
                    // Ordinals 19 to 24 let the context build a command list from a q1_2 or u1_2
                    // constant, and the editor applies that list only when it is non-null.
                    case 19: {
                        List commands = $this$commandExecutionContext.a(q1_2.S);
                        if (commands != null) {
                            ((v1_2) capture2).a(commands);
                        }
                        break;
                    }
                    case 20: {
                        List commands = $this$commandExecutionContext.a(q1_2.T);
                        if (commands != null) {
                            ((v1_2) capture2).a(commands);
                        }
                        break;
                    }
                    case 21: {
                        List commands = $this$commandExecutionContext.a(q1_2.U);
                        if (commands != null) {
                            ((v1_2) capture2).a(commands);
                        }
                        break;
                    }
                    case 22: {
                        List commands = $this$commandExecutionContext.a(q1_2.V);
                        if (commands != null) {
                            ((v1_2) capture2).a(commands);
                        }
                        break;
                    }
                    case 23: {
                        List commands = $this$commandExecutionContext.a(u1_2.b);
                        if (commands != null) {
                            ((v1_2) capture2).a(commands);
                        }
                        break;
                    }
                    case 24: {
                        List commands = $this$commandExecutionContext.a(u1_2.c);
                        if (commands != null) {
                            ((v1_2) capture2).a(commands);
                        }
                        break;
                    }
                    // Ordinal 25 selects the whole text from 0 to its length, for example 0 to 11
                    // for an 11-character text; empty text keeps its selection.
                    case 25:
                        preferredColumn.a = null;
                        if (text.a.length() > 0) {
                            $this$commandExecutionContext.y(0, text.a.length());
                        }
                        break;
                    // Ordinals 26 to 41 end with x(). Ordinals 26 and 27 pair i() and q() with it,
                    // 28 to 31 repeat 10 to 13, 32 repeats 14, 33 repeats 15, and 34 to 41 repeat
                    // 3, 2, 4, 5, 6, 7, 8 and 9.
                    case 26:
                        $this$commandExecutionContext.i();
                        $this$commandExecutionContext.x();
                        break;
                    case 27:
                        $this$commandExecutionContext.q();
                        $this$commandExecutionContext.x();
                        break;
                    case 28:
                        if (text.a.length() > 0 && layoutResult != null) {
                            int offset = $this$commandExecutionContext.g(layoutResult, -1);
                            $this$commandExecutionContext.y(offset, offset);
                        }
                        $this$commandExecutionContext.x();
                        break;
                    case 29:
                        if (text.a.length() > 0 && layoutResult != null) {
                            int offset = $this$commandExecutionContext.g(layoutResult, 1);
                            $this$commandExecutionContext.y(offset, offset);
                        }
                        $this$commandExecutionContext.x();
                        break;
                    case 30:
                        if (text.a.length() > 0 && layoutHolder != null) {
                            int offset = $this$commandExecutionContext.h(layoutHolder, -1);
                            $this$commandExecutionContext.y(offset, offset);
                        }
                        $this$commandExecutionContext.x();
                        break;
                    case 31:
                        if (text.a.length() > 0 && layoutHolder != null) {
                            int offset = $this$commandExecutionContext.h(layoutHolder, 1);
                            $this$commandExecutionContext.y(offset, offset);
                        }
                        $this$commandExecutionContext.x();
                        break;
                    case 32:
                        preferredColumn.a = null;
                        if (text.a.length() > 0) {
                            $this$commandExecutionContext.y(0, 0);
                        }
                        $this$commandExecutionContext.x();
                        break;
                    case 33:
                        $this$commandExecutionContext.s();
                        $this$commandExecutionContext.x();
                        break;
                    case 34:
                        $this$commandExecutionContext.j();
                        $this$commandExecutionContext.x();
                        break;
                    case 35:
                        $this$commandExecutionContext.r();
                        $this$commandExecutionContext.x();
                        break;
                    case 36:
                        $this$commandExecutionContext.l();
                        $this$commandExecutionContext.x();
                        break;
                    case 37:
                        $this$commandExecutionContext.o();
                        $this$commandExecutionContext.x();
                        break;
                    case 38:
                        $this$commandExecutionContext.w();
                        $this$commandExecutionContext.x();
                        break;
                    case 39:
                        $this$commandExecutionContext.t();
                        $this$commandExecutionContext.x();
                        break;
                    case 40:
                        $this$commandExecutionContext.u();
                        $this$commandExecutionContext.x();
                        break;
                    case 41:
                        $this$commandExecutionContext.v();
                        $this$commandExecutionContext.x();
                        break;
                    // Ordinal 42 drops the preferred column and then collapses the selection to
                    // a2.y_2.c of it.
                    case 42:
                        preferredColumn.a = null;
                        if (text.a.length() > 0) {
                            int selectionMax = a2.y_2.c($this$commandExecutionContext.f);
                            $this$commandExecutionContext.y(selectionMax, selectionMax);
                        }
                        break;
                    case 43: {
                        v1_2 textEditor = (v1_2) capture2;
                        // Enter: when the editor's e is false, a g2.c_2 command carrying a newline
                        // is applied. Otherwise the text is not changed, and a.s receives a g2.l_2
                        // built from l.
                        if (!textEditor.e) {
                            textEditor.a(s_2.K(new g2.c_2("\n", 1)));
                            break;
                        }
                        textEditor.a.s.invoke(new g2.l_2(textEditor.l));
                        break;
                    }
                    case 44: {
                        v1_2 textEditor = (v1_2) capture2;
                        // Tab: inserted as a command when e is false; otherwise the captured
                        // BooleanRef is set to false and no text changes.
                        if (!textEditor.e) {
                            textEditor.a(s_2.K(new g2.c_2("\t", 1)));
                            break;
                        }
                        ((kotlin.jvm.internal.Ref.BooleanRef) capture3).element = false;
                        break;
                    }
                    case 45: {
                        // Undo: remember the current value, then step back one history entry.
                        v1_2 textEditor = (v1_2) capture2;
                        k2_2 undoStack = textEditor.h;
                        if (undoStack != null) {
                            // The current value, with its text and selection, is stored first
                            // through undoStack.a, and then the same history object is stepped
                            // back.
                            long currentSelection = $this$commandExecutionContext.f;
                            undoStack.a(d0_2.a($this$commandExecutionContext.h, text, currentSelection, 4));
                        }
                        k2_2 history = textEditor.h;
                        if (history != null) {
                            t5.e_2 top = history.b;
                            t5.e_2 previous;
                            d0_2 entry;
                            // Undo needs two nodes: the top b and its predecessor. With only one
                            // node nothing moves and no value is applied. Otherwise the top's
                            // value goes onto the redo list c, and d drops by its text length, for
                            // example 12 - 5 = 7 for a five-character top.
                            if (top != null && (previous = (t5.e_2) top.b) != null) {
                                history.b = previous;
                                history.d -= ((d0_2) top.c).a.a.length();
                                d0_2 undone = (d0_2) top.c;
                                t5.e_2 redoTop = history.c;
                                history.c = new t5.e_2(redoTop, undone);
                                entry = (d0_2) previous.c;
                            } else {
                                entry = null;
                            }
                            if (entry != null) {
                                // The predecessor's value, not the one just moved to redo, is
                                // handed to k.
                                textEditor.k.invoke(entry);
                            }
                        }
                        break;
                    }
                    case 46: {
                        // Redo: move the newest redo entry back onto the undo stack.
                        v1_2 textEditor = (v1_2) capture2;
                        k2_2 history = textEditor.h;
                        if (history != null) {
                            t5.e_2 redoTop = history.c;
                            d0_2 entry;
                            // Redo pops the top of c, pushes its value back onto b and adds its
                            // text length to d, for example 7 + 5 = 12, restoring what undo
                            // subtracted. An empty redo list does nothing.
                            if (redoTop != null) {
                                history.c = (t5.e_2) redoTop.b;
                                d0_2 redone = (d0_2) redoTop.c;
                                t5.e_2 undoTop = history.b;
                                history.b = new t5.e_2(undoTop, redone);
                                int storedLength = history.d;
                                history.d = ((d0_2) redoTop.c).a.a.length() + storedLength;
                                entry = (d0_2) redoTop.c;
                            } else {
                                entry = null;
                            }
                            if (entry != null) {
                                textEditor.k.invoke(entry);
                            }
                        }
                        break;
                    }
                    // Ordinals with no case here change nothing.
                    default:
                        break;
                }
                return unit;
            }
            case 13:
                return onDisposableEffect((s0_2) p0);
            case 14:
                onError((Throwable) p0);
                return unit;
            case 15: {
                // Maps a back stack entry through the p0_2 navigator held in capture1.
                l4.k_2 backStackEntry = (l4.k_2) p0;
                s_2.n(backStackEntry, "backStackEntry");
                l4.w_2 destination = backStackEntry.b;
                if (!(destination instanceof l4.w_2)) {
                    destination = null;
                }
                if (destination != null) {
                    p0_2 navigator = (p0_2) capture1;
                    backStackEntry.b();
                    a5.e_2.z(capture3);
                    // A null from navigator.c gives a null result. The same destination returns
                    // the entry unchanged, and a different one gets a new entry from
                    // navigator.b().b with arguments from target.h.
                    l4.w_2 target = navigator.c(destination);
                    if (target != null) {
                        if (s_2.c(target, destination)) {
                            return backStackEntry;
                        }
                        return navigator.b().b(target, target.h(backStackEntry.b()));
                    }
                }
                return null;
            }
            case 16:
                onError((Throwable) p0);
                return unit;
            case 17: {
                // Builds the whole navigation graph on each call. capture1 is the MainActivity,
                // capture2 the controller and capture3 the coroutine scope handed to screens.
                l4.z_2 graph = (l4.z_2) p0;
                s_2.n(graph, "$this$NavHost");

                MainActivity mainActivity = (MainActivity) this.capture1;

                AccountViewModel accountViewModel = (AccountViewModel) mainActivity.accountViewModel.getValue();
                androidx.lifecycle.ViewModelLazy subscriptionViewModelLazy = mainActivity.subscriptionViewModel;
                SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) subscriptionViewModelLazy.getValue();
                AnalyticsHub analytics = mainActivity.analytics;
                // analytics, and ads further down, must be set on the activity before this runs. A
                // null ends the branch through s_2.Y and throw null before any destination is
                // added.
                if (analytics == null) {
                    s_2.Y("analytics");
                    throw null;
                }

                Logger2 logger = mainActivity.getLogger();
                PreferenceStore billingManager = mainActivity.getSessionSettings();

                b0_2 navController = (b0_2) capture2;
                CoroutineScope scope = (CoroutineScope) capture3;

                s_2.n(navController, "navController");
                s_2.n(scope, "scope");

                l4.q0_2 navigatorProvider = graph.g;
                // The nested graph intro, with start route intro_screen, holds the entrance,
                // sign-up, login and subscription screens and shares the parent's navigator
                // provider g.
                l4.z_2 introGraph = new l4.z_2(navigatorProvider, "intro_screen", "intro");
                // Each entry passes a route, an optional argument list and a content lambda
                // wrapped by c0_2.x with true and a fixed integer. Entries with an argument list
                // use 124 as the last argument, and those with null use 126.
                wf.z_2.j(introGraph, "intro_screen", null, c0_2.x(new ComposeScreenLambda(scope, navController, 0), true, 2071690880), 126);
                wf.z_2.j(introGraph, "auto_login", null,
                        c0_2.x(new AuthScreenLambda(accountViewModel, analytics, subscriptionViewModel, navController, logger), true, -1241883671), 126);
                wf.z_2.j(introGraph, "entrance_screen", null, c0_2.x(new ComposeScreenLambda(scope, navController, 1), true, -1483580984), 126);
                // Argument lists come from t9.r_2.W pairs of a name and a z4.g_2 constant:
                // recovery here, and email plus recovery for the verify and password routes.
                wf.z_2.j(introGraph, CreateAccountRoute.INSTANCE.route, s_2.K(t9.r_2.W("recovery", z4.g_2.O)),
                        c0_2.x(new EmailScreenContent(accountViewModel, scope, navController), true, -1725278297), 124);
                wf.z_2.j(introGraph, VerifyEmailRoute.INSTANCE.route,
                        s_2.L(new l4.e_2[]{t9.r_2.W("email", z4.g_2.P), t9.r_2.W("recovery", z4.g_2.Q)}),
                        c0_2.x(new EmailScreenContent(accountViewModel, navController, scope), true, -1966975610), 124);
                String passwordRoute = CreatePasswordRoute.INSTANCE.route;
                List passwordArguments = s_2.L(new l4.e_2[]{t9.r_2.W("email", z4.g_2.R), t9.r_2.W("recovery", z4.g_2.I)});
                AuthScreenLambda passwordContent = new AuthScreenLambda(accountViewModel, navController, scope, analytics, subscriptionViewModel);
                wf.z_2.j(introGraph, passwordRoute, passwordArguments, c0_2.x(passwordContent, true, 2086294373), 124);
                wf.z_2.j(introGraph, "log_in_screen", null,
                        c0_2.x(new RecoveryScreenDestination(accountViewModel, navController, analytics, subscriptionViewModel), true, 1844597060), 126);
                wf.z_2.j(introGraph, "subs_screen", null,
                        c0_2.x(new HomeScreenLambda(subscriptionViewModel, billingManager, navController, accountViewModel, analytics, scope), true, 1602899747), 126);
                ArrayList destinations = graph.i;
                // The intro graph is finished by a() and added to graph.i only after all its
                // routes are registered; the main graph follows the same order below.
                destinations.add(introGraph.a());

                // The main graph reads the activity again for its own view models, auth, logger
                // and ads; both subscription getValue calls go through the same ViewModelLazy.
                HomeViewModel2 homeHelper = mainActivity.getMainViewModel();
                HomeViewModel homeViewModel = (HomeViewModel) mainActivity.homeViewModel.getValue();
                SubscriptionViewModel homeSubscriptionViewModel = (SubscriptionViewModel) subscriptionViewModelLazy.getValue();
                AuthProvider authStorage = mainActivity.getAuth();
                AnalyticsHub homeAnalytics = mainActivity.analytics;
                if (homeAnalytics == null) {
                    s_2.Y("analytics");
                    throw null;
                }
                AdsManager ads = mainActivity.ads;
                if (ads == null) {
                    s_2.Y("ads");
                    throw null;
                }
                PreferenceStore homeBillingManager = mainActivity.getSessionSettings();
                Logger2 homeLogger = mainActivity.getLogger();

                // The nested graph main starts at home_screen and holds the home, quiz, menu,
                // about, help, contact and subscription screens.
                l4.z_2 mainGraph = new l4.z_2(navigatorProvider, "home_screen", "main");
                wf.z_2.j(mainGraph, "home_screen", null,
                        c0_2.x(new PromoScreenContent(homeHelper, homeViewModel, navController, homeSubscriptionViewModel, homeBillingManager, homeAnalytics, homeLogger, ads), true, -194245533), 126);
                wf.z_2.j(mainGraph, "quiz", null, c0_2.x(new QuizContent(homeViewModel, homeAnalytics, navController, 1), true, 1288015002), 126);
                wf.z_2.j(mainGraph, "main_menu", null,
                        c0_2.x(new HomeComposableScreen(homeViewModel, homeSubscriptionViewModel, homeAnalytics, navController, scope, homeHelper), true, -917627365), 126);
                wf.z_2.j(mainGraph, "about_us", null, c0_2.x(new ScreenComposableLambda(homeAnalytics, navController, 0), true, 1171697564), 126);
                wf.z_2.j(mainGraph, "home_help", null, c0_2.x(new ScreenComposableLambda(homeAnalytics, navController, 1), true, -1033944803), 126);
                wf.z_2.j(mainGraph, "email_us", null,
                        c0_2.x(new AuthScreenLambda(authStorage, homeAnalytics, navController, scope, homeHelper), true, 1055380126), 126);
                wf.z_2.j(mainGraph, "message_sent", null, c0_2.x(new ScreenComposableLambda(homeAnalytics, navController, 2), true, -1150262241), 126);
                wf.z_2.j(mainGraph, "home_subs", null,
                        c0_2.x(new HomeSubsContent(homeSubscriptionViewModel, navController, homeBillingManager, homeAnalytics, homeViewModel), true, 939062688), 126);
                wf.z_2.j(mainGraph, "quiz_subs", null,
                        c0_2.x(new QuizSubsContent(homeSubscriptionViewModel, homeAnalytics, navController), true, -1266579679), 126);
                wf.z_2.j(mainGraph, "mega_subs", null,
                        c0_2.x(new MegaSubsContent(homeSubscriptionViewModel, homeAnalytics, navController), true, 822745250), 126);
                destinations.add(mainGraph.a());

                // The info route sits directly in the parent graph with a source query argument,
                // outside both nested graphs, and its content is app.dispatch.MultiLambda with tag
                // 3.
                wf.z_2.j(graph, "info?source={source}", s_2.K(t9.r_2.W("source", z4.g_2.C)),
                        c0_2.x(new app.dispatch.MultiLambda(navController, 3), true, -1948600791), 124);
                return unit;
            }
            case 18:
                onError((Throwable) p0);
                return unit;
            case 19: {
                // Quiz text edit: the new value is stored in the capture3 state first, the item's
                // specify text is then read back from that state, and only after that does
                // capture2 receive the updated item.
                d0_2 it = (d0_2) p0;
                s_2.n(it, "it");
                i1_2 state = (i1_2) capture3;
                state.setValue(it);
                QuizItem quizItem = (QuizItem) capture1;
                quizItem.setSpecify(((d0_2) state.getValue()).a.a);
                ((lang.functions.OneArgFunction) capture2).invoke(quizItem);
                return unit;
            }
            case 20:
                onError((Throwable) p0);
                return unit;
            case 21:
                onError((Throwable) p0);
                return unit;
            // Tags 20 and 21, and any tag not listed above, reach onError, whose own switch picks
            // the branch; for tags such as 12 or 22 that is onError's default.
            default:
                onError((Throwable) p0);
                return unit;
        }
    }
}
