/*
 * Empty class: it declares no fields or methods, so it holds no state.
 */
package fr.syrovan.application.domain.models;

public class AdModelSummaryHelper {
}
