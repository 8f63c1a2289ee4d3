package Dock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class GameConstantsTest {
    /** Loading GameConstants makes the background-music player from /Music.mid. */
    @Test
    public void loadingMakesMusicPlayer() {
        assertNotNull(GameConstants.music.player);
    }

    /** Music that can't be had leaves no player and throws nothing. */
    @Test
    public void missingMusicLeavesNoPlayer() {
        assertNull(new MusicPlayer("/NoSuch.mid").player);
    }

    /** The help texts keep their Russian text, whatever the build machine's locale. */
    @Test
    public void aboutTextIsRussian() {
        assertEquals('\u041C', GameConstants.aboutText.charAt(0));
    }
}
