// Stand-in for an obfuscated name of Retrofit's annotation retrofit2.http.PATCH: the real annotation.
package z9

typealias n_2 = retrofit2.http.PATCH
