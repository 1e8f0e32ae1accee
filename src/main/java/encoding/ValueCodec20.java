/*
 * One shared MessageEncoder for ValueRecord20 objects and a FieldWriter. Loading the class stores
 * INSTANCE, then creates seven tags in ascending order, numbered 1 through 7. Each tag is paired
 * with a fresh HashMap and passed to b_2.m.
 */
package encoding;

import codec.FieldWriter;
import codec.MessageEncoder;
import java.io.IOException;
import java.util.HashMap;

public final class ValueCodec20 implements MessageEncoder {
  /**
   * The single instance made by the static block; the class declares no other state.
   */
  public static final ValueCodec20 INSTANCE;

  static{
    // INSTANCE is assigned before any tag is built, so it is already non-null while the b_2.m
    // calls run.
    ValueCodec20 v = new ValueCodec20();
    INSTANCE = v;
    // Protobuf tags 1 to 7, each with the default encoding.
    NumberEncoding encoding1 = NumberEncoding.DEFAULT;
    ProtobufTag tag1 = new ProtobufTag(1, encoding1);
    // The map is a new local kept by no field. The tag and map are passed twice, in the order tag,
    // map, tag, map.
    HashMap map1 = new HashMap<>();
    android.support.v4.media.b_2.m(tag1, map1, tag1, map1);
    NumberEncoding encoding2 = NumberEncoding.DEFAULT;
    ProtobufTag tag2 = new ProtobufTag(2, encoding2);
    HashMap map2 = new HashMap<>();
    android.support.v4.media.b_2.m(tag2, map2, tag2, map2);
    NumberEncoding encoding3 = NumberEncoding.DEFAULT;
    ProtobufTag tag3 = new ProtobufTag(3, encoding3);
    HashMap map3 = new HashMap<>();
    android.support.v4.media.b_2.m(tag3, map3, tag3, map3);
    NumberEncoding encoding4 = NumberEncoding.DEFAULT;
    ProtobufTag tag4 = new ProtobufTag(4, encoding4);
    // Tag 4 follows the same pattern with its own fresh map, so no two tags share one.
    HashMap map4 = new HashMap<>();
    android.support.v4.media.b_2.m(tag4, map4, tag4, map4);
    NumberEncoding encoding5 = NumberEncoding.DEFAULT;
    ProtobufTag tag5 = new ProtobufTag(5, encoding5);
    HashMap map5 = new HashMap<>();
    android.support.v4.media.b_2.m(tag5, map5, tag5, map5);
    NumberEncoding encoding6 = NumberEncoding.DEFAULT;
    ProtobufTag tag6 = new ProtobufTag(6, encoding6);
    HashMap map6 = new HashMap<>();
    android.support.v4.media.b_2.m(tag6, map6, tag6, map6);
    NumberEncoding encoding7 = NumberEncoding.DEFAULT;
    ProtobufTag tag7 = new ProtobufTag(7, encoding7);
    // Tag 7 is the last, so the numbers run from 1 to 7 with no gap.
    HashMap map7 = new HashMap<>();
    android.support.v4.media.b_2.m(tag7, map7, tag7, map7);
  }

  @Override
  public final void encode(Object object, Object writer) throws IOException {
    // The casts run first, so a non-ValueRecord20 object or a non-FieldWriter writer throws
    // ClassCastException.
    ValueRecord20 v = (ValueRecord20) object;
    FieldWriter out = (FieldWriter) writer;
    throw null;
  }
}
