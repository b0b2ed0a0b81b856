// Stand-in for androidx.activity.result.ActivityResultRegistry as the decompiled code calls it
// (register renamed c): the real registry's subtype; c registers through the real register and
// hands back its launcher.
package ui;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ActivityResultRegistry extends androidx.activity.result.ActivityResultRegistry {
    public f.i_2 c(String key, Object contract, C5.o_2 callback) {
        return new f.i_2(register(key, (androidx.activity.result.contract.ActivityResultContract) contract, callback));
    }
}
