/*
 * Encoder for SessionData, exposed through the shared INSTANCE; class initialization runs its
 * static block once, creating five field tags numbered 1 to 5, all in DEFAULT mode.
 */
package encoding;

import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import java.io.IOException;
import java.util.HashMap;

public final class SessionEncoder implements ObjectEncoder {

  public static final SessionEncoder INSTANCE = new SessionEncoder();

  // One protobuf tag per field, numbered from 1.
  static {
    ProtobufTag tag1 = new ProtobufTag(1, EncodingMode.DEFAULT);
    // Every tag receives its own new HashMap, and tag and map are passed to m as the same pair
    // twice in one call.
    HashMap map1 = new HashMap<>();
    android.support.v4.media.b_2.m(tag1, map1, tag1, map1);
    ProtobufTag tag2 = new ProtobufTag(2, EncodingMode.DEFAULT);
    HashMap map2 = new HashMap<>();
    android.support.v4.media.b_2.m(tag2, map2, tag2, map2);
    ProtobufTag tag3 = new ProtobufTag(3, EncodingMode.DEFAULT);
    HashMap map3 = new HashMap<>();
    android.support.v4.media.b_2.m(tag3, map3, tag3, map3);
    ProtobufTag tag4 = new ProtobufTag(4, EncodingMode.DEFAULT);
    HashMap map4 = new HashMap<>();
    android.support.v4.media.b_2.m(tag4, map4, tag4, map4);
    ProtobufTag tag5 = new ProtobufTag(5, EncodingMode.DEFAULT);
    HashMap map5 = new HashMap<>();
    android.support.v4.media.b_2.m(tag5, map5, tag5, map5);
  }

  @Override
  public final void encode(Object object, Object context) throws IOException {
    // object must be SessionData and context an ObjectEncoderContext; any other type throws
    // ClassCastException at these casts.
    SessionData target = (SessionData) object;
    ObjectEncoderContext encoder = (ObjectEncoderContext) context;

    throw null;
  }
}
