package app.navigation.presets

import androidx.navigation.NavOptions

/** Navigation options the screens reuse. */
object NavOptionPresets {
    /** Back to a fresh home screen: the screens above it are dropped. */
    val homeScreen: NavOptions = NavOptions.Builder().setPopUpTo("home_screen", true).build()
}
