/*
 * Stateless factory that builds an AES-GCM key from a key format and an optional ID requirement,
 * filling it with random bytes of the format's key size.
 */
package ads.runtime;

import java.security.GeneralSecurityException;

public final class AesGcmKeyCreator implements PrimitiveFactory {
    public static final AesGcmKeyCreator INSTANCE = new AesGcmKeyCreator();

    @Override
    public final KeyData createPrimitive(AesGcmKeyFormat format, Integer num) throws GeneralSecurityException {
        AesGcmKeyFormatProto aesGcmKeyFormatProto = (AesGcmKeyFormatProto) format;
        KeyCreationEntry entry = AesGcmSupport.ENTRY;
        int i = aesGcmKeyFormatProto.keySizeBytes;
        // A 24-byte (192-bit) size is rejected; any other size goes on to the builder.
        if (i == 24) {
            throw new GeneralSecurityException("192 bit AES GCM Parameters are not valid");
        }
        AesGcmKeyBuilder builder = new AesGcmKeyBuilder();
        builder.parameters = aesGcmKeyFormatProto;
        // Stored as given, null included.
        builder.idRequirement = num;
        builder.keyBytes = KeyUtils.randomKeyBytes(i);
        return builder.build();
    }
}
