/*
 * Two constructors, one per API holder type, each passing the holder straight to the superclass;
 * no behaviour is added here.
 */
package profile;

import app.data.fetch.ProfileApiHolder;
import app.data.fetch.RecipeApiHolder;

/** The remote source under the name the injector builds it by, over the activity or the food API holder. */
public class PayloadExtractor extends app.session.PayloadExtractor {
    public PayloadExtractor(ProfileApiHolder repository) {
        super(repository);
    }

    public PayloadExtractor(RecipeApiHolder repository) {
        super(repository);
    }
}
