package app.profile2;

/** Where the "export my data" request stands: idle, in progress, ready with the JSON, or failed. */
public abstract class ExportState {
}
