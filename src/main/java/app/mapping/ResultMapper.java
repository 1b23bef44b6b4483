package app.mapping;

/**
 * Injected into MainViewModel, which reads none of its members.
 */
public class ResultMapper {
}
