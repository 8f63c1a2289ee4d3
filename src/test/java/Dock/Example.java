/*
 * Advances the shared level counter on each start, then shows a form titled with current and
 * maximum level that holds the about text in the shared font. It also prints level, font metrics
 * and music state to standard output. Pausing sets the shared paused flag; the class keeps no
 * state of its own, only GameConstants' static fields.
 */
package Dock;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;
import javax.microedition.midlet.MIDlet;

/**
 * An example, not part of the product: a screen of package Dock that uses the shared state.
 */
public class Example extends MIDlet {
    protected void startApp() {
        // Incremented before the title is built, so the form shows the new level; a resume after
        // pauseApp calls startApp again and advances it once more.
        GameConstants.currentLevel++;
        Form form = new Form("Level " + GameConstants.currentLevel + "/" + GameConstants.maxLevel);
        StringItem about = new StringItem(null, GameConstants.aboutText);
        about.setFont(GameConstants.font);
        form.append(about);
        Display.getDisplay(this).setCurrent(form);
        // The player is null when the MIDI resource could not be loaded, so that case prints
        // "none" instead of a player state.
        System.out.println("level " + GameConstants.currentLevel
            + ", font height " + GameConstants.font.getHeight()
            + ", about text width " + GameConstants.font.stringWidth(GameConstants.aboutText)
            + ", music " + (GameConstants.music.player == null
                ? "none" : "player state " + GameConstants.music.player.getState()));
    }

    protected void pauseApp() {
        GameConstants.paused = true;
    }

    protected void destroyApp(boolean unconditional) {
    }
}
