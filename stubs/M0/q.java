// Stand-in for Compose's OffsetMapping (obfuscated): the identity mapping.
package M0;

public class q {
}
