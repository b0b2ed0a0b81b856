// Stand-in for an obfuscated name of Retrofit's annotation retrofit2.http.Query: the real annotation.
package z9

typealias t_2 = retrofit2.http.Query
