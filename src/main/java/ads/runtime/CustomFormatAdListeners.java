/*
 * Carries the loaded and click listeners for a custom-format native ad, both fixed at
 * construction, plus one mutable ad field.
 */
package ads.runtime;

import com.google.android.gms.ads.nativead.NativeCustomFormatAd;

public final class CustomFormatAdListeners {
    public final NativeCustomFormatAd.OnCustomClickListener clickListener;
    public final NativeCustomFormatAd.OnCustomFormatAdLoadedListener loadedListener;
    /**
     * The constructor does not set this field, so it stays null until something assigns it.
     */
    public CustomFormatAdImpl adHolder;

    public CustomFormatAdListeners(NativeCustomFormatAd.OnCustomFormatAdLoadedListener loadedListener, NativeCustomFormatAd.OnCustomClickListener clickListener) {
        this.loadedListener = loadedListener;
        this.clickListener = clickListener;
    }
}
