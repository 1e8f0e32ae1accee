/*
 * A callback with a single no-argument method that signals a privacy policy request.
 */
package com.lanrovo.cmp.consent.consentUtils;

public interface OnPrivacyPolicyRequestedListener {

  void onPrivacyPolicyRequested();
}
