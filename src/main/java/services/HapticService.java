package services;

/** The app's haptic feedback handle, kept in app.shared.SharedInstanceHolder; nothing reads it yet. */
public interface HapticService {
}
