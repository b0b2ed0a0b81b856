// Stand-in for Material's AppBarLayout (as the other Material views here): a FrameLayout that keeps
// the last window insets; its top inset is theirs.
package com.google.android.material.appbar

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.FrameLayout
import androidx.core.view.WindowInsetsCompat

open class AppBarLayout(context: Context) : FrameLayout(context) {
    var lastInsets: WindowInsetsCompat? = null
    var statusBarForeground: Drawable? = null

    fun getTopInset(): Int = lastInsets?.systemWindowInsetTop ?: 0
}
