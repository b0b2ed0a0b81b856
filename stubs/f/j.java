// Stand-in for an obfuscated name of androidx.activity.result.ActivityResultRegistryOwner: the
// real interface's subtype.
package f;

public interface j extends androidx.activity.result.ActivityResultRegistryOwner {
}
