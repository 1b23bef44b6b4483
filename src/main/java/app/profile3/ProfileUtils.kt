/*
 * Reports whether the app runs in a profile, via UserManager.isProfile.
 */
package app.profile3

import android.content.Context
import android.os.UserManager

fun isUserProfile(context: Context):Boolean{
val UserMgr  = context.getSystemService(Context.USER_SERVICE) as UserManager
return  UserMgr.isProfile
}
