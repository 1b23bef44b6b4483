/*
 * Constant feature descriptors, each with a version number, plus a one-element array wrapping each
 * one for callers that take an array of features.
 */
package app.telemetry;

import feature.FeatureDescriptor;

/**
 * Feature descriptors (name and version) that the app requests.
 */
public abstract class TelemetryFeatures {
    public static final FeatureDescriptor clientTelemetry =
            new FeatureDescriptor("CLIENT_TELEMETRY", 1L);

    public static final FeatureDescriptor moduleInstall =
            new FeatureDescriptor("moduleinstall", 7L);

    public static final FeatureDescriptor[] clientTelemetryFeatures = {
            clientTelemetry,
    };

    public static final FeatureDescriptor[] moduleInstallFeatures = {
            moduleInstall,
    };
}
