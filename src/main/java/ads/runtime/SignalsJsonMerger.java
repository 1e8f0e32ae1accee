/*
 * Passes the JSON form of the request's extras Bundle, together with the incoming JSONObject, to
 * zzay.zzb().zzl. With null extras, the input is returned unchanged.
 */
package ads.runtime;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzay;

import org.json.JSONException;
import org.json.JSONObject;

public final class SignalsJsonMerger implements ObjectTransform {
   public final SignalRequest request;

   public SignalsJsonMerger(SignalRequest request) {
       this.request = request;
   }

   @Override
   public final Object apply(Object param) {
      Bundle requestBundle;
      JSONObject localJsonObject;
      JSONObject jsonObject = (JSONObject) param;
      requestBundle = this.request.extras;
      if (requestBundle != null) {
         try {
            localJsonObject = zzay.zzb().zzi(requestBundle);
         } catch (JSONException e) {
            // If the extras cannot be converted, the input is returned as it was.
            return jsonObject;
         }

         try {
            zzay.zzb().zzl(jsonObject, localJsonObject);
         } catch (JSONException e) {
            // If the second step fails, the converted extras object is returned instead of the
            // input.
            jsonObject = localJsonObject;
         }
      }

      return jsonObject;
   }
}
