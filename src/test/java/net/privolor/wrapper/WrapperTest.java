/*
 * Times Wrapper.play for a plain wrapper and for long and other pause types, checking duration
 * bounds.
 */
package net.privolor.wrapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

public class WrapperTest {

	private long millisToPlay(Wrapper wr){
		long start = System.currentTimeMillis();
		wr.play();
		return System.currentTimeMillis() - start;
	}

	@Test
	public void playsByType(){
		File sound = new File("target/sound.raw");
		long before = sound.length();
		assertTrue(millisToPlay(new Wrapper()) < 500);
		// A plain Wrapper is expected to return quickly without writing to target/sound.raw.
		assertEquals(before, sound.length());
		assertTrue(millisToPlay(new PauseWrapper("LONG")) >= 2000);
		// Any type other than LONG is expected to give the short pause, lasting 500 to 2000 ms.
		long shortPause = millisToPlay(new PauseWrapper("other"));
		assertTrue(shortPause >= 500 && shortPause < 2000);
	}
}
