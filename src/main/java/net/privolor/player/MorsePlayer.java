/*
 * Static calls that each wrapper type maps to: dit and dah share one frequency and duration and
 * differ only in the last beep argument, while pauses just sleep the calling thread.
 */
package net.privolor.player;

import net.privolor.audio.SoundGen;

public class MorsePlayer {

	private static int frequency	= 400;
	private static int duration	= 1000;
	
	public static int getFrequency(){return frequency;}
	public static int getDuration(){return duration;}
	
	public static void playDit(){
		try {
			// Errors are printed and swallowed, so playback goes on.
			SoundGen.beep(getFrequency(), getDuration(), 5);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public static void playDah(){
		try {
			SoundGen.beep(getFrequency(), getDuration(), 2);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void playShortPause(){
		try {
			Thread.sleep(500);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}
	
	public static void playLongPause(){
		try {
			Thread.sleep(2000);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}
}
