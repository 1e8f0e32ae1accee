package ads.runtime;

import java.security.GeneralSecurityException;

public final class CipherKeyFactory implements PrimitiveFactory {
    public static final CipherKeyFactory INSTANCE = new CipherKeyFactory();

    @Override
    public final KeyData createPrimitive(AesGcmKeyFormat aesGcmKeyFormat, Integer keyId) throws GeneralSecurityException {
        KeyParameters parameters = (KeyParameters) aesGcmKeyFormat;
        KeyBuilder builder = new KeyBuilder();
        builder.parameters = parameters;
        int i = parameters.keySize;
        builder.keyBytes = KeyBytes.generate(i);
        builder.keyId = keyId;
        return builder.build();
    }
}
