/*
 * Value object wrapping one boolean. equals and hashCode depend only on that flag, so any two
 * instances with the same value are equal and hash alike.
 */
package app.nutrition;

public final class InsightFeedback {
    public final boolean helpful;

    public InsightFeedback(boolean helpful) {
        this.helpful = helpful;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsightFeedback)) {
            return false;
        }
        return this.helpful == ((InsightFeedback) obj).helpful;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.helpful);
    }

    public final String toString() {
        return "InsightFeedback(helpful=" + this.helpful + ")";
    }
}
