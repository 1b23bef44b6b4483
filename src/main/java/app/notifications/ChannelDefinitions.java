/*
 * Builds the app's notification channel definitions as static data, once, at class load. It
 * produces eleven channel specs, the set of their ids, two legacy ids kept apart from them, and a
 * map from reminder type keys to channel ids.
 */
package app.notifications;

import N8.C_2;
import N8.l_2;
import N8.m_2;
import N8.n_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ChannelDefinitions {
    public static final List<ChannelSpec> channels;
    public static final Set<String> channelIds;
    public static final List<String> legacyChannelIds;
    public static final Map<String, String> reminderChannels;

    static {
        // Importance runs from 2 to 4 here: meals and fasting get 4, while motivation, lessons and
        // winback get 2. Names and descriptions are Persian display text.
        List specs = m_2.h(new ChannelSpec(4, "quarorio_meals", "یادآور وعده‌ها", "صبحانه، ناهار و شام — در ساعتی که خودت انتخاب کرده‌ای."), new ChannelSpec(3, "quarorio_water", "یادآور آب", "یادآوری نوشیدن آب در طول روز."), new ChannelSpec(3, "quarorio_activity", "تحرک و تمرین", "کشش پشت میز، پیاده‌روی و یادآور تمرین."), new ChannelSpec(3, "quarorio_weight", "یادآور وزن", "وزن‌کشی هفتگی."), new ChannelSpec(4, "quarorio_fasting", "روزه‌داری", "پایان روزه و باز شدن پنجرهٔ خوردن."), new ChannelSpec(3, "quarorio_school", "لقمهٔ مدرسه", "یادآور شب قبل: فردا چه لقمه‌ای برای مدرسه."), new ChannelSpec(3, "quarorio_progress", "پیشرفت و دستاورد", "استریک، نشان‌ها و گزارش هفتگی."), new ChannelSpec(2, "quarorio_motivation", "پیام‌های انگیزشی", "یک پیام کوتاه در روز."), new ChannelSpec(2, "quarorio_lessons", "مسیر آموزشی", "یادآور روزانه‌ی درس، فقط اگر خودت روشنش کنی."), new ChannelSpec(2, "quarorio_winback", "دعوت به بازگشت", "وقتی چند روز سر نزده‌ای — حداکثر دو پیام، و بعد هیچ."), new ChannelSpec(3, "quarorio_general", "اطلاعیه‌های لقمه", "اطلاعیه‌های سیستمی و اشتراک."));
        channels = specs;
        // No ChannelSpec uses these ids, so they are absent from channels and channelIds.
        legacyChannelIds = m_2.h(new String[]{"quarorio_reminders", "quarorio_motivational"});
        // Maps reminder type keys to channel ids; several types share a channel, e.g.
        // weekly_report, achievement and streak_alert all go to quarorio_progress. Each target must
        // appear in the channels list.
        reminderChannels = C_2.e(new M8.m_2("meal_reminder", "quarorio_meals"), new M8.m_2("water_reminder", "quarorio_water"), new M8.m_2("activity_reminder", "quarorio_activity"), new M8.m_2("weight_reminder", "quarorio_weight"), new M8.m_2("fasting_reminder", "quarorio_fasting"), new M8.m_2("school_reminder", "quarorio_school"), new M8.m_2("weekly_report", "quarorio_progress"), new M8.m_2("achievement", "quarorio_progress"), new M8.m_2("streak_alert", "quarorio_progress"), new M8.m_2("motivational", "quarorio_motivation"), new M8.m_2("lesson_reminder", "quarorio_lessons"), new M8.m_2("winback", "quarorio_winback"), new M8.m_2("system", "quarorio_general"));
        // Derives channelIds from the specs list in order, so a new ChannelSpec needs no separate
        // id entry.
        Iterable iterable = (Iterable) specs;
        ArrayList arrayList = new ArrayList(n_2.n(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(((ChannelSpec) it.next()).id);
        }
        // Assigned last because it depends on the collected ids; a duplicate id in specs would
        // collapse to one entry in this Set.
        channelIds = l_2.Y(arrayList);
    }
}
