package app.navigation

import androidx.navigation.NavHostController
import lang.functions.ZeroArgFunction

/**
 * Navigation of the plan screens: kinds 4 (mega offer) and 11 (quiz offer) leave the offer for
 * home_screen, any other kind goes back.
 */
class NavigateAction(
    @JvmField val navigator: NavHostController,
    @JvmField val kind: Int,
) : ZeroArgFunction {
    override fun invoke(): Any {
        when (kind) {
            4, 11 -> if (!navigator.popBackStack("home_screen", false)) navigator.navigate("home_screen")
            else -> navigator.popBackStack()
        }
        return Unit
    }
}
