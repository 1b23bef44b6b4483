/*
 * Packs three ints (total, completed and percent) into an immutable value. The constructor stores
 * them unchecked, so percent is not derived from the other two here, and any combination is kept,
 * negatives included.
 */
package app.nutrition;

import app.camera.internal.HashCodes;

public final class LessonProgress {

	public LessonProgress(
			int total,
			int completed,
			int percent) {

		this.total =
				total;

		this.completed =
				completed;

		this.percent =
				percent;
	}

	public final int total;

	public final int completed;

	public final int percent;

	@Override
	public boolean equals(

			Object obj) {

		if (this == obj) {

			return true;
		}

		if (!(obj instanceof LessonProgress)) {

			return false;
		}

		LessonProgress other =
				(LessonProgress) obj;

		// Checks total, then completed, then percent, and stops at the first mismatch.
		if (this.total != other.total) {

			return false;
		}

		if (this.completed != other.completed) {

			return false;
		}

		if (this.percent != other.percent) {

			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {

		// Integer.hashCode is the identity on ints. A total of 10 therefore starts the hash at 10,
		// and HashCodes.g receives 310 together with completed.
		int result =
				Integer.hashCode(
						this.total);

		result =
				HashCodes.g(
						this.completed,
						result * 31,
						31);

		// percent is added last, without a multiply.
		result +=
				Integer.hashCode(
						this.percent);

		return result;
	}

	@Override
	public String toString() {

		StringBuilder builder =
				new StringBuilder();

		builder.append("LessonProgress(");

		builder.append("total=");

		builder.append(this.total);

		builder.append(", ");

		builder.append("completed=");

		builder.append(this.completed);

		builder.append(", ");

		builder.append("percent=");

		builder.append(this.percent);

		builder.append(")");

		return builder.toString();
	}
}
