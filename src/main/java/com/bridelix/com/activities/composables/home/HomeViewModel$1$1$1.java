package com.bridelix.com.activities.composables.home;

import com.google.gson.reflect.TypeToken;

/** The type of res/raw/countries: a list of CountryInfoDTO. */
public class HomeViewModel$1$1$1 extends TypeToken<java.util.List<com.bridelix.com.dto.servers.CountryInfoDTO>> {
}
