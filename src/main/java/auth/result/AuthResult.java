package auth.result;

/** Outcome of a Google sign-in attempt: SuccessResult with the ID token, or ErrorResult. */
public interface AuthResult {
}
