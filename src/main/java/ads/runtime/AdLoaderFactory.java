/*
 * Holds one AdLoaderBuilder made at construction and wraps it, per request, in a ConvertingLoader
 * with caller-supplied request and response converters.
 */
package ads.runtime;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

public final class AdLoaderFactory {
   /**
    * Static constants, built once when the class loads and shared by all instances.
    */
   public static final SwitchedCallback FIRST_FACTORY = new SwitchedCallback(2);
   public static final SwitchedFunction SECOND_FACTORY = new SwitchedFunction(6);
   public final AdLoaderBuilder builder;

   public AdLoaderFactory(Context context, VersionInfoParcel versionInfoParcel, String str, AdRuntimeConfig config) {
      AdLoaderBuilder adLoaderBuilder;
      adLoaderBuilder = new AdLoaderBuilder(context, versionInfoParcel, str, config);
      this.builder = adLoaderBuilder;
   }

   /**
    * Each call returns a new ConvertingLoader, but every loader from one factory shares the same
    * builder.
    */
   public final ConvertingLoader createLoader(String req, RequestConverter requestConverter, ResponseConverter responseConverter) {
      ConvertingLoader loader;
      loader = new ConvertingLoader(this.builder, req, requestConverter, responseConverter);

      return loader;
   }
}
