/*
 * Exercises TextToSound's feeding, one-shot streaming and repeated looping, judging playback by
 * how much target/sound.raw grows and by elapsed time.
 */
package net.privolor.converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.privolor.wrapper.Wrapper;

public class TextToSoundTest {

	private final File sound = new File("target/sound.raw");
	private final TextToSound tts = new TextToSound();

	@Test
	public void inFeedBuildsPlayListAndReplacesIt(){
		tts.inFeed(new String[]{"x"});
		// Only this second feed's entries are expected, so inFeed replaces the play list rather
		// than appending.
		tts.inFeed(new String[]{".-|a", "."});
		List<String> types = new ArrayList<>();
		for(Wrapper wr:tts.getPlayList()) types.add(wr.getType());
		assertEquals(List.of("ShortBeepWrapper", "LongBeepWrapper", "LongPauseWrapper", "ShortPauseWrapper",
				"ShortBeepWrapper", "ShortPauseWrapper"), types);
	}

	@Test
	public void streamPlaysOnceInOrder(){
		tts.inFeed(new String[]{"--."});
		long before = sound.length();
		tts.stream();
		// Two long beeps at 4000 bytes each plus one short beep at 1600; pauses are expected to
		// add no bytes.
		assertEquals(2 * 4000 + 1600, sound.length() - before);
	}

	@Test
	public void loopPlaysEachPassWithLongPause(){
		tts.inFeed(new String[]{"."});
		long before = sound.length();
		// Zero and negative pass counts are expected to play nothing.
		tts.loop(0);
		tts.loop(-1);
		assertEquals(before, sound.length());
		long start = System.currentTimeMillis();
		tts.loop(2);
		// Each pass is expected to take at least 500 plus 2000 ms and to add one short beep.
		assertTrue(System.currentTimeMillis() - start >= 2 * (500 + 2000));
		assertEquals(2 * 1600, sound.length() - before);
	}
}
