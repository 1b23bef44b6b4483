package storage;

/** The store a TokenValidator is built with; the validator only keeps it. */
public interface TokenStorage {
}
