/*
 * A Purpose subtype that passes its JSON straight to the Purpose constructor and adds nothing.
 */
package com.lanrovo.cmp.models;

import org.json.JSONException;
import org.json.JSONObject;

public class MAdvertisePurpose extends Purpose {

  public MAdvertisePurpose(JSONObject jsonObject) throws JSONException {
    super(jsonObject);
  }
}
