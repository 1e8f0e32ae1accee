/*
 * Keeps response-info entries for ad adapters in two synchronized collections that share the same
 * entry objects: an ordered list and a map from lookup key to entry. addEntryAtLocation creates at
 * most one entry per key, while recordEntryResult writes latency and error onto that entry.
 * updateCurrentEntry picks the current entry and clears the results of every entry after it in the
 * list. All three methods derive the key through getLookupKey, whose choice depends on a flag, so
 * keys only match if that flag has the same value when an entry is added and when it is looked up.
 */
package ads.runtime;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.client.zzu;


import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;

// Collects per-adapter response info entries, keyed by adapter lookup key.
public final class AdapterResponseCollector {

  /**
   * Values are the same objects held in the entries list, so list lookups with indexOf find them.
   */
  public final Map entriesByKey = Collections.synchronizedMap(new HashMap());

  public final List entries = Collections.synchronizedList(new ArrayList());

  /**
   * Set only by the first recordEntryResult call whose key is known, and never cleared here.
   */
  public AdapterInfo lastRequest = null;

  public RequestEntry lastRequestEntry = null;

  public zzu currentResponseInfo = null;

  public final String adUnitId;

  public AdapterResponseCollector(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public static String getLookupKey(AdapterInfo requestParcel) {
    AdFlag lookupType = AdFlags.USE_INSTANCE_KEY;
    // The flag is read on every call, choosing the instance key when true and the adapter key
    // otherwise.
    if (((Boolean) zzba.zzc().a(lookupType)).booleanValue()) {
      return requestParcel.instanceKey;
    } else {
      return requestParcel.adapterKey;
    }
  }

  public final synchronized void updateCurrentEntry(AdapterInfo requestParcel) {
    Object obj = entriesByKey.get(getLookupKey(requestParcel));
    int index = entries.indexOf(obj);
    // The bound is the map's size, not the list's; an unknown key gives index -1, and the code
    // then falls back to the current entry's position.
    if (index < 0 || index >= entriesByKey.size()) {
      index = entries.indexOf(currentResponseInfo);
    }
    if (index < 0 || index >= entriesByKey.size()) {
      return;
    }
    // Example: with entries A, B, C and B chosen at index 1, C's latency is set to 0 and its error
    // to null.
    currentResponseInfo = (zzu) entries.get(index);
    // Entries after the current one are reset.
    for (int i = index + 1; i < entries.size(); i++) {
      zzu entry = (zzu) entries.get(i);
      entry.zzb = 0;
      entry.zzc = null;
    }
  }

  /**
   * Synchronized, and a no-op for a key that is already present.
   */
  public final synchronized void addEntryAtLocation(AdapterInfo requestParcel, int index) {
    zzu entry;
    String lookupKey = getLookupKey(requestParcel);
    if (!entriesByKey.containsKey(lookupKey)) {
      Bundle bundle = new Bundle();
      Iterator keys = requestParcel.params.keys();
      while (keys.hasNext()) {
        String key = (String) keys.next();
        try {
          // Keys whose getString throws JSONException are left out of the bundle.
          Object obj = requestParcel.params.getString(key);
          bundle.putString(key, (String) obj);
          continue;
        } catch (JSONException e) {
          // no op
        }
      }
      AdFlag verboseLoggingEnabledFlag = AdFlags.INCLUDE_VERIFICATION_INFO;
      // When the flag is off, all four verification fields stay empty strings.
      String verificationAdUnitID = "";
      String verificationTranscript = "";
      String verificationParameters = "";
      String verificationParameterOverrides = "";
      if (((Boolean) zzba.zzc().a(verboseLoggingEnabledFlag)).booleanValue()) {
        verificationAdUnitID = requestParcel.verificationAdUnitId;
        verificationTranscript = requestParcel.verificationTranscript;
        verificationParameters = requestParcel.verificationParameters;
        verificationParameterOverrides = requestParcel.verificationParameterOverrides;
      }
      entry = new zzu(requestParcel.adapterName, 0, null, bundle, verificationAdUnitID, verificationTranscript, verificationParameters, verificationParameterOverrides);
      try {
        // If index is outside 0..size, the exception is logged and the entry is kept out of the
        // list, but it is still put in the map below.
        entries.add(index, entry);
      } catch (IndexOutOfBoundsException e) {
        com.google.android.gms.ads.internal.zzu.zzo().f("AdapterResponseInfoCollector.addAdapterResponseInfoEntryAtLocation", e);
      }
      entriesByKey.put(lookupKey, entry);
    }
  }

  public final void recordEntryResult(AdapterInfo requestParcel, long latency, zze error, boolean isInvokeEachAdapter) {
    String lookupKey = getLookupKey(requestParcel);
    if (entriesByKey.containsKey(lookupKey)) {
      if (lastRequest == null) {
        lastRequest = requestParcel;
      }
      zzu entry = (zzu) entriesByKey.get(lookupKey);
      entry.zzb = latency;
      entry.zzc = error;
      AdFlag showTestAdFlag = AdFlags.TRACK_INVOKED_ADAPTER;
      // The current entry changes only when the flag is on and isInvokeEachAdapter is true.
      if (((Boolean) zzba.zzc().a(showTestAdFlag)).booleanValue() && isInvokeEachAdapter) {
        currentResponseInfo = entry;
      }
    }
  }
}
