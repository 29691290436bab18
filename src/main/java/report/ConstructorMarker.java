/*
 * Empty abstract type; ReportSender takes it only to select a constructor.
 */
package report;

public abstract class ConstructorMarker {
}
