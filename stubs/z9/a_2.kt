// Stand-in for an obfuscated name of Retrofit's annotation retrofit2.http.Body: the real annotation.
package z9

typealias a_2 = retrofit2.http.Body
