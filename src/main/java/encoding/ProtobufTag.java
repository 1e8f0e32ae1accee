/*
 * Value type that pairs a field number with an EncodingMode and implements the Protobuf annotation
 * interface, with equality and hashing based on both fields.
 */
package encoding;

import java.lang.annotation.Annotation;

/** A simple tag implementation. */
public final class ProtobufTag implements Protobuf {
  public final int tag;
  public final EncodingMode intEncoding;

  @Override
  public Class<? extends Annotation> annotationType() {
    return Protobuf.class;
  }

  @Override
  public boolean equals(Object other) {
    // Only another ProtobufTag can be equal; any other object returns false.
    if (this == other) {
      return true;
    } else if (!(other instanceof ProtobufTag)) {
      return false;
    }

    Protobuf that = (Protobuf) other;

    return this.tag == ((ProtobufTag) that).tag && this.intEncoding.equals(((ProtobufTag) that).intEncoding);
  }

  @Override
  public int hashCode() {
    // Mixes both fields, so tags that are equal under equals get equal hashes. A null intEncoding
    // is accepted by the constructor, but then this method and equals throw NullPointerException.
    return (tag ^ 0xde0d66) + (intEncoding.hashCode() ^ 0x79ad669e);
  }

  @Override
  public String toString() {
    // The tag and intEncoding values are joined with no separator between them.
    return "@com.google.firebase.encoders.proto.Protobuf(tag=" + tag + "intEncoding=" + intEncoding + ")";
  }

  public ProtobufTag(int tag, EncodingMode intEncoding) {
    this.tag = tag;
    this.intEncoding = intEncoding;
  }
}
