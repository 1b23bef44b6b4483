/*
 * Two-argument callback whose kind decides what target is. Kind 0 treats target as a
 * GroupFeedViewModel and submits a report for the post in reportingPostId. Any other kind treats
 * target as a section key string and builds a key for a Food.
 */
package app.challenge;

import androidx.lifecycle.ViewModelKt;
import app.nutrition.Food;

public final class ReasonAndSectionLambda implements Z8.f_2 {
    public final int kind;
    public final Object target;

    public ReasonAndSectionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ReportInput reportInput = (ReportInput) obj;
                String str = (String) obj2;
                a9.j.g("reason", reportInput);
                GroupFeedViewModel groupFeedViewModel = (GroupFeedViewModel) this.target;
                n9.T_2 flow = groupFeedViewModel.state;
                String str2 = ((GroupFeedUiState) flow.getValue()).reportingPostId;
                // When no post is marked for reporting, the call changes nothing and still returns
                // M8.D_2.a.
                if (str2 != null) {
                    Object value = flow.getValue();
                    // The id is saved in str2 first because mask 55 then sets reportingPostId to
                    // null. ReportPostAction gets the saved id, the reason and the text argument.
                    while (!flow.f(value, GroupFeedUiState.copy$default((GroupFeedUiState) value, null, null, false, null, null, null, 55))) {
                        value = flow.getValue();
                    }
                    k9.A_2.v(ViewModelKt.getViewModelScope(groupFeedViewModel), null, null, new ReportPostAction(str2, reportInput, str, groupFeedViewModel, null), 3);
                }
                return M8.D_2.a;
            }
            default: {
                Food food = (Food) obj2;
                String sectionKey = (String) this.target;
                a9.j.g("$sectionKey", sectionKey);
                a9.j.g("f", food);
                // Only the second argument is read here. For section key "lunch" and food id 42,
                // the result is "lunch-42".
                return sectionKey + "-" + food.id;
            }
        }
    }
}
