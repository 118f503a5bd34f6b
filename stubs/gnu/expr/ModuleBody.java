// Stand-in for Kawa's gnu.expr.ModuleBody, written from its callers: what a compiled frame falls
// back on for a selector that it does not list.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
	/** What matchN answers for a selector that the frame does not list. */
	public static final int NO_SUCH_SELECTOR = -1;

	public Object apply0(ModuleMethod method) throws Throwable {
		throw noSuchSelector(method);
	}

	public Object apply1(ModuleMethod method, Object arg) {
		throw noSuchSelector(method);
	}

	public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
		throw noSuchSelector(method);
	}

	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
		throw noSuchSelector(method);
	}

	public int match0(ModuleMethod method, CallContext context) {
		return NO_SUCH_SELECTOR;
	}

	public int match1(ModuleMethod method, Object arg, CallContext context) {
		return NO_SUCH_SELECTOR;
	}

	public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
		return NO_SUCH_SELECTOR;
	}

	public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4,
			CallContext context) {
		return NO_SUCH_SELECTOR;
	}

	private static UnsupportedOperationException noSuchSelector(ModuleMethod method) {
		return new UnsupportedOperationException("no procedure for selector " + method.selector);
	}
}
