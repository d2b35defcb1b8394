/*
 * Holds a type string that play maps to the matching MorsePlayer call; subclasses only set the
 * type.
 */
package net.privolor.wrapper;

import net.privolor.player.MorsePlayer;

public class Wrapper {

	private String type = "";
	
	public String getType(){return type;}
	public void setType(String type){this.type = type;}
	
	public void play(){
		// An unset or unknown type matches no case, so a bare wrapper, as in main, stays silent.
		switch(getType()){
			case "ShortBeepWrapper":	MorsePlayer.playDit();		break;
			case "LongBeepWrapper":		MorsePlayer.playDah();		break;
			case "ShortPauseWrapper":	MorsePlayer.playShortPause();	break;
			case "LongPauseWrapper":	MorsePlayer.playLongPause();	break;
		}
	}
	
	public static void main(String... args){
		Wrapper wr = new Wrapper();
		wr.play();
	}
}
