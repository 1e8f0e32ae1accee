/*
 * Holds the static definitions for KMS envelope AEAD keys: a descriptor pairing the key type URL
 * with the AEAD primitive class, symmetric key material and a proto parser, the shared key
 * manager, and a spec mapping KmsEnvelopeKey to AeadPrimitive.
 */
package ads.runtime;

// Static key manager data for KMS envelope AEAD keys.
public final class KmsEnvelopeAeadTemplates {
  public static final KeyManagerDescriptor kmsEnvelopeAeadKeyTemplate = new KeyManagerDescriptor("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey", AeadPrimitive.class, KeyMaterialKind.SYMMETRIC, KmsEnvelopeKeyProto.parser());
  public static final KmsEnvelopeKeyManager kmsEnvelopeAeadKeyManager = KmsEnvelopeKeyManager.INSTANCE;
  public static final PrimitiveConstructorSpec kmsEnvelopeAeadKeyRegistry = new PrimitiveConstructorSpec(support.CollectionsKt2.INSTANCE, KmsEnvelopeKey.class, AeadPrimitive.class);
}
