/*
 * Encoder for ApplicationData, reached through the single INSTANCE; loading the class runs its
 * static block once, building three field tags numbered 1 to 3, all in DEFAULT encoding mode.
 */
package encoding;

import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import java.io.IOException;
import java.util.HashMap;

public final class ApplicationEncoder implements ObjectEncoder {

  public static final ApplicationEncoder INSTANCE = new ApplicationEncoder();

  // One protobuf tag per field, numbered from 1.
  static {
    ProtobufTag tag1 = new ProtobufTag(1, EncodingMode.DEFAULT);
    // Every tag gets a fresh HashMap of its own, and the tag and map are passed to m twice in one
    // call.
    HashMap map1 = new HashMap<>();
    android.support.v4.media.b_2.m(tag1, map1, tag1, map1);
    ProtobufTag tag2 = new ProtobufTag(2, EncodingMode.DEFAULT);
    HashMap map2 = new HashMap<>();
    android.support.v4.media.b_2.m(tag2, map2, tag2, map2);
    ProtobufTag tag3 = new ProtobufTag(3, EncodingMode.DEFAULT);
    HashMap map3 = new HashMap<>();
    android.support.v4.media.b_2.m(tag3, map3, tag3, map3);
  }

  @Override
  public final void encode(Object object, Object context) throws IOException {
    // Arguments of the wrong type fail here with ClassCastException.
    ApplicationData target = (ApplicationData) object;
    ObjectEncoderContext encoder = (ObjectEncoderContext) context;

    throw null;
  }
}
