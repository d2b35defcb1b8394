/*
 * Turns strings of Morse symbols into a list of sound wrappers and plays it. inFeed rebuilds the
 * shared play list, stream plays each entry in order, and loop repeats stream, so inFeed must run
 * first for anything to sound.
 */
package net.privolor.converter;

import java.util.LinkedList;

import net.privolor.player.MorsePlayer;
import net.privolor.wrapper.LongBeepWrapper;
import net.privolor.wrapper.PauseWrapper;
import net.privolor.wrapper.ShortBeepWrapper;
import net.privolor.wrapper.Wrapper;

public class TextToSound {
	
	private final String DIT		= ".";
	private final String DAH		= "-";
	private final String PAUSE	= "|";
	
	private LinkedList<Wrapper> playList = new LinkedList<>();
	
	/**
	 * Example: {"...-"} gives three short beeps, one long beep, then a short pause, five entries;
	 * other characters are skipped.
	 */
	public void inFeed(String[] args){
		playList.clear();
		
		for(int i=0;i<args.length;i++){
			String[] characters = args[i].split("");
			
			for(int j=0;j<characters.length;j++){
		
				switch(characters[j]){
					case DIT: playList.add(new ShortBeepWrapper()); break;
					case DAH: playList.add(new LongBeepWrapper());	break;
					case PAUSE: playList.add(new PauseWrapper("long")); break;
				}
			}
			// short pause after each code
			playList.add(new PauseWrapper("short"));
		}
	}
	
	public void stream(){
		if(!getPlayList().isEmpty()){
			for(Wrapper wr:getPlayList()){
				wr.play();
			}
		}
	}
	
	/**
	 * Zero or negative cycles play nothing; each round ends with a 2000 ms sleep.
	 */
	public void loop(int cycles){
		for(int i=0;i<cycles;i++){
			stream();
			MorsePlayer.playLongPause();
		}
	}
	
	public LinkedList<Wrapper> getPlayList(){
		return playList;
	}
	
	public static void main(String... args){
		String[] list = {"...-", "..-.-.."};
		TextToSound tts = new TextToSound();
		tts.inFeed(list);
		tts.loop(5);
	}
}
