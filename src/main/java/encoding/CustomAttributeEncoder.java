/*
 * Encoder for CustomAttributeData, used through the shared INSTANCE. When the class is initialized
 * its static block runs once and declares twelve field tags, 1 through 12, each in DEFAULT mode;
 * none of this depends on an instance. The encode entry point takes untyped arguments and casts
 * them itself.
 */
package encoding;

import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import java.io.IOException;
import java.util.HashMap;

public final class CustomAttributeEncoder implements ObjectEncoder {

  public static final CustomAttributeEncoder INSTANCE = new CustomAttributeEncoder();

  // One protobuf tag per field, numbered from 1.
  static {
    ProtobufTag tag1 = new ProtobufTag(1, EncodingMode.DEFAULT);
    // Each tag is paired with a new, empty HashMap, and the tag and map are handed to m as the
    // same pair twice; no map is shared between tags.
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
    ProtobufTag tag6 = new ProtobufTag(6, EncodingMode.DEFAULT);
    HashMap map6 = new HashMap<>();
    android.support.v4.media.b_2.m(tag6, map6, tag6, map6);
    ProtobufTag tag7 = new ProtobufTag(7, EncodingMode.DEFAULT);
    HashMap map7 = new HashMap<>();
    android.support.v4.media.b_2.m(tag7, map7, tag7, map7);
    ProtobufTag tag8 = new ProtobufTag(8, EncodingMode.DEFAULT);
    HashMap map8 = new HashMap<>();
    android.support.v4.media.b_2.m(tag8, map8, tag8, map8);
    ProtobufTag tag9 = new ProtobufTag(9, EncodingMode.DEFAULT);
    HashMap map9 = new HashMap<>();
    android.support.v4.media.b_2.m(tag9, map9, tag9, map9);
    ProtobufTag tag10 = new ProtobufTag(10, EncodingMode.DEFAULT);
    HashMap map10 = new HashMap<>();
    android.support.v4.media.b_2.m(tag10, map10, tag10, map10);
    ProtobufTag tag11 = new ProtobufTag(11, EncodingMode.DEFAULT);
    HashMap map11 = new HashMap<>();
    android.support.v4.media.b_2.m(tag11, map11, tag11, map11);
    // The numbers run 1 to 12 with no gaps or repeats, one per field.
    ProtobufTag tag12 = new ProtobufTag(12, EncodingMode.DEFAULT);
    HashMap map12 = new HashMap<>();
    android.support.v4.media.b_2.m(tag12, map12, tag12, map12);
  }

  @Override
  public final void encode(Object object, Object context) throws IOException {
    // object must be CustomAttributeData and context an ObjectEncoderContext; anything else throws
    // ClassCastException before any field is read.
    CustomAttributeData target = (CustomAttributeData) object;
    ObjectEncoderContext encoder = (ObjectEncoderContext) context;

    throw null;
  }
}
