/*
 * One shared MessageEncoder for ValueRecord13 objects and a FieldWriter. Class loading stores
 * INSTANCE, then creates tags numbered 1 through 4 in order, passing each with its own HashMap to
 * b_2.m.
 */
package encoding;

import codec.FieldWriter;
import codec.MessageEncoder;
import java.io.IOException;
import java.util.HashMap;

public final class ValueCodec13 implements MessageEncoder {
  /**
   * The single instance made by the static block; the class declares no other state.
   */
  public static final ValueCodec13 INSTANCE;

  static{
    // INSTANCE is assigned before the tag setup, so it is already non-null while the b_2.m calls
    // run.
    ValueCodec13 v = new ValueCodec13();
    INSTANCE = v;
    // Protobuf tags 1 to 4, each with the default encoding.
    NumberEncoding encoding1 = NumberEncoding.DEFAULT;
    ProtobufTag tag1 = new ProtobufTag(1, encoding1);
    // Each tag gets a fresh map that no field keeps. Both go to b_2.m twice, in the order tag,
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
    // Tag 4 is the last one, so the numbers run from 1 to 4 with no gap.
    HashMap map4 = new HashMap<>();
    android.support.v4.media.b_2.m(tag4, map4, tag4, map4);
  }

  @Override
  public final void encode(Object object, Object writer) throws IOException {
    // The casts come first, so a wrong argument type fails with ClassCastException.
    ValueRecord13 v = (ValueRecord13) object;
    FieldWriter out = (FieldWriter) writer;
    throw null;
  }
}
