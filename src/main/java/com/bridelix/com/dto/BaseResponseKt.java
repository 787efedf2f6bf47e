/*
 * Reads the "ETag" header of a response, giving "" when it is absent.
 */
package com.bridelix.com.dto;

import kotlin.jvm.internal.Intrinsics;

public final class BaseResponseKt {
    public static final String getETag(BaseResponse baseResponse) {
        Intrinsics.checkNotNull(baseResponse, "<this>");
        String eTag = baseResponse.getHeaders().get("ETag");
        return eTag == null ? "" : eTag;
    }
}
