// Stand-in for a renamed Gson @SerializedName: the real annotation.
package json

typealias JsonName = com.google.gson.annotations.SerializedName
