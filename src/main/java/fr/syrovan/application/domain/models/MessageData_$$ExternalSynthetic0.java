/*
 * Empty public class in the models package, declaring no fields or methods.
 */
package fr.syrovan.application.domain.models;

public class MessageData_$$ExternalSynthetic0 {
}
