/*
 * Turns one incoming value into a call on the stored callback, with the conversion picked by
 * variant. Case 0 filters typed text, and cases 1 to 9 wrap text in one of the barcode suggestion
 * actions. Case 10 fills a lazy list with activities grouped by category, cases 11 and 12 forward
 * a picked Uri, and any other variant forwards a Float. k calls the callback directly and returns
 * Unit afterwards.
 */
package app.ui.vitals;

import M8.Unit;

import android.net.Uri;

import java.util.ArrayList;

import Z8.Function1;

import a0.LazyListScope;

import B0.ComposableLambdaImpl;

import W7.Activity;
import W7.ActivityCategory;

import app.barcode.SetSuggestBrand;
import app.barcode.SetSuggestCalories;
import app.barcode.SetSuggestCarbsAction;
import app.barcode.SetSuggestFatAction;
import app.barcode.SetSuggestNameEnAction;
import app.barcode.SetSuggestNameFaAction;
import app.barcode.SetSuggestProteinAction;
import app.barcode.SetSuggestSodiumAction;
import app.barcode.SetSuggestSugarAction;

import app.navigation.NavGraphBuilderAction;

import app.steps.ui.TrackerScreen;

import i9.StringsKt___StringsKt;

import s.StringFormat;

import a9.Intrinsics;

// One class for several one-argument callbacks; variant selects which body runs.
public final class EventForwarder implements Z8.d_2 {
    public final int variant;
    /**
     * Typed only as Function1, but case 10 casts it to NavGraphBuilderAction, so an instance built
     * with variant 10 must hold that type or k throws ClassCastException.
     */
    public final Function1 callback;

    /**
     * Arguments come as (variant, callback), unlike the other wrappers in this package, which take
     * variant last.
     */
    public EventForwarder(int i, Function1 coroutineFunction) {
        this.variant = i;
        this.callback = coroutineFunction;
    }

    @Override
    public final Object k(Object obj) {
        int i = this.variant;
        Function1 coroutineFunction = this.callback;
        switch (i) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("$onChange", coroutineFunction);
                Intrinsics.checkNotNullParameter("it", str);
                // Keep only digits and decimal points, then limit the length.
                StringBuilder sb = new StringBuilder();
                int length = str.length();
                for (int i2 = 0; i2 < length; i2++) {
                    char charAt = str.charAt(i2);
                    // Character.isDigit also accepts digits from other scripts, and repeated
                    // points are kept, so "1a2.5b.67" becomes "12.5.67" here.
                    if (Character.isDigit(charAt) || charAt == '.') {
                        sb.append(charAt);
                    }
                }
                String sb2 = sb.toString();
                Intrinsics.checkNotNullExpressionValue("toString(...)", sb2);
                // Worked case: "12.5.67" is cut to its first five characters, "12.5.", before it
                // reaches the callback; text of five characters or fewer passes whole.
                coroutineFunction.invoke(StringsKt___StringsKt.take(5, sb2));
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter("$onEvent", coroutineFunction);
                Intrinsics.checkNotNullParameter("it", str2);
                // Cases 1 to 9 pass the raw text on without filtering; they differ only in which
                // suggestion action wraps it.
                coroutineFunction.invoke(new SetSuggestSugarAction(str2));
                return Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter("$onEvent", coroutineFunction);
                Intrinsics.checkNotNullParameter("it", str3);
                coroutineFunction.invoke(new SetSuggestSodiumAction(str3));
                return Unit.INSTANCE;
            case 3:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter("$onEvent", coroutineFunction);
                Intrinsics.checkNotNullParameter("it", str4);
                coroutineFunction.invoke(new SetSuggestNameFaAction(str4));
                return Unit.INSTANCE;
            case 4:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter("$onEvent", coroutineFunction);
                Intrinsics.checkNotNullParameter("it", str5);
                coroutineFunction.invoke(new SetSuggestNameEnAction(str5));
                return Unit.INSTANCE;
            case 5:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter("$onEvent", coroutineFunction);
                Intrinsics.checkNotNullParameter("it", str6);
                coroutineFunction.invoke(new SetSuggestBrand(str6));
                return Unit.INSTANCE;
            case 6:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter("$onEvent", coroutineFunction);
                Intrinsics.checkNotNullParameter("it", str7);
                coroutineFunction.invoke(new SetSuggestCalories(str7));
                return Unit.INSTANCE;
            case 7:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter("$onEvent", coroutineFunction);
                Intrinsics.checkNotNullParameter("it", str8);
                coroutineFunction.invoke(new SetSuggestProteinAction(str8));
                return Unit.INSTANCE;
            case 8:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter("$onEvent", coroutineFunction);
                Intrinsics.checkNotNullParameter("it", str9);
                coroutineFunction.invoke(new SetSuggestCarbsAction(str9));
                return Unit.INSTANCE;
            case 9:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter("$onEvent", coroutineFunction);
                Intrinsics.checkNotNullParameter("it", str10);
                coroutineFunction.invoke(new SetSuggestFatAction(str10));
                return Unit.INSTANCE;
            case 10:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter("$onOpen", coroutineFunction);
                Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
                // One list group per category that has at least one activity.
                for (ActivityCategory activityCategory : (Iterable<ActivityCategory>) ActivityCategory.entries) {
                    Iterable iterable = Activity.entries;
                    ArrayList arrayList = new ArrayList();
                    for (Object obj2 : iterable) {
                        if (((Activity) obj2).category == activityCategory) {
                            arrayList.add(obj2);
                        }
                    }
                    // A category with no activities adds no item, so the list can hold fewer
                    // groups than there are categories.
                    if (!arrayList.isEmpty()) {
                        // The key "group-" plus the enum name differs for each category, since
                        // enum names are distinct. Each group's content is a TrackerScreen built
                        // from the category, its activities and the callback.
                        LazyListScope.item$default(lazyListScope, StringFormat.concat("group-", activityCategory.name()), new ComposableLambdaImpl(1378645981, new TrackerScreen(activityCategory, arrayList, (NavGraphBuilderAction) coroutineFunction, 16), true), 2);
                    }
                }
                return Unit.INSTANCE;
            case 11:
                Uri uri = (Uri) obj;
                Intrinsics.checkNotNullParameter("$onGalleryPick", coroutineFunction);
                // A null Uri is dropped silently and the callback is not called.
                if (uri != null) {
                    coroutineFunction.invoke(uri);
                }
                return Unit.INSTANCE;
            case 12:
                // Handled exactly as case 11.
                Uri uri2 = (Uri) obj;
                Intrinsics.checkNotNullParameter("$onGalleryPick", coroutineFunction);
                if (uri2 != null) {
                    coroutineFunction.invoke(uri2);
                }
                return Unit.INSTANCE;
            default:
                Float f = (Float) obj;
                // Unboxing here throws NullPointerException on a null Float before the callback is
                // reached; the boxed value is then forwarded unchanged.
                f.floatValue();
                Intrinsics.checkNotNullParameter("$onAdjust", coroutineFunction);
                coroutineFunction.invoke(f);
                return Unit.INSTANCE;
        }
    }
}
