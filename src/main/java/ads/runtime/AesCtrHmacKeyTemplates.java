/*
 * A static initializer builds the parts for an AES-CTR-HMAC AEAD key type once. They are a
 * constructor from AesCtrHmacKey to AeadPrimitive, a type manager holding the key's type URL,
 * symmetric key material and proto parser, the shared serializer and format instances, and version
 * 2.
 */
package ads.runtime;

public final class AesCtrHmacKeyTemplates {
	public static final PrimitiveConstructor keyManager; 
	public static final KeyTypeManager keyTypeInfo; 
	public static final ParametersSerializer parametersSerializer; 
	public static final KeyFormatHolder keyFormat; 
	public static final int version;

	static {
		KeyFunctions keyFunction=KeyFunctions.aesCtrHmacAead;
		keyManager=new PrimitiveConstructor(keyFunction,AesCtrHmacKey.class,AeadPrimitive.class);	
		Class<AeadPrimitive> keyClass=AeadPrimitive.class;
		KeyMaterialKind keyMaterialType=KeyMaterialKind.SYMMETRIC;
		ProtoParser keyProto=AesCtrHmacAeadKeyProto.parser();
		keyTypeInfo=new KeyTypeManager("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey",keyClass,keyMaterialType,keyProto);
		parametersSerializer=ParametersSerializer.INSTANCE;
		keyFormat=KeyFormatHolder.INSTANCE;
		version=2;
	}
}
