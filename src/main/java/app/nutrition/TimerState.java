/*
 * Snapshots a countdown as elapsed, remaining and total milliseconds, a float progress and a
 * completion flag. All five are stored as given, with no check that elapsed plus remaining equals
 * total. INITIAL is a shared starting value, and equals and hashCode cover all five fields.
 */
package app.nutrition;

import app.camera.internal.HashCodes;

public final class TimerState {

	/**
	 * Static fields initialize in textual order, so Companion exists before INITIAL is built.
	 */
	public static final TimerStateCompanion Companion =
			new TimerStateCompanion();

	/**
	 * Default state: nothing elapsed, not complete.
	 */
	public static final TimerState INITIAL =
			new TimerState(
					0L,
					0L,
					1L,
					0.0F,
					false);

	public TimerState(
			long elapsedMs,
			long remainingMs,
			long totalMs,
			float progress,
			boolean isComplete) {

		this.elapsedMs = elapsedMs;

		this.remainingMs = remainingMs;

		this.totalMs = totalMs;

		this.progress = progress;

		this.isComplete = isComplete;
	}

	public final long elapsedMs;

	public final long remainingMs;

	public final long totalMs;

	public final float progress;

	public final boolean isComplete;

	@Override
	public boolean equals(

			Object obj) {

		if (this == obj) {

			return true;
		}

		if (!(obj instanceof TimerState)) {

			return false;
		}

		TimerState other = (TimerState) obj;

		if (this.elapsedMs != other.elapsedMs) {

			return false;
		}

		if (this.remainingMs != other.remainingMs) {

			return false;
		}

		if (this.totalMs != other.totalMs) {

			return false;
		}

		// Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, consistent
		// with how Float hashes those values.
		if (Float.compare(
				this.progress,
				other.progress) != 0) {

			return false;
		}

		if (this.isComplete != other.isComplete) {

			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {

		// Long.hashCode folds the high 32 bits into the low ones. For INITIAL's elapsedMs of 0 it
		// gives 0, and for any value from 0 up to 2^31 - 1 it returns the value itself.
		int result =
				Long.hashCode(
						this.elapsedMs);

		result =
				HashCodes.h(
						result * 31,
						31,
						this.remainingMs);

		result =
				HashCodes.h(
						result,
						31,
						this.totalMs);

		result =
				HashCodes.f(
						this.progress,
						result,
						31);

		// isComplete closes the hash with 1231 or 1237 and no trailing multiply.
		result +=
				Boolean.hashCode(
						this.isComplete);

		return result;
	}

	@Override
	public String toString() {

		StringBuilder builder =
				new StringBuilder();

		builder.append("TimerState(");

		builder.append("elapsedMs=");

		builder.append(this.elapsedMs);

		builder.append(", ");

		builder.append("remainingMs=");

		builder.append(this.remainingMs);

		builder.append(", ");

		builder.append("totalMs=");

		builder.append(this.totalMs);

		builder.append(", ");

		builder.append("progress=");

		builder.append(this.progress);

		builder.append(", ");

		builder.append("isComplete=");

		builder.append(this.isComplete);

		builder.append(")");

		return builder.toString();
	}
}
