// Stand-in for a material3 callback holder (obfuscated) the indicator animation hands its
// current item to; only passed along.
package P;

public class l0_2 {
}
