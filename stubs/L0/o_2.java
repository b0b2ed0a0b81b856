// Stand-in for ui.text's FontFamily.Resolver (obfuscated); the renderer resolves no fonts, so it
// is only passed along to text measuring.
package L0;

public class o_2 {
}
