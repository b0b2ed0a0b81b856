// Stand-in for an obfuscated name of Retrofit's annotation retrofit2.http.Path: the real annotation.
package z9

typealias s_2 = retrofit2.http.Path
