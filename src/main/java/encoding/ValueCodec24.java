/*
 * One shared MessageEncoder for ValueRecord24 objects and a FieldWriter. Loading the class stores
 * INSTANCE, then passes tags 1, 2 and 3, each with its own fresh HashMap, to b_2.m.
 */
package encoding;

import codec.FieldWriter;
import codec.MessageEncoder;
import java.io.IOException;
import java.util.HashMap;

public final class ValueCodec24 implements MessageEncoder {
  /**
   * The single instance made by the static block; the class declares no other state.
   */
  public static final ValueCodec24 INSTANCE;

  static{
    // INSTANCE is stored before the tags are built, so it is non-null while the b_2.m calls run.
    ValueCodec24 v = new ValueCodec24();
    INSTANCE = v;
    // Protobuf tags 1 to 3, each with the default encoding.
    NumberEncoding encoding1 = NumberEncoding.DEFAULT;
    ProtobufTag tag1 = new ProtobufTag(1, encoding1);
    // Each map is a new local kept by no field. Tag and map are passed twice, in the order tag,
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
  }

  @Override
  public final void encode(Object object, Object writer) throws IOException {
    // The casts run first, so an argument of the wrong type throws ClassCastException.
    ValueRecord24 v = (ValueRecord24) object;
    FieldWriter out = (FieldWriter) writer;
    throw null;
  }
}
