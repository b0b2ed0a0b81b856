// Stand-in for Compose's RoundedCornerShape (obfuscated). Shapes pass through.
package G;

public class h_2 implements j0.I_2 {}
