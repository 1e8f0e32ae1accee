/*
 * Encodes RecordI records, the widest schema here at ten fields, through one shared INSTANCE.
 * Loading the class creates INSTANCE first, before any tag exists. The class then builds one
 * ProtobufTag per field number and passes each tag with a new HashMap to b_2.m. None of the tags
 * or maps is kept in a field of this class.
 */
package encoding;

import encoders.EncoderContext;
import encoders.ValueEncoder;
import java.io.IOException;
import java.util.HashMap;

public final class SchemaWriter13 implements ValueEncoder {
   public static final SchemaWriter13 INSTANCE;

   // One protobuf tag per encoded field
   static {
      INSTANCE = new SchemaWriter13();
      EncodingMode mode = EncodingMode.DEFAULT;
      // Ten tags follow, numbered 1 through 10 in ascending order with no gaps, all in DEFAULT
      // mode. Each tag gets its own HashMap, so no map is shared between fields. Adding a field
      // means repeating this four-step block with the next number, 11.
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
      mode = EncodingMode.DEFAULT;
      tag = new ProtobufTag(5, mode);
      map = new HashMap();
      android.support.v4.media.b_2.m(tag, map, tag, map);
      mode = EncodingMode.DEFAULT;
      tag = new ProtobufTag(6, mode);
      map = new HashMap();
      android.support.v4.media.b_2.m(tag, map, tag, map);
      mode = EncodingMode.DEFAULT;
      tag = new ProtobufTag(7, mode);
      map = new HashMap();
      android.support.v4.media.b_2.m(tag, map, tag, map);
      mode = EncodingMode.DEFAULT;
      tag = new ProtobufTag(8, mode);
      map = new HashMap();
      android.support.v4.media.b_2.m(tag, map, tag, map);
      mode = EncodingMode.DEFAULT;
      tag = new ProtobufTag(9, mode);
      map = new HashMap();
      android.support.v4.media.b_2.m(tag, map, tag, map);
      mode = EncodingMode.DEFAULT;
      tag = new ProtobufTag(10, mode);
      map = new HashMap();
      android.support.v4.media.b_2.m(tag, map, tag, map);
   }

   @Override
   public final void encode(Object value, Object context) throws IOException {
      // Only a RecordI value with an EncoderContext gets past these casts; any other type throws
      // ClassCastException.
      RecordI record = (RecordI)value;
      EncoderContext encoderContext = (EncoderContext)context;
      throw null;
   }
}
