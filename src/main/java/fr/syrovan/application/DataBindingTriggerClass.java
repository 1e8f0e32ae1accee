/*
 * Declares a public class that has no fields and no methods.
 */
package fr.syrovan.application;

public class DataBindingTriggerClass {

}
