/*
 * Routes the app can navigate to, and the command that carries one with a flag to clear the back
 * stack.
 */
package world.respect.shared.navigation

interface RespectAppRoute

class AccountList : RespectAppRoute

data class ClazzDetail(val classUid: String) : RespectAppRoute

sealed interface NavCommand {
    data class Navigate(val destination: RespectAppRoute, val clearBackStack: Boolean) : NavCommand
}
