@file:JvmName("ContextActivity")

package app.util

import android.app.Activity
import android.content.Context
import app.ui3.ComposeUtils

/** The activity behind a context (a Compose context may wrap it), or null: see ComposeUtils.findActivity. */
fun Context.findActivity(): Activity? = with(ComposeUtils) { this@findActivity.findActivity() }
