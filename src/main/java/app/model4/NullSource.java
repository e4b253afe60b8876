/*
 * Its one method, size, never returns, because throw null raises a NullPointerException.
 */
package app.model4;

public final class NullSource {

	public final int size() {
		throw null;
	}

}
