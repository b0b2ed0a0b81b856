// Stand-in for Compose foundation's text undo state (obfuscated): f is "forceNextSnapshot".
package H;

public final class G0_2 {
    public boolean f;
}
