/*
 * Builds a DetectorModule from a ConfigItem. It uses the SDK's application context, its
 * SharedService, a new EventDispatcher bound to the item, and the item's title.
 */
package encoding;

import android.content.Context;
import common.InstanceFactory;
import common.SdkContext;
import common.SharedService;

public final class RequestHandler extends InstanceFactory {
   @Override
   public final Object create(Object value) {
      // The argument must be a ConfigItem; any other type makes this cast throw
      // ClassCastException.
      ConfigItem item = (ConfigItem)value;
      SdkContext sdkContext = SdkContext.getInstance();
      Context context = SdkContext.getInstance().getApplicationContext();
      EventDispatcher dispatcher = new EventDispatcher(context, item);
      String title = item.getTitle();
      Context appContext = sdkContext.getApplicationContext();
      SharedService service = sdkContext.get(SharedService.class);
      return new DetectorModule(appContext, service, dispatcher, title);
   }
}
