// Stand-in for material3's TopAppBarColors (obfuscated): c container, d navigation icon, e title
// colours; they pass through.
package P;

public final class W2_2 {
    public final long c;
    public final long d;
    public final long e;

    public W2_2(long container, long navigationIcon, long title) {
        this.c = container;
        this.d = navigationIcon;
        this.e = title;
    }
}
