/*
 * Holds package-wide game settings and state as static fields: screen and layout pixel values,
 * grid size, current level, pause flag, a shared music player, a font and the help texts. None of
 * the fields is final, so any class in the package can read or overwrite them, and each change is
 * seen everywhere.
 */
package Dock;

import javax.microedition.lcdui.Font;

public final class GameConstants {
    /**
     * Starts at 0 when the class is loaded.
     */
    static int currentLevel = 0;
    /**
     * Built during class initialization, so an exception from this constructor makes the whole
     * class fail to initialize.
     */
    static MusicPlayer music = new MusicPlayer("/Music.mid");
    /**
     * The device returns the closest font it has to the system face, plain style and small size.
     */
    static Font font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);

    // Экран
    static int screenWidth = 240;
    /**
     * The layout values below are plain literals, not derived from these, so changing the screen
     * size does not move them.
     */
    static int screenHeight = 320;

    // Игровое поле
    static int cellSize = 22;
    static int boardOffsetX = 120;
    static int boardOffsetY = 90;

    // UI
    static int panelX = 138;
    static int maxColorValue = 255;
    static int marginTop = 80;
    static int infoX = 170;
    static int tileWidth = 33;
    static int tileHeight = 19;

    // Иконки и кнопки
    static int crystalSize = 22;
    static int gapWidth = 75;
    static int buttonX = 167;

    // Сетка
    static int rowCount = 5;
    static int columnCount = 3;

    /**
     * Starts false; any class in the package may set or clear it.
     */
    static boolean paused = false;

    static int maxLevel = 7;
    
    static int menuY = 38;
    static int menuSpacing = 62;
    static int padding = 16;

    static int textY = 218;
    static int lineHeight = 16;
    static int titleY = 80;
    static int hintY = 270;
    static int scoreX = 170;

    static int rulesWidth = 256;
    static int bombTimer = 100;

    static int bannerY = 142;

    static int sideX = 102;
    static int sideY = 114;

    // Строки справки
    static String aboutText =
        "Мобильная игра Магический кристалл Версия 1.0 \n" +
        "Производитель: Example Studio\n" +
        "На Русский перевёл ExampleUser.\n" +
        "Все права защищены.\n\n" +
        "Приятной игры!\n";

    /**
     * Each help text is a compile-time concatenation of literals, with \n marking line breaks.
     */
    static String modeRulesText =
        "Соединяйте три и более кристаллов для их уничтожения.\n" +
        "В игре предусмотрены 2 режима. Один из них в режиме кристаллов. В этом режиме вы можете перемещать каждый кристалл в любом направлении. Другой кристаллы в линию. В этом режиме вы можете двигаться только кристаллами по линии. Игры будут чередоваться, меняйти их через каждые два уровня.\n" +
        "В игре два специальных кристалла. Один из них бомба..Бомба может взорваться и уничтожить другие кристаллы.\n" +
        "В любой момент во время игры,  вы можете нажать * и # две клавиши для специальных движений. Эти специальные движения возможны лишь на кааждом уровне один раз.\n";

    static String bombHelpText =
        "В игре будет появляться множество бомб. Каждый раз, когда будет 3х3 вокруг бомба исчезает, бомба взорвется когда блоки будут 3x3 в сетке.\n\n" +
        "И\n";

    static String moveHelpText =
        "Нажимая клавишу # вы используйте специальный ход, который может быть использован один раз на каждом уровне. Этот шаг позволяет позволяет двум блоокам передвинуться местами. Нажимая клавишу # переходите к другим блокам и меняйте их местами.\n\n";

    static String specialKeyText =
        "(* ключ) специальный шаг, который может быть использован только один раз на каждом уровне игры. Активировать его можно нажав клавишу *.\n\n";

    static String blocksHelpText =
        "Специальные блоки могут появляться в игре. Передвиньте блоки для их дальнейшего уничтожения.\n\n";
}
