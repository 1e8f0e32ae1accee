/*
 * Empty final class with no fields or methods, closed to extension.
 */
package encoding;

public final class ReportStub {
}
