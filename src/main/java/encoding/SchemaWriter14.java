/*
 * Encodes RecordJ records through one shared INSTANCE. Loading the class creates INSTANCE first.
 * The class then builds a ProtobufTag in DEFAULT mode for each of field numbers 1 to 4 in
 * ascending order, and passes each tag with a new HashMap to b_2.m.
 */
package encoding;

import encoders.EncoderContext;
import encoders.ValueEncoder;
import java.io.IOException;
import java.util.HashMap;

public final class SchemaWriter14 implements ValueEncoder {
   public static final SchemaWriter14 INSTANCE;

   // One protobuf tag per encoded field
   static {
      INSTANCE = new SchemaWriter14();
      EncodingMode mode = EncodingMode.DEFAULT;
      // Four tags in all, numbered 1, 2, 3 and 4, each paired with its own map.
      ProtobufTag tag = new ProtobufTag(1, mode);
      HashMap map = new HashMap();
      android.support.v4.media.b_2.m(tag, map, tag, map);
      mode = EncodingMode.DEFAULT;
      tag = new ProtobufTag(2, mode);
      map = new HashMap();
      android.support.v4.media.b_2.m(tag, map, tag, map);
      mode = EncodingMode.DEFAULT;
      tag = new ProtobufTag(3, mode);
      map = new HashMap();
      android.support.v4.media.b_2.m(tag, map, tag, map);
      mode = EncodingMode.DEFAULT;
      tag = new ProtobufTag(4, mode);
      map = new HashMap();
      android.support.v4.media.b_2.m(tag, map, tag, map);
   }

   @Override
   public final void encode(Object value, Object context) throws IOException {
      // Only a RecordJ value with an EncoderContext gets past these casts; any other type throws
      // ClassCastException.
      RecordJ record = (RecordJ)value;
      EncoderContext encoderContext = (EncoderContext)context;
      throw null;
   }
}
