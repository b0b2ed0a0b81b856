// Stand-in for an obfuscated name of Retrofit's annotation retrofit2.http.GET: the real annotation.
package z9

typealias f_2 = retrofit2.http.GET
