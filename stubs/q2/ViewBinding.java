// Stand-in for an obfuscated name of androidx.viewbinding.ViewBinding: the real interface.
package q2;

public interface ViewBinding extends androidx.viewbinding.ViewBinding {
}
