/*
 * Singleton ValueEncoder for CounterRecord. Its class initializer builds one field tag, numbered
 * 1, and passes on its map keyed by FieldTag.class.
 */
package app.model;

import java.io.IOException;

import props.PropertyMaps;
import serialization.EncoderContext;
import serialization.ValueEncoder;
import tags.TagBuilder;

public final class DepthOneSchemaEncoderB implements ValueEncoder {
    public static final DepthOneSchemaEncoderB INSTANCE;
    
    static {
        INSTANCE = new DepthOneSchemaEncoderB();
        // Builds the tag annotation for the single encoded field.
        final TagBuilder tag1 = new TagBuilder(4);
        tag1.tag = 1;
        com.batch.android.s_2.g(PropertyMaps.newMap(FieldTag.class, tag1.build()));
    }

    @Override
    public final void encode(final Object o, final Object out) throws IOException {
        // The casts run first, so an argument that is not a CounterRecord fails with
        // ClassCastException.
        final CounterRecord counterRecord = (CounterRecord)o;
        final EncoderContext context = (EncoderContext)out;
        throw null;
    }
}
