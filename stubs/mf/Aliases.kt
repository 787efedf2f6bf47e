package mf

/*
 * Stand-in for the short name the .kt files still use for Kotlin's Continuation (joined in the
 * Java files to kotlin.coroutines.Continuation): a type alias.
 */
typealias e_2 = kotlin.coroutines.Continuation<Any?>
