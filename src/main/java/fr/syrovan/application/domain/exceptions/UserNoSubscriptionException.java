/*
 * Checked exception carrying no fields; it has only the implicit no-argument constructor.
 */
package fr.syrovan.application.domain.exceptions;

public class UserNoSubscriptionException extends Exception {
}
