// Stand-in for material3's ButtonColors (obfuscated), only as a type: colours pass
// through the renderer.
package P;

public class H_2 {
}
