/*
 * Holds a bribe's state, which is only whether it was rejected.
 */
package dev.melladex.bribery.state;

public class BribeData {
	public boolean isRejected;
}
