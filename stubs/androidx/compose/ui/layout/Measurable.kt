// Stand-in for Compose's Measurable (layout passes through here).
package androidx.compose.ui.layout

interface Measurable
