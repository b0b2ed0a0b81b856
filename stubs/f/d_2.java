// Stand-in for an obfuscated name of androidx.activity.result.ActivityResultLauncher: a is
// launch(input, options), b is unregister.
package f;

public abstract class d_2 {
    public abstract void a(Object input, e4.e_2 options);

    public abstract void b();
}
