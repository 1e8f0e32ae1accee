/*
 * Checked exception with no message or state; callers tell it apart only by type.
 */
package fr.syrovan.application.domain.exceptions;

public class ConflictException extends Exception {
}
