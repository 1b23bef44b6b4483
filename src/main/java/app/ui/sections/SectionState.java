package app.ui.sections;

/**
 * The state app.diary.ScreenWrapper's variant 6 reruns its sections screen with. No screen of the
 * first commit composes that variant, so nothing makes one and it holds nothing.
 */
public abstract class SectionState {
}
