package jd

/*
 * ComposeUtilsKt.kt's text field state factory under its short name is app.home.TextFieldStateFactory
 * (same parameters): a type alias.
 */
typealias v0_2 = app.home.TextFieldStateFactory
