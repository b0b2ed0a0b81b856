// Stand-in for Compose's PointerEventPass (obfuscated).
package t0

enum class j { Initial, Main, Final }
