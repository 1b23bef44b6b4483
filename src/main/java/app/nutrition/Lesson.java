/*
 * Describes one entry in a lesson list as an immutable value of twelve fields: identity, category
 * data with an optional emoji, position, title and summary text, length in minutes and two status
 * flags. The constructor passes six required strings to j.g and then stores all twelve values.
 * equals, hashCode and toString each walk the fields in declaration order, so a new field has to
 * be added to all three.
 */
package app.nutrition;

import a9.j;
import common.HashCombiner;
import app.camera.internal.HashCodes;

public final class Lesson {

	/**
	 * A short lesson that belongs to a category.
	 */
	public Lesson(
			String id,
			String slug,
			String category,
			String categoryFa,
			String categoryEmoji,
			int order,
			String titleFa,
			String summaryFa,
			String emoji,
			int minutes,
			boolean completed,
			boolean isLocked) {

		// Six of the eight strings are passed to j.g by name. categoryEmoji and emoji are left
		// out, and hashCode treats exactly those two as possibly null.
		j.g(
				"id",
				id);

		j.g(
				"slug",
				slug);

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

		this.id = id;

		this.slug = slug;

		this.category = category;

		this.categoryFa = categoryFa;

		this.categoryEmoji = categoryEmoji;

		this.order = order;

		this.titleFa = titleFa;

		this.summaryFa = summaryFa;

		this.emoji = emoji;

		this.minutes = minutes;

		this.completed = completed;

		this.isLocked = isLocked;
	}

	/**
	 * Lesson identifier.
	 */
	public final String id;

	/**
	 * Human-readable slug.
	 */
	public final String slug;

	/**
	 * Category id.
	 */
	public final String category;

	/**
	 * Persian category title.
	 */
	public final String categoryFa;

	/**
	 * Optional category emoji.
	 */
	public final String categoryEmoji;

	/**
	 * Lesson order.
	 */
	public final int order;

	/**
	 * Persian lesson title.
	 */
	public final String titleFa;

	/**
	 * Persian short summary.
	 */
	public final String summaryFa;

	/**
	 * Optional lesson emoji.
	 */
	public final String emoji;

	/**
	 * Duration in minutes.
	 */
	public final int minutes;

	/**
	 * Whether the lesson is completed.
	 */
	public final boolean completed;

	/**
	 * Whether the lesson is locked.
	 */
	public final boolean isLocked;

	/**
	 * Compares the fields one by one in declaration order and returns false at the first
	 * difference. The ints and booleans use !=, and every string goes through j.b.
	 */
	@Override
	public boolean equals(

			Object obj) {

		if (this == obj) {

			return true;
		}

		if (!(obj instanceof Lesson)) {

			return false;
		}

		Lesson other = (Lesson) obj;

		if (!j.b(
				this.id,
				other.id)) {

			return false;
		}

		if (!j.b(
				this.slug,
				other.slug)) {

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

		if (this.order != other.order) {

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

		if (this.isLocked != other.isLocked) {

			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {

		// Starts from id.hashCode(), so id must be non-null. The value is multiplied by 31 before
		// slug is combined.
		int result =
				this.id.hashCode();

		result =
				HashCombiner.a(
						result * 31,
						31,
						this.slug);

		result =
				HashCombiner.a(
						result,
						31,
						this.category);

		result =
				HashCombiner.a(
						result,
						31,
						this.categoryFa);

		String categoryEmoji =
				this.categoryEmoji;

		// A null categoryEmoji contributes 0. For example, a running value R stays R, and the next
		// line multiplies it by 31 before order is mixed in.
		result +=
				categoryEmoji == null
						? 0
						: categoryEmoji.hashCode();

		result *= 31;

		result =
				HashCodes.g(
						this.order,
						result,
						31);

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

		String emoji =
				this.emoji;

		// emoji is the second nullable string. It also adds 0 when absent, followed by the
		// multiply that precedes minutes.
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

		result =
				HashCodes.j(
						result,
						31,
						this.completed);

		// isLocked closes the hash with 1231 or 1237 and no trailing multiply.
		result +=
				Boolean.hashCode(
						this.isLocked);

		return result;
	}

	@Override
	public String toString() {

		// Appends every field in declaration order. A null emoji appears as the text null, because
		// StringBuilder.append prints null that way.
		StringBuilder builder =
				new StringBuilder();

		builder.append("Lesson(");

		builder.append("id=");

		builder.append(this.id);

		builder.append(", ");

		builder.append("slug=");

		builder.append(this.slug);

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

		builder.append("order=");

		builder.append(this.order);

		builder.append(", ");

		builder.append("titleFa=");

		builder.append(this.titleFa);

		builder.append(", ");

		builder.append("summaryFa=");

		builder.append(this.summaryFa);

		builder.append(", ");

		builder.append("emoji=");

		builder.append(this.emoji);

		builder.append(", ");

		builder.append("minutes=");

		builder.append(this.minutes);

		builder.append(", ");

		builder.append("completed=");

		builder.append(this.completed);

		builder.append(", ");

		builder.append("isLocked=");

		builder.append(this.isLocked);

		builder.append(")");

		return builder.toString();
	}
}
