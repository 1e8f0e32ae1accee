/*
 * Singleton ValueEncoder that writes the value of a FormatField under a single field named format,
 * tagged 1.
 */
package app.model;

import java.io.IOException;
import java.util.HashMap;

import props.PropertyMaps;
import serialization.EncoderContext;
import serialization.FieldSpec;
import serialization.ValueEncoder;
import tags.TagBuilder;

public final class FormatFieldEncoder implements ValueEncoder {
    public static final FormatFieldEncoder INSTANCE;
    public static final FieldSpec formatDescriptor;

    static {
        INSTANCE = new FormatFieldEncoder();
        final TagBuilder tag1 = new TagBuilder(4);
        tag1.tag = 1;
        final HashMap map = PropertyMaps.newMap(FieldTag.class, tag1.build());
        // The descriptor is built once at class load and shared by every encode call.
        formatDescriptor = new FieldSpec("format", PropertyMaps.toProperties(map));
    }

    @Override
    public final void encode(final Object o, final Object obj) throws IOException {
        // The cast fails with ClassCastException for anything that is not a FormatField.
        final FormatField field = (FormatField)o;
        ((EncoderContext)obj).add(formatDescriptor, field.value);
    }
}
