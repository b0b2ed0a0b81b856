// Stand-in for Compose foundation's DeadKeyCombiner (obfuscated): a is the pending accent.
package H;

public final class L {
    public Integer a;
}
