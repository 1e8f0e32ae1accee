/*
 * Completion callback for a MobileAdsInitializer. Either outcome marks the owner initialized and
 * reports a status with the time elapsed since owner.startTime. Success then passes the result
 * string to the owner's executor, and failure fails initFuture.
 */
package ads.runtime;

import com.google.android.gms.ads.internal.zzu;

public final class AdErrorCallback implements ResultCallback {
   public final MobileAdsInitializer owner;

   @Override
   public final void onSuccess(Object value) {
      String result = (String)value;


      synchronized(this) {
         this.owner.initialized = true;

         MobileAdsInitializer initializer = this.owner;
         String tag = "com.google.android.gms.ads.MobileAds";
         String description = "";
         // Elapsed time is now minus startTime in the clock's units, narrowed to int; now 1500 and
         // start 1200 give 300.
         int latency = (int)(zzu.zzB().now() - this.owner.startTime);
         initializer.reportAdapterStatus(tag, latency, description, true);
         // The string result goes to InitRunnable only after the status has been reported.
         this.owner.executor.execute(new InitRunnable(0, this, result));
      }

   }

   @Override
   public final void onFailure(Throwable throwable) {
      synchronized(this) {
         this.owner.initialized = true;

         MobileAdsInitializer initializer = this.owner;
         String tag = "com.google.android.gms.ads.MobileAds";
         String description = "Internal Error.";
         int latency = (int)(zzu.zzB().now() - this.owner.startTime);
         initializer.reportAdapterStatus(tag, latency, description, false);
         this.owner.initFuture.setError(new Exception());
      }

   }

   public AdErrorCallback(MobileAdsInitializer owner) {
      this.owner = owner;
   }
}
