/*
 * Copies six counters from an A.m_2 into final Long fields, casting each one. A null source field
 * stays null, and a field of any other type fails the cast with ClassCastException.
 */
package app.achievements.ui;

public final class MetricsSnapshot {
    public final Long badgeCount;
    public final Long lastUpdated;
    public final Long longestStreak;
    public final Long pointsEarned;
    public final Long streakDays;
    public final Long totalCount;

    public MetricsSnapshot(A.m_2 source) {
        this.totalCount = (Long) source.b;
        this.streakDays = (Long) source.c;
        this.longestStreak = (Long) source.d;
        this.badgeCount = (Long) source.e_3;
        this.pointsEarned = (Long) source.f;
        this.lastUpdated = (Long) source.g;
    }
}
