/*
 * Tags a wrapper with its own class name, which play maps to a dah.
 */
package net.privolor.wrapper;

public class LongBeepWrapper extends Wrapper{

	public LongBeepWrapper(){
		setType(getClass().getSimpleName());
	}
}
