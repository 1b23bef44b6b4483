package app.activitylog;

import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

import kotlin.enums.EnumEntries;

import app.nutrition.ActivityType;

/**
 * Picks the first category with a keyword contained in the lower-cased English name of the type (or its Persian
 * name when that is missing); a type matching no keyword falls to [ActivityCategory.Other].
 */
public final class CategoryResolver {
    /**
     * Enum order decides ties: a name containing keywords of two categories goes to the one
     * declared first.
     */
    public static ActivityCategory resolveCategory(ActivityType type) {
        a9.j.g("type", type);
        String nameEn = type.nameEn;
        // Falls back to the Persian name only when the English name is null; an empty English name
        // is still used and matches no keyword unless one is empty. Locale.ROOT keeps lower-casing
        // independent of the device language.
        String lowerName = (nameEn == null ? type.nameFa : nameEn).toLowerCase(Locale.ROOT);
        a9.j.f("toLowerCase(...)", lowerName);
        EnumEntries activityCategories = ActivityCategory.entries;
        M8.u_2 iterator = new M8.u_2(4, activityCategories);
        Object match;
        categories:
        while (true) {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
            Iterable keywords = (Iterable) ((ActivityCategory) match).keywords;
            // A category with no keywords can never match, so it is skipped without building an
            // iterator.
            if (keywords instanceof Collection && ((Collection) keywords).isEmpty()) {
                continue;
            }
            Iterator keywordIterator = keywords.iterator();
            do {
                if (!keywordIterator.hasNext()) {
                    // No keyword of this category matched; move on to the next category.
                    continue categories;
                }
            } while (!i9.f_2.contains(lowerName, (String) keywordIterator.next(), false));
            // A keyword matched, so match holds the winning category.
            break;
        }
        ActivityCategory category = (ActivityCategory) match;
        // Running out of categories leaves match null, which maps to Other.
        return category == null ? ActivityCategory.Other : category;
    }
}
