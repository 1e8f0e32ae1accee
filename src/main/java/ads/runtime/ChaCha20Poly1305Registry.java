/*
 * Serialization and parsing entries for ChaCha20-Poly1305 parameters and keys, all bound to one
 * key type id, plus two converters between OutputPrefixKind and ChaChaVariant.
 */
package ads.runtime;

import java.security.GeneralSecurityException;

public final class ChaCha20Poly1305Registry {
    public static final ParametersSerializerEntry aeadKeyManager;
    public static final ParametersParserEntry aeadKeyTemplate;
    public static final KeySerializerEntry streamingKeyManager;
    public static final KeyParserEntry streamingKeyTemplate;

    static {
        // One id object is shared by both parser entries.
        KeyTypeId keyTypeId = KeyTypeBytes.of("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key");
        aeadKeyManager = new ParametersSerializerEntry(SwitchedFunction.CHACHA_PARAMETERS_SERIALIZE, ChaChaParameters.class);
        aeadKeyTemplate = new ParametersParserEntry(SwitchedConverter.CHACHA_PARAMETERS_PARSE, keyTypeId);
        streamingKeyManager = new KeySerializerEntry(SwitchedSerializer.CHACHA_KEY_SERIALIZE, ChaChaKey.class);
        streamingKeyTemplate = new KeyParserEntry(SwitchedParser.CHACHA_KEY_PARSE, keyTypeId);
    }

    public static ChaChaVariant fromOutputPrefixType(OutputPrefixKind prefixType) throws GeneralSecurityException {
        // Matching uses ordinal(), so the mapping depends on the declaration order of
        // OutputPrefixKind. Ordinal 1 gives TINK, 2 and 4 give CRUNCHY, 3 gives NO_PREFIX, and any
        // other ordinal throws with the kind's number() in the message.
        int i = prefixType.ordinal();
        if (i == 1) {
            return ChaChaVariant.TINK;
        }
        if (i == 2 || i == 4) {
            return ChaChaVariant.CRUNCHY;
        }
        if (i == 3) {
            return ChaChaVariant.NO_PREFIX;
        }
        throw new GeneralSecurityException(android.support.v4.media.a_2.a("Unable to parse OutputPrefixType: ", prefixType.number()));
    }

    public static OutputPrefixKind toOutputPrefixType(ChaChaVariant variant) throws GeneralSecurityException {
        // NO_PREFIX maps to RAW. Because ordinals 2 and 4 both decode to CRUNCHY, the kind at
        // ordinal 4 comes back as CRUNCHY, not as itself.
        if (ChaChaVariant.TINK.equals(variant)) {
            return OutputPrefixKind.TINK;
        }
        if (ChaChaVariant.CRUNCHY.equals(variant)) {
            return OutputPrefixKind.CRUNCHY;
        }
        if (ChaChaVariant.NO_PREFIX.equals(variant)) {
            return OutputPrefixKind.RAW;
        }
        throw new GeneralSecurityException("Unable to serialize variant: ".concat(variant.name));
    }
}
