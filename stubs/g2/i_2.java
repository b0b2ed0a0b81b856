// Stand-in for navigation-compose's back-stack entry holder (obfuscated) a dispose action gets,
// the compose navigator: c is its isPop state (whether the running transition pops), false here.
package g2;

public class i_2 {
    public final R.f0_2 c = new R.f0_2(Boolean.FALSE);
}
