// Stand-in for Kawa's gnu.mapping.Values, written from its callers: only the empty value that a
// procedure with no value returns.
package gnu.mapping;

public class Values {
	public static final Values empty = new Values();
}
