package id

/*
 * ComposeUtilsKt.kt's WebView client under its short name is app.ui.compose.UrlOverrideClient: a type
 * alias.
 */
typealias k_2 = app.ui.compose.UrlOverrideClient

/** The top bar navigation icon slot (kind, back) is app.ui.compose.ComposeLambdaWrapper. */
typealias h_2 = app.ui.compose.ComposeLambdaWrapper
