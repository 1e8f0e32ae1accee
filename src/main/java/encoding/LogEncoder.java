/*
 * Encoder for LogData reached via INSTANCE; class initialization creates two DEFAULT-mode tags, 1
 * and 2.
 */
package encoding;

import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import java.io.IOException;
import java.util.HashMap;

public final class LogEncoder implements ObjectEncoder {

  public static final LogEncoder INSTANCE = new LogEncoder();

  // One protobuf tag per field, numbered from 1.
  static {
    ProtobufTag tag1 = new ProtobufTag(1, EncodingMode.DEFAULT);
    // Each tag has its own new HashMap, passed with it to m as a doubled pair.
    HashMap map1 = new HashMap<>();
    android.support.v4.media.b_2.m(tag1, map1, tag1, map1);
    ProtobufTag tag2 = new ProtobufTag(2, EncodingMode.DEFAULT);
    HashMap map2 = new HashMap<>();
    android.support.v4.media.b_2.m(tag2, map2, tag2, map2);
  }

  @Override
  public final void encode(Object object, Object context) throws IOException {
    // Input that is not LogData throws ClassCastException here.
    LogData target = (LogData) object;
    ObjectEncoderContext encoder = (ObjectEncoderContext) context;

    throw null;
  }
}
