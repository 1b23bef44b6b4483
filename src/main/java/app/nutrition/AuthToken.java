/*
 * Holds a sign-in result as an immutable value: access token, refresh token, session id and a
 * new-user flag. equals, hashCode and toString all visit these four fields in declaration order.
 */
package app.nutrition;

import a9.j;
import common.HashCombiner;

/**
 * Authentication tokens and session id.
 */
public final class AuthToken {

	public AuthToken(
			String accessToken,
			String refreshToken,
			String sessionId,
			boolean isNewUser) {

		// Each of the three string parameters is passed to j.g with its own name before any field
		// is set; isNewUser is a primitive and is not passed.
		j.g(
				"accessToken",
				accessToken);

		j.g(
				"refreshToken",
				refreshToken);

		j.g(
				"sessionId",
				sessionId);

		this.accessToken = accessToken;

		this.refreshToken = refreshToken;

		this.sessionId = sessionId;

		this.isNewUser = isNewUser;
	}

	public final String accessToken;

	public final String refreshToken;

	public final String sessionId;

	public final boolean isNewUser;

	@Override
	public boolean equals(

			Object obj) {

		if (this == obj) {

			return true;
		}

		if (!(obj instanceof AuthToken)) {

			return false;
		}

		AuthToken other = (AuthToken) obj;

		if (!j.b(
				this.accessToken,
				other.accessToken)) {

			return false;
		}

		if (!j.b(
				this.refreshToken,
				other.refreshToken)) {

			return false;
		}

		if (!j.b(
				this.sessionId,
				other.sessionId)) {

			return false;
		}

		if (this.isNewUser != other.isNewUser) {

			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {

		// Calls accessToken.hashCode() directly, so hashing needs a non-null accessToken; the
		// running value is multiplied by 31 before refreshToken is combined in.
		int result =
				this.accessToken.hashCode();

		result =
				HashCombiner.a(
						result * 31,
						31,
						this.refreshToken);

		result =
				HashCombiner.a(
						result,
						31,
						this.sessionId);

		// The boolean is the last field, so Boolean.hashCode (1231 for true, 1237 for false) is
		// added with no trailing multiply.
		result +=
				Boolean.hashCode(
						this.isNewUser);

		return result;
	}

	@Override
	public String toString() {

		// Produces AuthToken(accessToken=a, refreshToken=r, sessionId=s, isNewUser=false), with
		// each field value appended unchanged.
		StringBuilder builder =
				new StringBuilder();

		builder.append("AuthToken(");

		builder.append("accessToken=");

		builder.append(this.accessToken);

		builder.append(", ");

		builder.append("refreshToken=");

		builder.append(this.refreshToken);

		builder.append(", ");

		builder.append("sessionId=");

		builder.append(this.sessionId);

		builder.append(", ");

		builder.append("isNewUser=");

		builder.append(this.isNewUser);

		builder.append(")");

		return builder.toString();
	}
}
