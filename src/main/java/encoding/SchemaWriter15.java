/*
 * Encodes RawMessageInfo records through one shared INSTANCE. The schema has a single field: tag
 * number 1 in DEFAULT mode, passed with a new HashMap to b_2.m after INSTANCE is created.
 */
package encoding;

import encoders.EncoderContext;
import encoders.ValueEncoder;
import java.io.IOException;
import java.util.HashMap;

public final class SchemaWriter15 implements ValueEncoder {
   public static final SchemaWriter15 INSTANCE;

   // One protobuf tag per encoded field
   static {
      INSTANCE = new SchemaWriter15();
      EncodingMode mode = EncodingMode.DEFAULT;
      ProtobufTag tag = new ProtobufTag(1, mode);
      HashMap map = new HashMap();
      android.support.v4.media.b_2.m(tag, map, tag, map);
   }

   @Override
   public final void encode(Object value, Object context) throws IOException {
      // Only a RawMessageInfo value with an EncoderContext gets past these casts; any other type
      // throws ClassCastException.
      RawMessageInfo record = (RawMessageInfo)value;
      EncoderContext encoderContext = (EncoderContext)context;
      throw null;
   }
}
