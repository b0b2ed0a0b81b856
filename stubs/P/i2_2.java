// Stand-in for a material3 state type (obfuscated) whose instances the tab/menu indicator
// animation compares (previous and current); only identity is used.
package P;

public class i2_2 {
}
