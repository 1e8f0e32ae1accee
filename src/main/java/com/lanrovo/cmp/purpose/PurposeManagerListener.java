/*
 * The callback for PurposeManager: it receives the raw purpose JSON on success, or an exception
 * wrapping the error message on failure.
 */
package com.lanrovo.cmp.purpose;

public interface PurposeManagerListener {
  void onPurposesFail(Exception e);

  void onPurposesSuccess(String json);
}
