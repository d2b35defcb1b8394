/*
 * Tags a wrapper with its own class name, which play maps to a dit.
 */
package net.privolor.wrapper;

public class ShortBeepWrapper extends Wrapper{

	public ShortBeepWrapper(){
		super.setType(getClass().getSimpleName());
	}
}
