/*
 * Any argument other than "long", ignoring case, yields a short pause.
 */
package net.privolor.wrapper;

public class PauseWrapper extends Wrapper{
	
	public PauseWrapper(String pauseType){
		if(pauseType.equalsIgnoreCase("long")) super.setType("LongPauseWrapper");
		else super.setType("ShortPauseWrapper");
	}
}
