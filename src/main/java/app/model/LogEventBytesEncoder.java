/*
 * Turns a ClientConfig, built fresh from the held ClientConfigBuilder, into bytes: either UTF-8
 * text written through the yg builder and context, or binary written by the encoder an
 * EncoderRegistry holds for ClientConfig. Each call first rewrites the shared encodingConfig and
 * replaces the builder's options, and only then builds the ClientConfig, so settings from an
 * earlier call on the same instance are overwritten.
 */
package app.model;

import com.google.firebase.encoders.EncodingException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;

public final class LogEventBytesEncoder implements ByteArrayEncoder {
    /**
     * Rewritten by each toByteArray call and then handed to a new ConfigOptions.
     */
    public EncodingConfig encodingConfig = new EncodingConfig();
    public final int protobuf;
    public final ClientConfigBuilder client;

    public LogEventBytesEncoder(ClientConfigBuilder client, int protobuf) {
        this.client = client;
        ConfigBootstrap.ensureInitialized();
        this.protobuf = protobuf;
    }

    // Format 0 writes UTF-8 text; any other value writes binary.
    public final byte[] toByteArray(int format) {
        // format ^ 1 equals 1 only when format is 0: 0 gives true, while 1 gives 0 and 3 gives 2,
        // both false.
        this.encodingConfig.isJson = 1 == (format ^ 1);
        EncodingConfig config = this.encodingConfig;
        config.encodeNullDefault = Boolean.FALSE;
        // Options are replaced before either ClientConfig below is built from this builder.
        this.client.options = new ConfigOptions(config);

        try {
            ConfigBootstrap.ensureInitialized();
            if (format != 0) {
                ClientConfig clientConfig = new ClientConfig(this.client);
                EncoderRegistry registry = new EncoderRegistry();
                jo.g0_2.j_3.n(registry);
                // The copy constructor takes shallow copies of the registry maps for this one
                // context.
                HashMap encoders = new HashMap<>(registry.encoders);
                HashMap lazyEncoders = new HashMap<>(registry.lazyEncoders);
                FallbackEncoder fallbackEncoder = registry.fallbackEncoder;
                ByteArrayOutputStream stream = new ByteArrayOutputStream();

                try {
                    EntryFields context = new EntryFields(stream, encoders, lazyEncoders, fallbackEncoder);
                    // Lookup uses the exact ClientConfig class key; a missing entry throws
                    // EncodingException instead of writing anything.
                    wg.a_2 encoder = (wg.c_2) encoders.get(ClientConfig.class);
                    if (encoder == null) {
                        throw new EncodingException("No encoder for ".concat(String.valueOf(ClientConfig.class)));
                    }

                    encoder.a(clientConfig, context);
                } catch (IOException ignored) {
                    // Ignored; whatever was written so far is returned.
                }

                return stream.toByteArray();
            } else {
                ClientConfig clientConfig = new ClientConfig(this.client);
                yg.e_2 jsonBuilder = new yg.e_2();
                jo.g0_2.j_3.n(jsonBuilder);
                jsonBuilder.d = true;
                StringWriter writer = new StringWriter();

                try {
                    yg.f_2 jsonContext = new yg.f_2(writer, jsonBuilder.a, jsonBuilder.b, jsonBuilder.c, jsonBuilder.d);
                    jsonContext.h(clientConfig);
                    jsonContext.j();
                    jsonContext.b.flush();
                } catch (IOException ignored) {
                    // Ignored; whatever was written so far is returned.
                }

                // UTF-8 is a charset every Java platform must support, so the catch below is not
                // expected to fire.
                return writer.toString().getBytes("utf-8");
            }
        } catch (UnsupportedEncodingException e) {
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e);
        }
    }
}
