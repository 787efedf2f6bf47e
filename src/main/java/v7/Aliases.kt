package v7

/*
 * ComposeUtilsKt.kt's WebView state and URL content under short names are webview.WebViewState and
 * webview.Url: type aliases.
 */
typealias s_2 = webview.WebViewState
typealias g_2 = webview.Url
