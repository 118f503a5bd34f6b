// Stand-in for Kawa's gnu.expr.ModuleMethod, written from its callers: a procedure of a frame,
// called by its selector through the frame's matchN and then its applyN.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod {
	private final ModuleBody module;
	public final int selector;
	private final String name;

	/** numArgs is the arity as the compiler writes it; here the call's own arguments choose it. */
	public ModuleMethod(ModuleBody module, int selector, String name, int numArgs) {
		this.module = module;
		this.selector = selector;
		this.name = name;
	}

	public Object applyN(Object[] args) throws Throwable {
		CallContext context = new CallContext();
		int code;
		switch (args.length) {
		case 0:
			code = this.module.match0(this, context);
			break;
		case 1:
			code = this.module.match1(this, args[0], context);
			break;
		case 2:
			code = this.module.match2(this, args[0], args[1], context);
			break;
		case 4:
			code = this.module.match4(this, args[0], args[1], args[2], args[3], context);
			break;
		default:
			code = ModuleBody.NO_SUCH_SELECTOR;
		}
		if (code < 0)
			throw new IllegalArgumentException(this.name + " refused its arguments: " + code);
		switch (args.length) {
		case 0:
			return this.module.apply0(this);
		case 1:
			return this.module.apply1(this, context.value1);
		case 2:
			return this.module.apply2(this, context.value1, context.value2);
		default:
			return this.module.apply4(this, context.value1, context.value2, context.value3,
					context.value4);
		}
	}
}
