/*
 * Represents a user as an immutable value: id, phone, optional profile, goal and dietary
 * preferences, and an allergy list. copy builds a new User that keeps id, phone, profile and goal.
 * It takes allergies and dietary preferences from its arguments unless mask bits say to keep the
 * old ones. equals, hashCode and toString cover all six fields in declaration order.
 */
package app.nutrition;

import a9.j;
import common.HashCombiner;
import java.util.ArrayList;
import java.util.List;
import app.camera.internal.HashCodes;

/**
 * App-level user model.
 */
public final class User {

	public User(
			String id,
			String phone,
			UserProfile profile,
			UserGoal goal,
			List allergies,
			UserDietaryPrefs dietaryProfile) {

		// Only id is passed to j.g here; the other five values are stored as given.
		j.g(
				"id",
				id);

		this.id = id;

		this.phone = phone;

		this.profile = profile;

		this.goal = goal;

		this.allergies = allergies;

		this.dietaryProfile = dietaryProfile;
	}

	/**
	 * User identifier.
	 */
	public final String id;

	public final String phone;

	public final UserProfile profile;

	public final UserGoal goal;

	public final List allergies;

	public final UserDietaryPrefs dietaryProfile;

	/**
	 * Copies the user; bit 16 of the mask keeps the old allergies,
	 * bit 32 keeps the old dietary profile.
	 */
	public static User copy(
			User user,
			ArrayList allergies,
			UserDietaryPrefs dietaryProfile,
			int mask) {

		// For example, mask 16 keeps user.allergies and takes dietaryProfile from the argument;
		// mask 48 keeps both old values; mask 0 uses both arguments. Bits other than 16 and 32
		// have no effect.
		String id = user.id;

		String phone = user.phone;

		UserProfile profile = user.profile;

		UserGoal goal = user.goal;

		List copiedAllergies = allergies;

		if ((mask & 16) != 0) {

			copiedAllergies = user.allergies;
		}

		UserDietaryPrefs copiedDietaryProfile =
				dietaryProfile;

		if ((mask & 32) != 0) {

			copiedDietaryProfile =
					user.dietaryProfile;
		}

		j.g(
				"id",
				id);

		// Unlike the constructor, copy also passes phone and the allergy list chosen by the mask
		// to j.g.
		j.g(
				"phone",
				phone);

		j.g(
				"allergies",
				copiedAllergies);

		// The result is built through the constructor, so id reaches j.g a second time.
		return new User(
				id,
				phone,
				profile,
				goal,
				copiedAllergies,
				copiedDietaryProfile);
	}

	@Override
	public boolean equals(

			Object obj) {

		if (this == obj) {

			return true;
		}

		if (!(obj instanceof User)) {

			return false;
		}

		User other = (User) obj;

		if (!j.b(
				this.id,
				other.id)) {

			return false;
		}

		if (!j.b(
				this.phone,
				other.phone)) {

			return false;
		}

		if (!j.b(
				this.profile,
				other.profile)) {

			return false;
		}

		if (!j.b(
				this.goal,
				other.goal)) {

			return false;
		}

		if (!j.b(
				this.allergies,
				other.allergies)) {

			return false;
		}

		if (!j.b(
				this.dietaryProfile,
				other.dietaryProfile)) {

			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {

		// Starts from id.hashCode(), so id must be non-null. profile, goal and dietaryProfile each
		// add 0 when null.
		int result =
				this.id.hashCode();

		result =
				HashCombiner.a(
						result * 31,
						31,
						this.phone);

		UserProfile profile = this.profile;

		result =
				(result + (profile == null ? 0 : profile.hashCode()))
						* 31;

		UserGoal goal = this.goal;

		result =
				(result + (goal == null ? 0 : goal.hashCode()))
						* 31;

		result =
				HashCodes.i(
						result,
						31,
						this.allergies);

		UserDietaryPrefs dietaryProfile =
				this.dietaryProfile;

		// dietaryProfile is the last field, so its hash, or 0, is added without a multiply.
		result +=
				dietaryProfile == null
						? 0
						: dietaryProfile.hashCode();

		return result;
	}

	@Override
	public String toString() {

		// Appends all six fields in declaration order, phone included.
		StringBuilder builder =
				new StringBuilder();

		builder.append("User(");

		builder.append("id=");

		builder.append(this.id);

		builder.append(", ");

		builder.append("phone=");

		builder.append(this.phone);

		builder.append(", ");

		builder.append("profile=");

		builder.append(this.profile);

		builder.append(", ");

		builder.append("goal=");

		builder.append(this.goal);

		builder.append(", ");

		builder.append("allergies=");

		builder.append(this.allergies);

		builder.append(", ");

		builder.append("dietaryProfile=");

		builder.append(this.dietaryProfile);

		builder.append(")");

		return builder.toString();
	}
}
