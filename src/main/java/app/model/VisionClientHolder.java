/*
 * Builds one ModelManager for the given context from ModelOptions named by a fixed string, and
 * keeps an AtomicLong counter starting at -1 next to it.
 */
package app.model;

import android.content.Context;

import java.util.concurrent.atomic.AtomicLong;

import common.ModelOptions;
import services.ModelManager;

public final class VisionClientHolder {
    public final ModelManager client;
    /**
     * Starting at -1 means a first incrementAndGet returns 0.
     */
    public final AtomicLong frameCounter = new AtomicLong(-1);

    public VisionClientHolder(Context context) {
        ModelOptions defaults = ModelOptions.DEFAULT;
        ModelOptions.Builder builder = new ModelOptions.Builder();
        builder.name = "mlkit:vision";
        ModelOptions options = new ModelOptions(builder.name);
        client = new ModelManager(context, options);
    }
}
