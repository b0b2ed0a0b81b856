// Stand-in for a material3 color-producing scope (obfuscated): the receiver of a colour lambda.
package P;

public interface o0_2 {
}
