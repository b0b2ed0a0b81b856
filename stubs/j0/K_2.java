// Stand-in for Compose's SolidColor brush (obfuscated): new K_2(color). Drawing passes through.
package j0;

public class K_2 extends m_2 {
    public long color;

    public K_2(long color) {
        this.color = color;
        this.a = color;
    }
    public long a;}
