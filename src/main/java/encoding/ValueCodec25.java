/*
 * One shared MessageEncoder for ValueRecord25 objects and a FieldWriter. Class loading stores
 * INSTANCE, then hands a single tag and a new HashMap to b_2.m.
 */
package encoding;

import codec.FieldWriter;
import codec.MessageEncoder;
import java.io.IOException;
import java.util.HashMap;

public final class ValueCodec25 implements MessageEncoder {
  /**
   * The single instance made by the static block; the class declares no other state.
   */
  public static final ValueCodec25 INSTANCE;

  static{
    ValueCodec25 v = new ValueCodec25();
    INSTANCE = v;
    // Protobuf tag 1 with the default encoding.
    NumberEncoding encoding1 = NumberEncoding.DEFAULT;
    ProtobufTag tag1 = new ProtobufTag(1, encoding1);
    // The map is a local that no field keeps. It goes to b_2.m alongside the tag, twice each.
    HashMap map1 = new HashMap<>();
    android.support.v4.media.b_2.m(tag1, map1, tag1, map1);
  }

  @Override
  public final void encode(Object object, Object writer) throws IOException {
    // The casts come first, so a wrong argument type fails with ClassCastException.
    ValueRecord25 v = (ValueRecord25) object;
    FieldWriter out = (FieldWriter) writer;
    throw null;
  }
}
