// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module matches and applies by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Matches each call through its module and then applies it, but ignores numArgs, which Kawa's
 * ModuleMethod keeps to check arity.
 */
public class ModuleMethod {
  public final int selector;
  final Object name;
  private final ModuleBody module;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = new CallContext();
    int n = args.length;
    int code = n == 0 ? module.match0(this, ctx)
        : n == 1 ? module.match1(this, args[0], ctx)
        : n == 2 ? module.match2(this, args[0], args[1], ctx)
        : n == 3 ? module.match3(this, args[0], args[1], args[2], ctx)
        : n == 4 ? module.match4(this, args[0], args[1], args[2], args[3], ctx)
        : module.matchN(this, args, ctx);
    if (code != 0) {
      int argNo = code & 0xfff;
      throw new WrongType(null, String.valueOf(name), argNo, argNo > 0 && argNo <= n ? args[argNo - 1] : null);
    }
    return n == 0 ? module.apply0(this)
        : n == 1 ? module.apply1(this, args[0])
        : n == 2 ? module.apply2(this, args[0], args[1])
        : n == 3 ? module.apply3(this, args[0], args[1], args[2])
        : n == 4 ? module.apply4(this, args[0], args[1], args[2], args[3])
        : module.applyN(this, args);
  }
}
