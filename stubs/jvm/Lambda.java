// Stand-in for kotlin.jvm.internal.Lambda under a renamed package: the real class's subtype, raw as
// the decompiled classes use it; a subtype of lang.Lambda (the same class under another renamed
// package), since the chat's feature click (DispatchLambda) is handed on as one.
package jvm;

public abstract class Lambda extends lang.Lambda {
    public Lambda(int arity) {
        super(arity);
    }}
