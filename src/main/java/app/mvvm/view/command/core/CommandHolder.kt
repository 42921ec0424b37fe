package app.mvvm.view.command.core

import app.mvvm.base.binding.command.ActionCallback

/**
 * A command a layout binds to a click; executing it runs its action.
 */
class CommandHolder<T>(private val action: ActionCallback) {
    fun execute() = action.call()
}
