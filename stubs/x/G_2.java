// Stand-in for Compose animation's AnimationSpec (obfuscated): animations are not run by the
// renderer, so a spec is only passed on.
package x;

public interface G_2 {
}
