/*
 * Empty domain model class with no fields, constructors or methods of its own.
 */
package fr.syrovan.application.core.models.domain;

public class UserAdoptionsData {
}
