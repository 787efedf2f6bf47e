/*
 * Checks that a map holds exactly the same key-value pairs as a holder's metadata.
 */
package com.bridelix.com.dto;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class DataHolderKt {
    public static final <T> boolean containsMetadata(DataHolder<T> dataHolder, Map<String, ?> map) {
        // Equal sizes plus a match for every key of map means the two sets of keys are the same;
        // null input gives false.
        if (map == null || dataHolder == null || map.size() != dataHolder.getMetadata().size()) return false;
        for (String key : map.keySet()) {
            if (!Intrinsics.areEqual(map.get(key), dataHolder.getMetadata().get(key))) {
                return false;
            }
        }
        return true;
    }
}
