// Stand-in for Compose's FocusRequester (obfuscated): focus passes through in the renderer.
package h0;

public class m_2 {
}
