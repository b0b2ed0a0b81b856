// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a renamed name: a mutable element.
package lambdas;

public class ObjectRef {
    public Object element;
}
