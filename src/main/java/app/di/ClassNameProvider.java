package app.di;

/**
 * MainActivity's injector entry point on the activity component (ClassNameRegistry); the injection
 * itself is appcomponents.ActivityComponentImpl.injectMainActivity.
 */
public interface ClassNameProvider {
}
