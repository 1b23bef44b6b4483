/*
 * A SuggestAction with no data, shared through the static instance field.
 */
package app.barcode;

public final class ClearSuggestionsAction extends SuggestAction {

    public static final ClearSuggestionsAction instance = new ClearSuggestionsAction();

}
