/*
 * Static entries, built once at class load, that tie the AES-EAX key model to the AeadCipher
 * primitive, register the key type URL with its proto parser as symmetric material, and expose the
 * shared serialization.
 */
package ads.runtime;

public final class AesEaxRegistry {
   public static final PrimitiveFactoryEntry keyManager;
   public static final KeyManagerEntry keyTemplate;
   public static final AesEaxSerialization primitiveSet;

   static {
      SwitchedConverter key = SwitchedConverter.AES_EAX_PRIMITIVE;
      keyManager = new PrimitiveFactoryEntry(key, AesEaxKeyModel.class, AeadCipher.class);
      keyTemplate = new KeyManagerEntry("type.googleapis.com/google.crypto.tink.AesEaxKey", AeadCipher.class, KeyMaterialCategory.SYMMETRIC, AesEaxKeyProto.parser());
      primitiveSet = AesEaxSerialization.INSTANCE;
   }
}
