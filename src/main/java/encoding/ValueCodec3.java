/*
 * One shared MessageEncoder for ValueKeyC objects and a FieldWriter. When the class loads, it
 * stores INSTANCE, then builds nine tags numbered 1 through 9 in ascending order. Each tag is
 * paired with its own fresh HashMap, and the pair is handed to b_2.m before the next tag is
 * created.
 */
package encoding;

import codec.FieldWriter;
import codec.MessageEncoder;
import java.io.IOException;
import java.util.HashMap;

public final class ValueCodec3 implements MessageEncoder {
  /**
   * The single instance made by the static block; the class declares no other state.
   */
  public static final ValueCodec3 INSTANCE;

  static{
    // INSTANCE is assigned before any tag exists, so it is already non-null while the b_2.m calls
    // run.
    ValueCodec3 v = new ValueCodec3();
    INSTANCE = v;
    // Protobuf tags 1 to 9, each with the default encoding.
    NumberEncoding encoding1 = NumberEncoding.DEFAULT;
    ProtobufTag tag1 = new ProtobufTag(1, encoding1);
    // Each map is a new local that no field keeps. The tag and map go to b_2.m twice, in the order
    // tag, map, tag, map.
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
    HashMap map4 = new HashMap<>();
    android.support.v4.media.b_2.m(tag4, map4, tag4, map4);
    NumberEncoding encoding5 = NumberEncoding.DEFAULT;
    ProtobufTag tag5 = new ProtobufTag(5, encoding5);
    // The middle tags repeat the same pattern, each with a map of its own, so no two tags share a
    // map.
    HashMap map5 = new HashMap<>();
    android.support.v4.media.b_2.m(tag5, map5, tag5, map5);
    NumberEncoding encoding6 = NumberEncoding.DEFAULT;
    ProtobufTag tag6 = new ProtobufTag(6, encoding6);
    HashMap map6 = new HashMap<>();
    android.support.v4.media.b_2.m(tag6, map6, tag6, map6);
    NumberEncoding encoding7 = NumberEncoding.DEFAULT;
    ProtobufTag tag7 = new ProtobufTag(7, encoding7);
    HashMap map7 = new HashMap<>();
    android.support.v4.media.b_2.m(tag7, map7, tag7, map7);
    NumberEncoding encoding8 = NumberEncoding.DEFAULT;
    ProtobufTag tag8 = new ProtobufTag(8, encoding8);
    HashMap map8 = new HashMap<>();
    android.support.v4.media.b_2.m(tag8, map8, tag8, map8);
    NumberEncoding encoding9 = NumberEncoding.DEFAULT;
    ProtobufTag tag9 = new ProtobufTag(9, encoding9);
    // Tag 9 is the highest, so the numbers run from 1 to 9 with no gap.
    HashMap map9 = new HashMap<>();
    android.support.v4.media.b_2.m(tag9, map9, tag9, map9);
  }

  @Override
  public final void encode(Object object, Object writer) throws IOException {
    // Both casts run first, so a non-ValueKeyC object or a non-FieldWriter writer fails with
    // ClassCastException.
    ValueKeyC v = (ValueKeyC) object;
    FieldWriter out = (FieldWriter) writer;
    throw null;
  }
}
