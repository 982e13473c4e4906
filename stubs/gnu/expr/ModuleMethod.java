// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, called through the module's
// matchN (which checks the arguments) and then its applyN, both keyed on the selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    private static final int BAD_TYPE = 0xfff40000;

    public final ModuleBody module;
    public final int selector;
    public final Object name;

    /**
     * The numArgs argument is ignored and not kept, unlike Kawa's ModuleMethod, which stores it as
     * the procedure's argument count.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() throws Throwable {
        check(module.match0(this, new CallContext()));
        return module.apply0(this);
    }

    public Object apply1(Object arg1) throws Throwable {
        check(module.match1(this, arg1, new CallContext()), arg1);
        return module.apply1(this, arg1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        check(module.match2(this, arg1, arg2, new CallContext()), arg1, arg2);
        return module.apply2(this, arg1, arg2);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        check(module.match4(this, arg1, arg2, arg3, arg4, new CallContext()), arg1, arg2, arg3, arg4);
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    /**
     * Only 0, 1, 2 or 4 arguments are dispatched; any other count throws here, whereas Kawa passes
     * other counts on to the module's applyN.
     */
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                check(ModuleBody.WRONG_ARGUMENT_COUNT);
                return null;
        }
    }

    private void check(int code, Object... args) {
        if ((code & 0xffff0000) == BAD_TYPE) {
            int argument = code & 0xffff;
            throw new WrongType(null, String.valueOf(name), argument, args[argument - 1]);
        }
        if (code != 0) {
            throw new IllegalArgumentException("wrong number of arguments to " + name);
        }
    }
}
