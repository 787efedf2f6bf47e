/*
 * Base for server responses, holding a status code, message, error list and headers. Every field
 * starts non-null, and the setters keep it so.
 */
package com.bridelix.com.dto;

import androidx.annotation.Keep;

import java.util.List;
import java.util.Map;

import collections.EmptyList;
import collections.EmptyMap;

import kotlin.jvm.internal.Intrinsics;

@Keep
public class BaseResponse {
    private int code;

    /**
     * Defaults are "" and empty collections, so readers need no null checks even when a response
     * leaves these fields out.
     */
    private String message = "";

    private List<ErrorDTO> errors = EmptyList.INSTANCE;

    private Map<String, String> headers = EmptyMap.INSTANCE;

    public static final int $stable = 8;

    public final int getCode() {
        return this.code;
    }

    public final String getMessage() {
        return this.message;
    }

    public final List<ErrorDTO> getErrors() {
        return this.errors;
    }

    public final Map<String, String> getHeaders() {
        return this.headers;
    }

    public final void setCode(int code) {
        this.code = code;
    }

    public final void setMessage(String str) {
        // A null argument throws here, which keeps message non-null for getMessage callers.
        Intrinsics.checkNotNull(str, "<set-?>");
        this.message = str;
    }

    public final void setErrors(List<ErrorDTO> list) {
        Intrinsics.checkNotNull(list, "<set-?>");
        this.errors = list;
    }

    public final void setHeaders(Map<String, String> map) {
        Intrinsics.checkNotNull(map, "<set-?>");
        this.headers = map;
    }
}
