// Stand-in for an obfuscated name of retrofit2.Response: the real class.
package x9

typealias N<T> = retrofit2.Response<T>
