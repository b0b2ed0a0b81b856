// Stand-in for Compose's Brush (obfuscated); drawing passes through.
package j0;

public abstract class m_2 {
}
