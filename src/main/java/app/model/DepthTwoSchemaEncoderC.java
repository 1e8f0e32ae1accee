/*
 * Singleton ValueEncoder for CodeRecord. Its class initializer builds field tag 1, wraps it in a
 * map keyed by FieldTag.class, and uses that map with 4 to get the builder for tag 2. It then
 * passes on the map of tag 2.
 */
package app.model;

import java.io.IOException;

import props.PropertyMaps;
import serialization.EncoderContext;
import serialization.ValueEncoder;
import tags.TagBuilder;

public final class DepthTwoSchemaEncoderC implements ValueEncoder {
    public static final DepthTwoSchemaEncoderC INSTANCE;
    
    static {
        // Assigned before the tags are built, so a throw in the tag steps fails class
        // initialization.
        INSTANCE = new DepthTwoSchemaEncoderC();
        // Builds the tag annotations for the two encoded fields.
        final TagBuilder tag1 = new TagBuilder(4);
        tag1.tag = 1;
        final TagBuilder tag2 = com.google.android.gms.ads.internal.client.a_2.i(PropertyMaps.newMap(FieldTag.class, tag1.build()), 4);
        tag2.tag = 2;
        com.batch.android.s_2.g(PropertyMaps.newMap(FieldTag.class, tag2.build()));
    }

    @Override
    public final void encode(final Object o, final Object out) throws IOException {
        final CodeRecord codeRecord = (CodeRecord)o;
        final EncoderContext context = (EncoderContext)out;
        throw null;
    }
}
