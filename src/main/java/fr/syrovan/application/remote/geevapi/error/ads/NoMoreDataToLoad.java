/*
 * A checked exception with no fields or message, so callers can tell it apart only by its type.
 */
package fr.syrovan.application.remote.geevapi.error.ads;

public class NoMoreDataToLoad extends Exception {
}
