/*
 * Declares one operation that turns a size and an input byte array into a result byte array.
 */
package ads.runtime;

import java.security.GeneralSecurityException;

public interface BytesCipher {
    byte[] transform(int size, byte[] input) throws GeneralSecurityException;
}
