// Stand-in for material3's TopAppBarColors (obfuscated): c container, d navigation icon, e title
// colours; they pass through.
package P;

public final class W2_2 {
    public long c;
    public long d;
    public long e;

    public W2_2(long container, long navigationIcon, long title) {
        this.c = container;
        this.d = navigationIcon;
        this.e = title;
    }
}
