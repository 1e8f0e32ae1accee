package app.measurement;

import android.content.Context;
import android.content.res.Resources;

import com.appsflyer.R;

public final class ResourceUtils {
    // Package that owns the bundled resources, or the app's own package if the resource is missing.
    public static String resolvePackageName(Context context) {
        String resourcePackageName;
        // The lookup throws NotFoundException rather than returning null when the resource is
        // absent, so the catch supplies the fallback.
        try {
            resourcePackageName = context.getResources()
                    .getResourcePackageName(R.string.common_google_play_services_unknown_issue);
        } catch (Resources.NotFoundException e) {
            resourcePackageName = context.getPackageName();
        }
        return resourcePackageName;
    }
}
