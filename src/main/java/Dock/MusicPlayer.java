package Dock;

import java.io.InputStream;
import javax.microedition.media.Manager;
import javax.microedition.media.Player;

/**
 * The game's background music: a MIDP media player made from a MIDI resource on the class path.
 */
final class MusicPlayer {
    /**
     * The prefetched player, or null where the music can't be had; the game then runs without it.
     */
    Player player;

    MusicPlayer(String resource) {
        try {
            InputStream stream = getClass().getResourceAsStream(resource);
            player = Manager.createPlayer(stream, "audio/midi");
            player.prefetch();
        } catch (Exception e) {
            player = null;
        }
    }
}
