// Stand-in for the image loader's Scale (obfuscated): fill or fit the target size.
package D2;

public enum f_2 {
    FILL,
    FIT
}
