/*
 * A single-method action that CommandHolder.execute runs; Kotlin lambdas convert to it.
 */
package app.mvvm.base.binding.command

fun interface ActionCallback {
    fun call()
}
