/*
 * Encodes RecordN records through one shared INSTANCE. Loading the class creates INSTANCE first.
 * The class then builds a ProtobufTag in DEFAULT mode for field numbers 1 and 2, and passes each
 * tag with a new HashMap to b_2.m.
 */
package encoding;

import encoders.EncoderContext;
import encoders.ValueEncoder;
import java.io.IOException;
import java.util.HashMap;

public final class SchemaWriter23 implements ValueEncoder {
   public static final SchemaWriter23 INSTANCE;

   // One protobuf tag per encoded field
   static {
      INSTANCE = new SchemaWriter23();
      EncodingMode mode = EncodingMode.DEFAULT;
      ProtobufTag tag = new ProtobufTag(1, mode);
      HashMap map = new HashMap();
      android.support.v4.media.b_2.m(tag, map, tag, map);
      mode = EncodingMode.DEFAULT;
      tag = new ProtobufTag(2, mode);
      map = new HashMap();
      android.support.v4.media.b_2.m(tag, map, tag, map);
   }

   @Override
   public final void encode(Object value, Object context) throws IOException {
      // Only a RecordN value with an EncoderContext gets past these casts; any other type throws
      // ClassCastException.
      RecordN record = (RecordN)value;
      EncoderContext encoderContext = (EncoderContext)context;
      throw null;
   }
}
