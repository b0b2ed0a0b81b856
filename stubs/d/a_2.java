// Stand-in for activity-compose's ActivityResultLauncherHolder (obfuscated): a is the launcher once
// registered.
package d;

public class a_2 {
    public f.i_2 a;
}
