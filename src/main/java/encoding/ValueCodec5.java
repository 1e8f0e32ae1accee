/*
 * One shared MessageEncoder for ValueRecord5 objects and a FieldWriter. Loading the class stores
 * INSTANCE, then passes tags 1 and 2, each with its own fresh HashMap, to b_2.m.
 */
package encoding;

import codec.FieldWriter;
import codec.MessageEncoder;
import java.io.IOException;
import java.util.HashMap;

public final class ValueCodec5 implements MessageEncoder {
  /**
   * The single instance made by the static block; the class declares no other state.
   */
  public static final ValueCodec5 INSTANCE;

  static{
    ValueCodec5 v = new ValueCodec5();
    INSTANCE = v;
    // Protobuf tags 1 and 2, each with the default encoding.
    NumberEncoding encoding1 = NumberEncoding.DEFAULT;
    ProtobufTag tag1 = new ProtobufTag(1, encoding1);
    // Each map is a new local kept by no field. Tag and map go to b_2.m twice, in the order tag,
    // map, tag, map.
    HashMap map1 = new HashMap<>();
    android.support.v4.media.b_2.m(tag1, map1, tag1, map1);
    NumberEncoding encoding2 = NumberEncoding.DEFAULT;
    ProtobufTag tag2 = new ProtobufTag(2, encoding2);
    HashMap map2 = new HashMap<>();
    android.support.v4.media.b_2.m(tag2, map2, tag2, map2);
  }

  @Override
  public final void encode(Object object, Object writer) throws IOException {
    // The casts run first, so an argument of the wrong type throws ClassCastException.
    ValueRecord5 v = (ValueRecord5) object;
    FieldWriter out = (FieldWriter) writer;
    throw null;
  }
}
