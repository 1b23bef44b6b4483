package app.profile2

import app.nutrition.Allergy
import app.nutrition.User
import okhttp3.ResponseBody

// The allergy saver copies the Java user by a named argument; User offers the same as copy with a mask.
internal fun User.copy(allergies: List<Allergy>): User = User.copy(this, ArrayList(allergies), null, 32)

/** The data export's body is the JSON text the server sent. */
internal fun ResponseBody.toJson(): String = string()
