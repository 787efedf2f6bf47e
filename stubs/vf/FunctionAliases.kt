package vf

/*
 * Stand-in for the short names the .kt files still use for Kotlin's function types (vf.a_2 ...),
 * joined in the Java files to lang.functions: Kotlin type aliases.
 */
typealias a_2 = lang.functions.ZeroArgFunction
typealias c_2 = lang.functions.OneArgFunction
typealias e_2 = lang.functions.TwoArgFunction
typealias f_2 = lang.functions.ThreeArgFunction
typealias g_2 = lang.functions.FourArgFunction
