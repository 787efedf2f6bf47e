/*
 * Initializes a fixed sequence of scheduler requests when the class is first used, each made
 * through SharedUtils.callSchedulerChecked with a numbered ProviderRequest. Only the results of
 * requests 2 and 3 are kept, as shared constants. Requests 5 and 4 are made only for their effect,
 * one before the handles are fetched and one after ModuleDefaults.marker is read.
 */
package app.bootstrap;

import defaults.ModuleDefaults;

import handles.ProviderHandle;

import requests.ProviderRequest;

import app.util.SharedUtils;

public abstract class BootstrapModules {
    public static final ProviderHandle PRIMARY_HANDLE;
    public static final ProviderHandle SECONDARY_HANDLE;

    static {
        // Request 5 runs first and its result is dropped, so anything it sets up is in place
        // before the two handles are requested.
        SharedUtils.callSchedulerChecked(new ProviderRequest(5));
        PRIMARY_HANDLE = SharedUtils.callSchedulerChecked(new ProviderRequest(2));
        SECONDARY_HANDLE = SharedUtils.callSchedulerChecked(new ProviderRequest(3));
        int marker = ModuleDefaults.marker;
        SharedUtils.callSchedulerChecked(new ProviderRequest(4));
    }
}
