/*
 * Interface with no members, so implementing it requires no methods.
 */
package ads.runtime;

public interface MarkerInterface {
}
