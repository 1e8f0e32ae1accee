/*
 * A callback with a single no-argument method that signals consent was provided.
 */
package com.lanrovo.cmp.consent.consentUtils;

public interface OnConsentProvidedListener {
  void consentProvided();
}
