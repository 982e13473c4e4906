// Stand-in for Kawa's gnu.expr.ModuleBody: what a module's dispatch frame falls through to for a
// selector it does not know.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
    /** Match code for a procedure called with a number of arguments it does not take. */
    public static final int WRONG_ARGUMENT_COUNT = 0xfff10000;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return WRONG_ARGUMENT_COUNT;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return WRONG_ARGUMENT_COUNT;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return WRONG_ARGUMENT_COUNT;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return WRONG_ARGUMENT_COUNT;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw unknown(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw unknown(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw unknown(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw unknown(method);
    }

    private static RuntimeException unknown(ModuleMethod method) {
        return new IllegalStateException("unknown selector " + method.selector + " for " + method.name);
    }
}
