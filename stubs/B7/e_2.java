// Stand-in for an obfuscated name of kotlin.Function (the function-type marker) as a declared
// parameter type: the real interface's subtype.
package B7;

@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.Function {
}
