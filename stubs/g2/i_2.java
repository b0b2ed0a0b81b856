// Stand-in for navigation-compose's back-stack entry holder (obfuscated) a dispose action gets.
package g2;

public class i_2 {
}
