/*
 * Serves two roles from one owner and one flag. As a completer callback it treats owner as a
 * FlashControl and runs the flash-mode change on that control's executor. As a success listener it
 * treats owner as a Context and saves the flag.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;

import futures.CompleterHost;
import prefs.PreferenceStore;
import tasks.SuccessListener;

public final class ProxyRetentionTask implements CompleterHost.ResultCallback, SuccessListener {
    public final Object owner;
    public final boolean enabled;

    public ProxyRetentionTask(Object owner, boolean enabled) {
        this.owner = owner;
        this.enabled = enabled;
    }

    @Override
    public final Object handleAction(CompleterHost.CompleterHandle handle) {
        FlashControl flashControl = (FlashControl) this.owner;
        boolean enable = this.enabled;
        flashControl.executor.execute(new FlashModeRunnable(flashControl, enable, handle));
        return "enableExternalFlashAeMode";
    }

    @Override
    public final void onSuccess(Object obj) {
        Context context = (Context) this.owner;
        boolean retain = this.enabled;
        SharedPreferences.Editor editor = PreferenceStore.get(context).edit();
        // apply() writes asynchronously, and the saved value is the flag given at construction.
        editor.putBoolean("proxy_retention", retain);
        editor.apply();
    }
}
