// Stand-in for an obfuscated name of Retrofit's annotation retrofit2.http.DELETE: the real annotation.
package z9

typealias b_2 = retrofit2.http.DELETE
