/*
 * Encoder for ExceptionData, used through the one INSTANCE. Its static block runs once at class
 * initialization and creates seven field tags, numbered 1 to 7 in order, each using DEFAULT
 * encoding mode.
 */
package encoding;

import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import java.io.IOException;
import java.util.HashMap;

public final class ExceptionEncoder implements ObjectEncoder {

  public static final ExceptionEncoder INSTANCE = new ExceptionEncoder();

  // One protobuf tag per field, numbered from 1.
  static {
    ProtobufTag tag1 = new ProtobufTag(1, EncodingMode.DEFAULT);
    // Each tag has its own fresh HashMap, never reused by another tag, and both go to m as a
    // repeated pair.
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
    // Tag 7 closes the sequence: seven fields, with no gaps in the numbering.
    ProtobufTag tag7 = new ProtobufTag(7, EncodingMode.DEFAULT);
    HashMap map7 = new HashMap<>();
    android.support.v4.media.b_2.m(tag7, map7, tag7, map7);
  }

  @Override
  public final void encode(Object object, Object context) throws IOException {
    // object must be ExceptionData and context an ObjectEncoderContext, else ClassCastException is
    // thrown here.
    ExceptionData target = (ExceptionData) object;
    ObjectEncoderContext encoder = (ObjectEncoderContext) context;

    throw null;
  }
}
