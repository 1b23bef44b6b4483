package app.nutrition;

/**
 * Companion of ChatRole; the callers use none of its members.
 */
public final class ChatRoleCompanion {
}
