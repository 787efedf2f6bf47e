package com.bridelix.com.network;

import com.google.gson.reflect.TypeToken;

/** The response type of the getOffers call. */
public final class ApiImpl$getOffers$1 extends TypeToken<java.util.List<com.bridelix.com.dto.offers.SpecialOfferDTO>> {
}
