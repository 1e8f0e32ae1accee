/*
 * Encodes RecordA records through one shared INSTANCE. The class builds a ProtobufTag in DEFAULT
 * mode for field numbers 1, 2 and 3 in that order, and passes each tag with a new HashMap to
 * b_2.m.
 */
package encoding;

import encoders.EncoderContext;
import encoders.ValueEncoder;
import java.io.IOException;
import java.util.HashMap;

public final class SchemaWriter5 implements ValueEncoder {
   /**
    * Static initializers run in source order, so this field is set before the static block below
    * builds any tag, just as in the sibling writers that assign INSTANCE inside the block.
    */
   public static final SchemaWriter5 INSTANCE = new SchemaWriter5();

   // One protobuf tag per encoded field
   static {
      EncodingMode mode = EncodingMode.DEFAULT;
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
   }

   @Override
   public final void encode(Object value, Object context) throws IOException {
      // Only a RecordA value with an EncoderContext gets past these casts; any other type throws
      // ClassCastException.
      RecordA record = (RecordA)value;
      EncoderContext encoderContext = (EncoderContext)context;
      throw null;
   }
}
