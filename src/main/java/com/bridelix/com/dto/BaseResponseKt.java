package com.bridelix.com.dto;

import checks.Preconditions2;

public final class BaseResponseKt {
    public static final String getETag(BaseResponse baseResponse) {
        Preconditions2.checkNotNull(baseResponse, "<this>");
        // A missing "ETag" header gives "" rather than null.
        String eTag = baseResponse.getHeaders().get("ETag");
        return eTag == null ? "" : eTag;
    }
}
