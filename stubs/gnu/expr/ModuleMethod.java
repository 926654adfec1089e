// Stand-in for Kawa's gnu.expr.ModuleMethod in the older API the frame was compiled against: one
// procedure of a ModuleBody, named by its selector. A call is matched by the module for its number
// of arguments, then run from the call context.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    /** The high bits of a match code that rejects an argument; the low bits give its position. */
    private static final int WRONG_TYPE = -786432;

    public final ModuleBody module;
    public final int selector;
    public final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
            case 0:
                code = module.match0(this, ctx);
                break;
            case 1:
                code = module.match1(this, args[0], ctx);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], ctx);
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
                break;
            default:
                code = module.matchN(this, args, ctx);
        }
        if (code == 0) {
            return ctx.runUntilValue();
        }
        if ((code & 0xffff0000) == WRONG_TYPE) {
            int argNo = code & 0xffff;
            throw new WrongType(null, String.valueOf(name), argNo, args[argNo - 1]);
        }
        throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + name);
    }
}
