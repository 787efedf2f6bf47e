/*
 * A coroutine body that stores the captured server's id in the view model's SharedPreferences
 * under prefs_server_id. create copies the server and view model into a new instance, and invoke
 * runs that body synchronously and returns Unit.
 */
package app.home;

import com.bridelix.com.dto.servers.ServerInfoDTO;

import app.ui3.HttpHeaderParser;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import lang.functions.TwoArgFunction;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class SaveServerIdContinuation extends SuspendLambda implements TwoArgFunction {
    public final ServerInfoDTO serverInfo;
    public final HomeViewModel2 viewModel;

    public SaveServerIdContinuation(ServerInfoDTO dto, HomeViewModel2 homeViewModel, Continuation completion) {
        super(2, completion);
        this.serverInfo = dto;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SaveServerIdContinuation(this.serverInfo, this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        SaveServerIdContinuation continuation = (SaveServerIdContinuation) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        HttpHeaderParser.throwOnFailure(result);
        ServerInfoDTO server = this.serverInfo;
        // A null server leaves the stored id unchanged.
        if (server != null) {
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so this body does not wait on storage; a later putInt for the same key
            // replaces the id.
            this.viewModel.prefs.edit().putInt("prefs_server_id", server.getId()).apply();
        }
        return Unit.INSTANCE;
    }
}
