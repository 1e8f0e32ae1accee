/*
 * Declares a contract for values that report their size as an int.
 */
package encoding;

public interface SizedValue {
   int getSize();
}
