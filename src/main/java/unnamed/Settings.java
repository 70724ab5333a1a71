package unnamed;

/**
 * Shared by every lookup, so any change affects all later texts.
 */
public final class Settings {
    // The language the player chose, in the order of the language names at string ids 12 to 19:
    // 0 English, 1 Polski, 2 Deutsch, 3 Russian, 4 Italiano, 5 Francais, 6 Espanol, 7 Czech
    public static int language = 0;
}
