// Stand-in for a material3 lambda class merged under the name P.V0_2 (which the stand-ins also
// use for an interface): the three-argument form V0_2(item, kind, callback) builds the indicator
// animation's finished callback; kind 2 hands the item to the callback holder, which only passes
// it along, so the callback does nothing more.
@file:JvmName("V0_2Factory")

package P

fun V0_2(item: Any?, kind: Int, callback: Any?): () -> Any? = { kotlin.Unit }
