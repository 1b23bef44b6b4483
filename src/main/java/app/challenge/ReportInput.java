/*
 * Whatever reports a group post supplies its reason string through this one getter.
 */
package app.challenge;

/**
 * What a user picks when reporting a group post. The report dialog's enum of reasons
 * (report.ReportReason) is this under another name; reason is the value sent to the server.
 */
public interface ReportInput {
    String getReason();
}
