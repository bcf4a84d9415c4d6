// Stand-in for the call CommandPageLoader kind 5 makes, under its obfuscated name: a function applied to an argument.
package unnamed;

public final class k60 {
    private k60() {
    }

    /** function(argument). */
    public static Object b(Object function, Object argument) {
        return ((kotlin.jvm.functions.Function1) function).invoke(argument);
    }
}
