/*
 * Builds a sine tone as 8-bit signed mono samples at 8000 Hz and plays it on a source data line,
 * returning only after playback drains.
 */
package net.privolor.audio;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.LineUnavailableException;
import javax.sound.sampled.SourceDataLine;

public class SoundGen {

	private static final float SAMPLE_RATE	= 8000f;

	/**
	 * Plays a sine tone of hz for msecs / divisor milliseconds.
	 */
	public static void beep(int hz, int msecs, int divisor) throws LineUnavailableException {
		// One byte per sample: 500 ms with divisor 2 gives 500*8000/1000/2 = 2000 bytes.
		byte[] buf = new byte[(int)(msecs * SAMPLE_RATE / 1000 / divisor)];
		for(int i=0;i<buf.length;i++){
			buf[i] = (byte)(Math.sin(2 * Math.PI * i * hz / SAMPLE_RATE) * 127);
		}
		AudioFormat af = new AudioFormat(SAMPLE_RATE, 8, 1, true, false);
		SourceDataLine sdl = AudioSystem.getSourceDataLine(af);
		sdl.open(af);
		sdl.start();
		sdl.write(buf, 0, buf.length);
		// Blocks until queued samples finish, so beep is synchronous.
		sdl.drain();
		sdl.close();
	}
}
