/*
 * Declares an annotation type with no elements and the default class-file retention.
 */
package encoding;

public @interface Marker {
}
