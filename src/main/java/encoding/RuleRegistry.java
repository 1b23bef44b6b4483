package encoding;

/** The results registry the stripped encoders cast their argument to before throwing. */
public interface RuleRegistry {
}
