/*
 * Lists three encoding modes; every ProtobufTag built in the SchemaWriter classes uses DEFAULT.
 */
package encoding;

public enum EncodingMode {
   DEFAULT,
   SIGNED,
   FIXED;
}
