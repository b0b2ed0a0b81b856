// Stand-in for material3's SnackbarResult.
package androidx.compose.material3

enum class SnackbarResult { Dismissed, ActionPerformed }
