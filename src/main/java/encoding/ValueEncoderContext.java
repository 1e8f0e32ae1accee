/*
 * Writes exactly one value, a string or a boolean, through an ObjectWriter under the current
 * fieldDescriptor and nested flag; any second add on the same context fails with
 * EncodingException.
 */
package encoding;

import com.google.firebase.encoders.EncodingException;

import encoders.FieldDescriptor;
import encoders.ValueEncoder;
import java.io.IOException;

public final class ValueEncoderContext implements ValueEncoder {
  public final ObjectWriter writer;
  public FieldDescriptor fieldDescriptor = null;
  public boolean encoded = false;
  public boolean nested = false;

  public ValueEncoderContext(ObjectWriter writer) {
    this.writer = writer;
  }

  @Override
  public final ValueEncoder add(String value) throws IOException {
    if (encoded) {
      throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
    }

    // The flag is set before writing, so a write that throws still leaves the context marked as
    // used.
    encoded = true;
    writer.writeString(fieldDescriptor, value, nested);

    return this;
  }

  @Override
  public final ValueEncoder add(boolean value) throws IOException {
    if (encoded) {
      throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
    }

    encoded = true;
    // Booleans are written as an int: true is 1 and false is 0.
    writer.writeInt(fieldDescriptor, value ? 1 : 0, nested);

    return this;
  }
}
