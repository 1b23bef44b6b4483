/*
 * Holds one lesson together with its contentFa body text as an immutable value of ten fields.
 * Compared with Lesson it has no slug, order or lock flag. All values are stored as given, and
 * equals, hashCode and toString walk them in declaration order.
 */
package app.nutrition;

import a9.j;
import common.HashCombiner;
import app.camera.internal.HashCodes;

public final class LessonDetail {

	public LessonDetail(
			String id,
			String category,
			String categoryFa,
			String categoryEmoji,
			String titleFa,
			String summaryFa,
			String contentFa,
			String emoji,
			int minutes,
			boolean completed) {

		// Six strings, including contentFa, are passed to j.g by name. categoryEmoji and emoji are
		// not, and hashCode treats those two as nullable.
		j.g(
				"id",
				id);

		j.g(
				"category",
				category);

		j.g(
				"categoryFa",
				categoryFa);

		j.g(
				"titleFa",
				titleFa);

		j.g(
				"summaryFa",
				summaryFa);

		j.g(
				"contentFa",
				contentFa);

		this.id = id;

		this.category = category;

		this.categoryFa = categoryFa;

		this.categoryEmoji = categoryEmoji;

		this.titleFa = titleFa;

		this.summaryFa = summaryFa;

		this.contentFa = contentFa;

		this.emoji = emoji;

		this.minutes = minutes;

		this.completed = completed;
	}

	public final String id;

	public final String category;

	public final String categoryFa;

	public final String categoryEmoji;

	public final String titleFa;

	public final String summaryFa;

	public final String contentFa;

	public final String emoji;

	public final int minutes;

	public final boolean completed;

	/**
	 * Returns false at the first differing field. contentFa is compared only after id, category,
	 * categoryFa, categoryEmoji, titleFa and summaryFa have all matched.
	 */
	@Override
	public boolean equals(

			Object obj) {

		if (this == obj) {

			return true;
		}

		if (!(obj instanceof LessonDetail)) {

			return false;
		}

		LessonDetail other =
				(LessonDetail) obj;

		if (!j.b(
				this.id,
				other.id)) {

			return false;
		}

		if (!j.b(
				this.category,
				other.category)) {

			return false;
		}

		if (!j.b(
				this.categoryFa,
				other.categoryFa)) {

			return false;
		}

		if (!j.b(
				this.categoryEmoji,
				other.categoryEmoji)) {

			return false;
		}

		if (!j.b(
				this.titleFa,
				other.titleFa)) {

			return false;
		}

		if (!j.b(
				this.summaryFa,
				other.summaryFa)) {

			return false;
		}

		if (!j.b(
				this.contentFa,
				other.contentFa)) {

			return false;
		}

		if (!j.b(
				this.emoji,
				other.emoji)) {

			return false;
		}

		if (this.minutes != other.minutes) {

			return false;
		}

		if (this.completed != other.completed) {

			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {

		// Starts from id.hashCode(), which needs a non-null id. Every later field enters after a
		// multiply by 31.
		int result =
				this.id.hashCode();

		result =
				HashCombiner.a(
						result * 31,
						31,
						this.category);

		result =
				HashCombiner.a(
						result,
						31,
						this.categoryFa);

		String categoryEmoji =
				this.categoryEmoji;

		// A null categoryEmoji adds 0, and the multiply prepares for titleFa. Unlike Lesson, no
		// order field sits between them.
		result +=
				categoryEmoji == null
						? 0
						: categoryEmoji.hashCode();

		result *= 31;

		result =
				HashCombiner.a(
						result,
						31,
						this.titleFa);

		result =
				HashCombiner.a(
						result,
						31,
						this.summaryFa);

		result =
				HashCombiner.a(
						result,
						31,
						this.contentFa);

		String emoji =
				this.emoji;

		// emoji adds its hash, or 0 when null, before the multiply that precedes minutes.
		result +=
				emoji == null
						? 0
						: emoji.hashCode();

		result *= 31;

		result =
				HashCodes.g(
						this.minutes,
						result,
						31);

		// completed is last and adds 1231 for true or 1237 for false.
		result +=
				Boolean.hashCode(
						this.completed);

		return result;
	}

	@Override
	public String toString() {

		// Lists all ten fields in declaration order, with the whole of contentFa included.
		StringBuilder builder =
				new StringBuilder();

		builder.append("LessonDetail(");

		builder.append("id=");

		builder.append(this.id);

		builder.append(", ");

		builder.append("category=");

		builder.append(this.category);

		builder.append(", ");

		builder.append("categoryFa=");

		builder.append(this.categoryFa);

		builder.append(", ");

		builder.append("categoryEmoji=");

		builder.append(this.categoryEmoji);

		builder.append(", ");

		builder.append("titleFa=");

		builder.append(this.titleFa);

		builder.append(", ");

		builder.append("summaryFa=");

		builder.append(this.summaryFa);

		builder.append(", ");

		builder.append("contentFa=");

		builder.append(this.contentFa);

		builder.append(", ");

		builder.append("emoji=");

		builder.append(this.emoji);

		builder.append(", ");

		builder.append("minutes=");

		builder.append(this.minutes);

		builder.append(", ");

		builder.append("completed=");

		builder.append(this.completed);

		builder.append(")");

		return builder.toString();
	}
}
