// Stand-in for foundation's LazyItemScope: a_2 (its obfuscated name) implements it.
package androidx.compose.foundation.lazy

interface LazyItemScope
