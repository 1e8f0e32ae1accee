/*
 * Holds one binding resource id, named _all, with value zero.
 */
package fr.syrovan.application;

public class BR {
  public static final int _all = 0;
}
