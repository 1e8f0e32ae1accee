/*
 * Registry that keeps directly registered value encoders per class, a second map for lazy ones,
 * and a shared fallback encoder.
 */
package app.model;

import java.util.HashMap;

import encoderconfig.EncoderRegistrar;
import serialization.ValueEncoder;

public final class EncoderRegistry implements EncoderRegistrar {
    public final HashMap encoders = new HashMap<>();
    public final HashMap lazyEncoders = new HashMap<>();
    public final FallbackEncoder fallbackEncoder = FallbackEncoder.INSTANCE;

    @Override
    public final EncoderRegistrar registerEncoder(final Class clazz, final ValueEncoder encoder) {
        this.encoders.put(clazz, encoder);
        // Dropping the lazy entry leaves the class with just the direct encoder stored above;
        // registering a class again replaces its earlier encoder.
        this.lazyEncoders.remove(clazz);
        return this;
    }
}
