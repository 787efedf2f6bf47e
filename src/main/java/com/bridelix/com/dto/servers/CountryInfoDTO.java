package com.bridelix.com.dto.servers;

public interface CountryInfoDTO {
    default java.lang.String getCode() { return null; }
    default java.lang.Object getName() { return null; }
}
