/*
 * Carries one category's key, label, optional emoji and two counters as an immutable value. equals
 * and hashCode use all five fields. The constructor takes the counters first, but they are stored,
 * compared and printed last.
 */
package app.nutrition;

import a9.j;
import common.HashCombiner;
import app.camera.internal.HashCodes;

/**
 * Summary of a lesson category with its progress counts.
 */
public final class LessonCategory {

	public LessonCategory(
			int total,
			int completed,
			String category,
			String labelFa,
			String emoji) {

		// Only category and labelFa go to j.g; emoji is stored even when null. The counters are
		// kept without any range check, so completed is not held to be at most total.
		j.g(
				"category",
				category);

		j.g(
				"labelFa",
				labelFa);

		this.category = category;

		this.labelFa = labelFa;

		this.emoji = emoji;

		this.total = total;

		this.completed = completed;
	}

	public final String category;

	public final String labelFa;

	public final String emoji;

	public final int total;

	public final int completed;

	@Override
	public boolean equals(

			Object obj) {

		if (this == obj) {

			return true;
		}

		if (!(obj instanceof LessonCategory)) {

			return false;
		}

		LessonCategory other =
				(LessonCategory) obj;

		if (!j.b(
				this.category,
				other.category)) {

			return false;
		}

		if (!j.b(
				this.labelFa,
				other.labelFa)) {

			return false;
		}

		if (!j.b(
				this.emoji,
				other.emoji)) {

			return false;
		}

		if (this.total != other.total) {

			return false;
		}

		if (this.completed != other.completed) {

			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {

		int result =
				this.category.hashCode();

		result =
				HashCombiner.a(
						result * 31,
						31,
						this.labelFa);

		String emoji =
				this.emoji;

		// A null emoji counts as 0. With a running value R, HashCodes.g receives (R + 0) * 31
		// together with total.
		int value =
				emoji == null
						? 0
						: emoji.hashCode();

		result =
				HashCodes.g(
						this.total,
						(result + value) * 31,
						31);

		// Integer.hashCode returns the int itself, so a completed count of 3 adds exactly 3 at the
		// end.
		result +=
				Integer.hashCode(
						this.completed);

		return result;
	}

	@Override
	public String toString() {

		StringBuilder builder =
				new StringBuilder();

		builder.append("LessonCategory(");

		builder.append("category=");

		builder.append(this.category);

		builder.append(", ");

		builder.append("labelFa=");

		builder.append(this.labelFa);

		builder.append(", ");

		builder.append("emoji=");

		builder.append(this.emoji);

		builder.append(", ");

		builder.append("total=");

		builder.append(this.total);

		builder.append(", ");

		builder.append("completed=");

		builder.append(this.completed);

		builder.append(")");

		return builder.toString();
	}
}
