/*
 * Encodes a Map.Entry by adding its key and then its value to the EncoderContext under
 * EntryFields.key and EntryFields.value; any other argument types fail the casts with
 * ClassCastException.
 */
package app.model;

import java.io.IOException;
import java.util.Map;

import serialization.EncoderContext;
import serialization.ValueEncoder;

public final class EntryEncoder implements ValueEncoder {
    public static final EntryEncoder INSTANCE = new EntryEncoder();

    @Override // ValueEncoder
    public final void encode(Object obj, Object output) throws IOException {
        Map.Entry entry = (Map.Entry) obj;
        EncoderContext context = (EncoderContext) output;
        context.add(EntryFields.key, entry.getKey());
        context.add(EntryFields.value, entry.getValue());
    }
}
