/*
 * Coroutine body that reads the bundled countries JSON resource, parses it with the view model's
 * Gson into country entries, and replaces the view model's entries map with a
 * lowercase-code-to-name map. invoke builds a fresh task bound to the given continuation and runs
 * invokeSuspend at once; the body never suspends. If the application instance, its resources or
 * the raw stream is unavailable, it returns without touching entries.
 */
package app.home;

import android.content.Context;
import android.content.res.Resources;

import charsets.CharsetDefaults;

import com.google.gson.Gson;
import com.protectvpn.com.R;
import com.bridelix.com.StreamGuardApplication;
import com.bridelix.com.activities.composables.home.HomeViewModel$1$1$1;
import com.bridelix.com.dto.servers.CountryInfoDTO;

import kotlin.coroutines.Continuation;

import lang.functions.TwoArgFunction;

import iterables.IterableSizes;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import preconditions.Preconditions2;

import kotlin.Unit;

import runtime.RuntimeHelpers;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LoadCountriesTask extends SuspendLambda implements TwoArgFunction {
    public final HomeViewModel2 viewModel;

    public LoadCountriesTask(HomeViewModel2 homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
    }

    @Override // lang.functions.TwoArgFunction
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadCountriesTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // suspending.SuspendLambda
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; the only state carried into the new task is the view
        // model.
        return new LoadCountriesTask(this.viewModel, continuation);
    }

    @Override // suspending.SuspendLambda
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any resource is opened.
        RuntimeHelpers.throwOnFailure(result);
        Context context = StreamGuardApplication.instance;
        if (context != null) {
            Resources resources = context.getResources();
            if (resources != null) {
                InputStream stream = resources.openRawResource(R.raw.countries);
                if (stream != null) {
                    HomeViewModel2 homeViewModel = this.viewModel;
                    try {
                        Gson gson = homeViewModel.gson;
                        Charset charset = CharsetDefaults.DEFAULT;
                        // The type object passed here decides what Gson builds; the loop below
                        // requires every element to be a CountryInfoDTO.
                        Object parsed = gson.fromJson(new InputStreamReader(stream, charset), new HomeViewModel$1$1$1());
                        // Gson returns null for an empty document, so an empty resource fails this
                        // check and goes through the exception path, which closes the stream.
                        Preconditions2.checkNotNullExpressionValue(parsed, "fromJson(...)");
                        Iterable countries = (Iterable) parsed;
                        // Lowercase country code -> country name
                        int mapCapacity = RuntimeHelpers.mapCapacity(IterableSizes.collectionSizeOrDefault(countries));
                        // The capacity never drops below 16, so even a one-country file creates
                        // the map with capacity 16.
                        if (mapCapacity < 16) {
                            mapCapacity = 16;
                        }
                        Map linkedHashMap = new LinkedHashMap(mapCapacity);
                        for (CountryInfoDTO countryInfoDTO : (Iterable<CountryInfoDTO>) countries) {
                            // Locale.ROOT keeps lowercasing independent of the device language, so
                            // "IT" becomes "it" even under a Turkish locale. Codes that collide
                            // after lowercasing keep the last name but the first entry's position.
                            String lowerCase = countryInfoDTO.getCode().toLowerCase(Locale.ROOT);
                            Preconditions2.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                            linkedHashMap.put(lowerCase, countryInfoDTO.getName());
                        }
                        // The map is replaced only after every entry has been added, so a failure
                        // during parsing or mapping leaves the previous map in place.
                        homeViewModel.entries = linkedHashMap;
                    } catch (Throwable th) {
                        // On failure the stream is closed with the throwable as cause and the
                        // throwable then propagates out of the coroutine; on success the close
                        // below runs with no cause.
                        try {
                            throw th;
                        } finally {
                            Preconditions2.closeFinally(stream, th);
                        }
                    }
                    Preconditions2.closeFinally(stream, null);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
