@file:JvmName("ContextActivity")

package app.util

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

/** The activity behind a context (a Compose context may wrap it), or null. */
tailrec fun Context.findActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.findActivity()
    else -> null
}
