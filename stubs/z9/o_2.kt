// Stand-in for an obfuscated name of Retrofit's annotation retrofit2.http.POST: the real annotation.
package z9

typealias o_2 = retrofit2.http.POST
