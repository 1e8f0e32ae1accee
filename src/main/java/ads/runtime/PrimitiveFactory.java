package ads.runtime;

import java.security.GeneralSecurityException;

public interface PrimitiveFactory {
  /**
   * Creates a primitive for the given key.
   */
  public abstract CryptoPrimitive createPrimitive(ParsedKey kd, Integer primitiveIndex) throws GeneralSecurityException;
}
