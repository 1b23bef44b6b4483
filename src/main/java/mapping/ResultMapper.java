package mapping;

/**
 * The name ComponentProvider builds app.mapping.ResultMapper under.
 */
public final class ResultMapper extends app.mapping.ResultMapper {
}
