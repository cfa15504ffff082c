package j6;

/**
 * Stand-in: the alias name of kotlin.jvm.functions.Function2, for the suspend-lambda classes that
 * implement it raw (a raw kotlin Function2 clashes with SuspendLambda's FunctionBase of Object).
 */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
