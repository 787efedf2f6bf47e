package com.bridelix.com.shared;

public interface PromoManagerImpl$BigBrotherCodeDTO {
    default int getStatus() { return 0; }
}
