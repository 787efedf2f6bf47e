package app.ui3

import androidx.compose.runtime.ComposerImpl

/**
 * The info screen (route info?source=...): the page at sourceTag in a WebView with a top bar whose
 * back action is onBack (it hands on to ComposeUtils.WebViewScreen).
 */
fun SourceDetailScreen(sourceTag: String, sourceName: String, onBack: Any?) {
    ComposeUtils.WebViewScreen(
        sourceTag, sourceName, null, true, onBack as lang.functions.ZeroArgFunction?, true, 0, null,
        ComposerImpl.current(), 0, 4 or 0x80,
    )
}
