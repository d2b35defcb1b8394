/*
 * Checks beep's sample count and frequency from the bytes that target/sound.raw gains during the
 * call.
 */
package net.privolor.audio;

import static org.junit.Assert.assertEquals;

import java.io.RandomAccessFile;

import org.junit.Test;

public class SoundGenTest {

	@Test
	public void beepPlaysToneOfFrequencyForDurationByDivisor() throws Exception {
		try(RandomAccessFile sound = new RandomAccessFile("target/sound.raw", "rw")){
			long before = sound.length();
			SoundGen.beep(1000, 500, 2);
			byte[] tone = new byte[(int)(sound.length() - before)];
			sound.seek(before);
			sound.readFully(tone);
			// 500 ms at 8000 samples per second, halved by divisor 2, gives 2000 samples.
			assertEquals(2000, tone.length);
			int signChanges = 0;
			for(int i=1;i<tone.length;i++){
				// Counting sign flips between neighbouring samples estimates the tone's frequency.
				if((tone[i-1] < 0) != (tone[i] < 0)) signChanges++;
			}
			// 1000 Hz for 250 ms: 250 periods, two sign changes each
			assertEquals(500, signChanges, 2);
		}
	}
}
