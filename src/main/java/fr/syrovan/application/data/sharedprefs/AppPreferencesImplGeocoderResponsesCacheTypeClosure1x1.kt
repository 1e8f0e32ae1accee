/*
 * Captures List<GeocoderResponseCache> as a Gson TypeToken subclass, which keeps the element type
 * past erasure.
 */
package fr.syrovan.application.data.sharedprefs

import com.google.gson.reflect.TypeToken

import fr.syrovan.application.domain.models.GeocoderResponseCache

class AppPreferencesImplGeocoderResponsesCacheTypeClosure1x1 : TypeToken<List<GeocoderResponseCache>>()
