package sheet;

/** Identifies one sheet's entries in a Registry; compared by identity. */
public final class SheetKey {
}
