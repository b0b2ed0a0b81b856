// Stand-in for Compose foundation's BoxWithConstraintsScope (obfuscated): a is maxWidth in dp.
package B;

public interface A_2 {
    float a();
}
