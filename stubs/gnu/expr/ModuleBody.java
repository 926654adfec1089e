// Stand-in for Kawa's gnu.expr.ModuleBody in the older API the frame was compiled against (Kawa 3.x
// has no matchN/applyN): a module's procedures, picked by selector. By default every selector is
// rejected; a frame overrides the methods for the selectors it knows.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** The code a match answers for a selector it does not know. */
    public static final int NO_MATCH = -1;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw unknown(proc);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw unknown(proc);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw unknown(proc);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw unknown(proc);
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        throw unknown(proc);
    }

    private static IllegalArgumentException unknown(ModuleMethod proc) {
        return new IllegalArgumentException("no procedure " + proc.name + " with selector " + proc.selector);
    }
}
