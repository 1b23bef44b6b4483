/*
 * Declares the interfaces and alias that DispatchTask's click handling is written against;
 * ClickAction's a() just calls run(), so either entry point does the same work.
 */
package app.onboarding

// Names DispatchTask (R8's merged click actions) is written against in this package.

/** A click action that runs and answers its result; as a function (and a lazy initializer) it runs too. */
interface ClickAction : Z8.a_2<Any?> {
    override fun run(): Any
    override fun a(): Any? = run()
}

/** Something that asks the user for a permission when clicked. */
interface PermissionRequest {
    fun request()
}

/** The token store under the name DispatchTask's preference-reset branch casts to. */
typealias TokenStorage = app.auth.TokenStorage
