/*
 * Single-argument callback that accepts a server entry, discards it and returns Unit.
 */
package app.home;

import com.bridelix.com.dto.servers.ServerInfoDTO;

import lang.functions.OneArgFunction;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class IgnoreServerSelection extends Lambda implements OneArgFunction {
    public static final IgnoreServerSelection instance = new IgnoreServerSelection();

    public IgnoreServerSelection() {
        super(1);
    }

    @Override // lang.functions.OneArgFunction
    public final Object invoke(Object server) {
        // Because of the cast and the non-null check, a non-server argument throws
        // ClassCastException and a null one fails immediately.
        Intrinsics.checkNotNullParameter((ServerInfoDTO) server, "it");
        return Unit.INSTANCE;
    }
}
