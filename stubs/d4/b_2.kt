// Stand-in for an obfuscated name of Gson's @SerializedName: the real annotation.
package d4

typealias b_2 = com.google.gson.annotations.SerializedName
