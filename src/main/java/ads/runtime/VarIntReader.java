package ads.runtime;

import java.io.IOException;

// Utility class for reading varint bytes.
public final class VarIntReader {
  /**
   * The buffer has 8 bytes: the first byte plus up to 7 extra bytes.
   */
  public final ScratchBuffer scratch = new ScratchBuffer(8);
  public int bytesRead;

  /**
   * Reads a variable-length integer whose extra byte count is given by the leading zero bits of
   * the first byte. Returns Long.MIN_VALUE if the first byte is zero.
   */
  public final long readVarLong(ByteInput input) throws IOException {
    input.readFully(scratch.data, 0, 1, false);
    int firstByte = scratch.data[0] & 0xff;
    // A zero first byte is returned as Long.MIN_VALUE, consumes one byte, and is not counted in
    // bytesRead.
    if (firstByte == 0) {
      return Long.MIN_VALUE;
    }
    int mask = 0x80;
    int length = 0;
    // The first set bit gives the extra byte count; for example 0x40 gives 1 extra byte.
    for (int i = 0; i < 8; i++) {
      if ((firstByte & mask) != 0) {
        length = i;
        break;
      }
      mask >>= 1;
    }

    // The marker bit is cleared, so for 0x41 0x02 the value is 0x01 then (1 << 8) + 2 = 258.
    long value = firstByte & ~mask;
    input.readFully(scratch.data, 1, length, false);
    for (int i = 0; i < length; i++) {
      // The value is built in a long, so values with more than 32 significant bits are kept.
      value = (value << 8) + (scratch.data[i + 1] & 0xff);
    }
    bytesRead += length + 1;
    return value;
  }
}
