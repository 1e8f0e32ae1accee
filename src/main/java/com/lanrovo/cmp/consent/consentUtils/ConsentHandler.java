/*
 * A lazily created singleton that builds Consent objects from device and cache state and stores
 * them through CacheManager. getCurrentConsent keeps the creation date of the consent decoded from
 * the cached string when decoding succeeds, and sets the last-updated time to now. It takes the
 * language from the device locale, with a fallback. Vendor list version and highest vendor id come
 * from the cache, each falling back to 0 on failure. The save methods build one or two consents,
 * store them with the fake vendor list, then call saveAllConfigVendors.
 */
package com.lanrovo.cmp.consent.consentUtils;

import android.content.Context;

import com.lanrovo.cmp.models.Purpose;
import com.lanrovo.cmp.models.Vendor;
import com.lanrovo.cmp.utils.CacheManager;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import com.lanrovo.cmp.utils.consent.Consent;
import com.lanrovo.cmp.utils.consent.ConsentDecoder;

public class ConsentHandler {

  private CacheManager mCache;

  private static ConsentHandler sConversions;

  private ConsentHandler(Context context) {
    mCache = CacheManager.getInstance(context);
  }

  /**
   * Only the context from the first call is used. Later calls return the same instance whatever
   * context they pass, until resetManager clears it.
   */
  public static ConsentHandler getInstance(Context context) {
    if (sConversions == null) {
      sConversions = new ConsentHandler(context);
    }
    return sConversions;
  }

  public Consent getCurrentConsent(int cmpId, List<Integer> purposes, List<Integer> vendorList) {

    Consent previousConsent = null;
    try {
      // Any decoding failure leaves previousConsent null, so a fresh creation date is used below.
      previousConsent = ConsentDecoder.decodeConsent(mCache.getConsentString());
    } catch (Exception e) {
    }
    Date date = (previousConsent != null) ? previousConsent.getCreated() : new Date();
    String language = Locale.getDefault().getLanguage();

    Language lang;
    try {
      // A locale language that Language rejects falls back to Language.getDefaultLanguage().
      lang = new Language(language);
    } catch (IllegalArgumentException e) {
      lang = Language.getDefaultLanguage();
    }

    int vendorListVersion = 0;
    try {
      vendorListVersion = mCache.getVendorListVersion();
    } catch (Exception e) {
    }

    return new Consent(
        ConsentParams.CONSENT_VERSION,
        date,
        new Date(),
        cmpId,
        lang,
        44,
        33,
        vendorListVersion,
        purposes,
        vendorList,
        geCurrentMaxVendorId());
  }

  /**
   * The secondary consent is built and stored only when madvertisePurposes is non-null, and it
   * uses the same vendor list as the main one.
   */
  public void saveCurrentConsent(
      int cmpId,
      List<Integer> purposes,
      List<Integer> vendorList,
      List<Integer> authorisedFakeVendors,
      List<Integer> madvertisePurposes) {
    Consent consent = getCurrentConsent(cmpId, purposes, vendorList);
    mCache.saveConsent(consent);
    mCache.saveAuthorisedFakeVendors(authorisedFakeVendors);

    if (madvertisePurposes != null) {
      Consent consentAds = getCurrentConsent(cmpId, madvertisePurposes, vendorList);
      mCache.saveMadvertiseConsent(consentAds);
    }

    // update all vendor
    mCache.saveAllConfigVendors();
  }

  /**
   * The main consent is left untouched. Only the fake vendors and, when madvertisePurposes is
   * non-null, the secondary consent are written.
   */
  public void saveAdvertiseConsentConsent(
      int cmpId,
      List<Integer> purposes,
      List<Integer> authorisedFakeVendors,
      List<Integer> madvertisePurposes) {
    mCache.saveAuthorisedFakeVendors(authorisedFakeVendors);

    if (madvertisePurposes != null) {
      Consent consentAds = getCurrentConsent(cmpId, madvertisePurposes, purposes);
      mCache.saveMadvertiseConsent(consentAds);
    }
    // update all vendor
    mCache.saveAllConfigVendors();
  }

  public Consent getPreviousConsent() {
    try {
      return ConsentDecoder.decodeConsent(mCache.getConsentString());
    } catch (Exception e) {
      return null;
    }
  }

  /**
   * Returns the ids of cached purposes missing from the consent's allowed purposes. Any exception,
   * including one from a null consent, returns the ids collected up to that point.
   */
  public ArrayList<Integer> getPreviouslyDisabledPurposes(Consent consent) {
    ArrayList<Integer> disabledPurposes = new ArrayList<>();
    try {
      List<Purpose> purposes = mCache.getAllPurposes();
      for (Purpose purpose : purposes) {
        if (!consent.getAllowedPurposes().contains(purpose.getId())) {
          disabledPurposes.add(purpose.getId());
        }
      }
    } catch (Exception ignored) {
    }
    return disabledPurposes;
  }

  /**
   * Returns 0 when the cache has no vendors or reading them fails.
   */
  private int geCurrentMaxVendorId() {
    List<Vendor> allVendors;
    try {
      allVendors = mCache.getAllVendors();
    } catch (Exception e) {
      allVendors = new ArrayList<>();
    }
    int maxVendorId = 0;
    for (Vendor vendor : allVendors) {
      if (maxVendorId < vendor.getId()) {
        maxVendorId = vendor.getId();
      }
    }
    return maxVendorId;
  }

  /**
   * An instance still held elsewhere after this call has a null cache. The next getInstance builds
   * a new one.
   */
  public void resetManager() {
    mCache = null;
    sConversions = null;
  }
}
