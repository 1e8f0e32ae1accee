/*
 * An output stream that keeps no bytes and only counts how many were written, so a caller can
 * measure the size of some output without storing it.
 */
package encoding;

import java.io.OutputStream;

public final class CountingOutputStream extends OutputStream {
   public long bytesWritten = 0L;

   @Override
   public final void write(byte[] bytes) {
      this.bytesWritten += (long)bytes.length;
   }

   @Override
   public final void write(byte[] bytes, int offset, int length) {
      // Rejects any range outside the array. The last check catches int overflow: offset 10 with
      // length Integer.MAX_VALUE wraps to a negative sum, which passes the previous test but fails
      // this one.
      if (offset >= 0 && offset <= bytes.length && length >= 0 && offset + length <= bytes.length && offset + length >= 0) {
         this.bytesWritten += (long)length;
      } else {
         throw new IndexOutOfBoundsException();
      }
   }

   @Override
   public final void write(int value) {
      // Counts one byte per call; only the low byte of value would be written, so value itself
      // does not matter.
      ++this.bytesWritten;
   }
}
