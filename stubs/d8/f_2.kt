// Stand-in for an obfuscated name of kotlinx.coroutines.flow.Flow (star-projected): the real type.
package d8

typealias f_2 = kotlinx.coroutines.flow.Flow<*>
