/*
 * Stateless class that implements several unrelated callback interfaces and also holds static
 * media-parsing helpers. The helpers peek metadata and read a seek table made of 18-byte points.
 * The interface methods build a feature-flagged event binding, list container extractors, create
 * AES-EAX primitives and key pair generators, parse KMS AEAD keys and ChaCha20-Poly1305
 * parameters, and end JavaScript sessions by unregistering their handlers. The class has no
 * fields, so each shared static instance behaves the same. Checked failures inside interface
 * methods are rethrown unchanged through sneakyThrow.
 */
package ads.runtime;

import android.net.Uri;

import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.internal.ads.zzhak;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyPairGenerator;
import java.security.Provider;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class CryptoSerializationHelper implements KeyPrimitiveFactory, CryptoEngineSource, ValueListener, SignalListener, EventParcel, ProtoKeyParser, ProtoParametersParser, CryptoHandler {
    /**
     * These shared instances differ only in identity, since the class carries no state.
     */
    public static final CryptoSerializationHelper defaultInstance = new CryptoSerializationHelper();
    public static final CryptoSerializationHelper fallbackInstance = new CryptoSerializationHelper();
    public static final TaggedCallback callbackMode0 = new TaggedCallback(0);
    public static final TaggedCallback callbackMode3 = new TaggedCallback(3);
    public static final TaggedFunction functionMode5 = new TaggedFunction(5);
    public static final TaggedCallback callbackMode5 = new TaggedCallback(5);
    public static final TaggedHandler handlerMode4 = new TaggedHandler(4);
    public static final TaggedHandler handlerMode5 = new TaggedHandler(5);
    public static final CryptoSerializationHelper kmsInstance = new CryptoSerializationHelper();
    public static final CryptoSerializationHelper aesCtrInstance = new CryptoSerializationHelper();
    public static final CryptoSerializationHelper chaChaInstance = new CryptoSerializationHelper();
    public static final CryptoSerializationHelper xChaChaInstance = new CryptoSerializationHelper();

    public CryptoSerializationHelper() {
    }

    /**
     * Returns null both when peek finds nothing and when it finds an empty entry array, so callers
     * have to check for only one value.
     */
    public static MetadataEntries readMetadata(MediaInput input, boolean parseData) throws IOException {
        // When parseData is false, the NO_FRAMES filter is passed to peek; otherwise the filter is
        // null.
        Id3FrameFilter frameFilter = parseData ? null : Id3FrameFilter.NO_FRAMES;
        MetadataEntries metadata = new TagPeeker(1).peek(input, frameFilter);
        if (metadata != null && metadata.entries.length != 0) {
            return metadata;
        }
        return null;
    }

    /**
     * Reads one skipped byte, a 24-bit table length, then points of 18 bytes each: an 8-byte
     * sample number, an 8-byte offset and 2 skipped bytes. A length of 54 gives 3 points.
     */
    public static SeekPointTable parseSeekTable(ParsableByteArray parsableByteArray) {
        parsableByteArray.skipBytes(1);
        int length = parsableByteArray.readUnsignedInt24();
        long start = (long) parsableByteArray.position;
        long tableLength = (long) length;
        // Integer division drops a partial point, so a length of 40 gives 2 points; the final skip
        // then consumes the 4 leftover bytes.
        int pointCount = length / 18;
        long[] sampleNumbers = new long[pointCount];
        long[] offsets = new long[pointCount];
        int index = 0;
        while (true) {
            if (index < pointCount) {
                long sampleNumber = parsableByteArray.readLong();
                // A sample number of -1 ends parsing early. Its 8 bytes are already consumed, and
                // the final skip covers the rest of the table.
                if (sampleNumber != -1) {
                    sampleNumbers[index] = sampleNumber;
                    offsets[index] = parsableByteArray.readLong();
                    parsableByteArray.skipBytes(2);
                    index++;
                } else {
                    // If the third of three points is -1, both arrays are cut to length 2, so they
                    // always match in length.
                    sampleNumbers = Arrays.copyOf(sampleNumbers, index);
                    offsets = Arrays.copyOf(offsets, index);
                    break;
                }
            } else {
                break;
            }
        }
        // Skip whatever remains of the table after the parsed points.
        parsableByteArray.skipBytes((int) (start + tableLength - ((long) parsableByteArray.position)));
        return new SeekPointTable(1, sampleNumbers, offsets);
    }

    /**
     * Returns a one-element set binding target to executor only while the bindingEnabled flag is
     * true; otherwise it returns an empty set, never null.
     */
    public static final Set createEventSet(EventTarget target, EventExecutor executor) {
        if (((Boolean) AdFeatureFlags.bindingEnabled.get()).booleanValue()) {
            return Collections.singleton(new ExecutionBinding(target, executor));
        }
        return Collections.emptySet();
    }

    @Override
    public final ContainerExtractor[] createExtractors(Uri uri, Map map) {
        int flags = ExtractorDefaults.flags;
        int mode = MediaDefaults.mode;
        return new ContainerExtractor[]{new PrimaryExtractor(), new SecondaryExtractor()};
    }

    @Override
    public final Object createPrimitive(CryptoKey key) {
        try {
            // A key that is not AesEaxKeyData throws ClassCastException, which sneakyThrow passes
            // on unchanged.
            AesEaxKeyData aesEaxKey = (AesEaxKeyData) key;
            FipsCompatibility compatibility = AesEaxCipher.FIPS;
            // If FIPS support reports incompatibility for argument 1, a GeneralSecurityException
            // is thrown before any key bytes are read.
            if (!FipsSupport.isCompatible(1)) {
                throw new GeneralSecurityException("Can not use AES-EAX in FIPS-mode.");
            }
            byte[] keyBytes = ((SecretKeyBytes) aesEaxKey.keyBytes.value).toByteArray();
            int ivSize = aesEaxKey.parameters.ivSizeBytes;
            byte[] outputPrefix = aesEaxKey.outputPrefix.toByteArray();
            // The cipher gets the IV size from the key parameters, the raw key bytes and the
            // output prefix, which it places before its output.
            return new AesEaxCipher(ivSize, keyBytes, outputPrefix);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object createKeyPairGenerator(String str, Provider provider) throws GeneralSecurityException {
        // A null provider lets the JCA choose any installed provider; otherwise only the given
        // provider is asked.
        if (provider == null) {
            return KeyPairGenerator.getInstance(str);
        }
        return KeyPairGenerator.getInstance(str, provider);
    }

    @Override
    public final CryptoKey parseKey(SerializedKey serializedKey) {
        try {
            SerializationHandle handle = KmsAeadKeyRegistration.aeadKeyFactory;
            if (!serializedKey.typeUrl.equals("type.googleapis.com/google.crypto.tink.KmsAeadKey")) {
                throw new IllegalArgumentException("Wrong type URL in call to LegacyKmsAeadProtoSerialization.parseKey");
            } else if (serializedKey.outputPrefixType == KeyPrefixType.RAW) {
                try {
                    KmsAeadKeyMessage keyMessage = KmsAeadKeyMessage.parseFrom(serializedKey.value, ProtoExtensions.EMPTY);
                    if (keyMessage.getVersion() == 0) {
                        return new KmsKey(new KmsAeadConfig(keyMessage.getParams().getKeyUri()));
                    }
                    throw new GeneralSecurityException("KmsAeadKey are only accepted with version 0, got " + String.valueOf(keyMessage));
                } catch (zzhak e) {
                    throw new GeneralSecurityException("Parsing KmsAeadKey failed: ", e);
                }
            } else {
                throw new GeneralSecurityException("KmsAeadKey are only accepted with RAW, got ".concat(String.valueOf(serializedKey.outputPrefixType)));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final CryptoParameters parseParameters(SerializedParameters serializedParameters) {
        try {
            SerializationHandle handle = ChaCha20Poly1305Registry.aeadKeyManager;
            if (serializedParameters.template.getTypeUrl().equals("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key")) {
                try {
                    // The key format is parsed only to reject malformed bytes; the result is
                    // discarded.
                    ChaChaKeyFormat.parseFrom(serializedParameters.template.getValue(), ProtoExtensions.EMPTY);
                } catch (zzhak e) {
                    throw new GeneralSecurityException("Parsing ChaCha20Poly1305Parameters failed: ", e);
                }
                // The returned parameters carry nothing but the variant mapped from the template's
                // output prefix type.
                return new ChaChaParameters(ChaCha20Poly1305Registry.fromOutputPrefixType(serializedParameters.template.getOutputPrefixType()));
            } else {
                throw new IllegalArgumentException("Wrong type URL in call to ChaCha20Poly1305ProtoSerialization.parseParameters: ".concat(String.valueOf(serializedParameters.template.getTypeUrl())));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void endSession(Object obj) {
        JsSession session = (JsSession) obj;
        zze.zza("Ending javascript session.");
        JsSessionImpl sessionImpl = (JsSessionImpl) session;
        for (AbstractMap.SimpleEntry entry : (HashSet<AbstractMap.SimpleEntry>) sessionImpl.handlers) {
            zze.zza("Unregistering eventhandler: ".concat(String.valueOf(((JsEventHandler) entry.getValue()).toString())));
            sessionImpl.engine.removeEventHandler((String) entry.getKey(), (JsEventHandler) entry.getValue());
        }
        // Clearing the set after the loop means a second call for the same session unregisters
        // nothing.
        sessionImpl.handlers.clear();
    }

    public CryptoSerializationHelper(int variant) {
    }

    @Override
    public final void reset() {
    }

    // Rethrows a checked exception from a method that does not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
