/*
 * Static serializers and parsers that convert KMS AEAD parameters and keys to and from their
 * serialized form. Both parsers are bound to the Tink KmsAeadKey type URL, which the static block
 * converts to bytes once.
 */
package ads.runtime;

public final class KmsAeadKeyRegistration {
    public static final ParamsSerializer aeadKeyFactory = new ParamsSerializer(Assertions.KMS_AEAD_PARAMETERS_SERIALIZER, KmsAeadParameters.class);
    public static final ParamsParser aeadKeyInfo;
    public static final KeySerializer streamingKeyFactory = new KeySerializer(MeasurementHost.KMS_AEAD_KEY_SERIALIZER, KmsAeadKey.class);
    public static final KeyParser streamingKeyInfo;

    static {
        // One byte form is shared by both parsers so they match the same type URL.
        ByteSequence typeUrl = TypeUrls.toBytes("type.googleapis.com/google.crypto.tink.KmsAeadKey");
        aeadKeyInfo = new ParamsParser(SharedHandlers.KMS_AEAD_PARAMETERS_PARSER, typeUrl);
        streamingKeyInfo = new KeyParser(CryptoSerializationHelper.KMS_AEAD_KEY_PARSER, typeUrl);
    }
}
