/*
 * Checks LocalizedStrings lookups by setting the shared static Settings.language and then asking
 * for a string id, covering per-language texts, language names that stay the same in every
 * language, and the empty result for ids without text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;

public class LocalizedStringsTest {
    /**
     * Settings.language is static, so it is put back to English after each test; otherwise the
     * last language a test chose would leak into the next one.
     */
    @After
    public void resetLanguage() {
        Settings.language = 0;
    }

    private static String text(int language, int stringId) {
        Settings.language = language;
        return LocalizedStrings.getLocalizedString(stringId);
    }

    @Test
    public void givesTheTextOfTheChosenLanguage() {
        assertEquals("New Game", text(0, 5));
        assertEquals("Neues Spiel", text(2, 5));
        assertEquals("Nuovo gioco", text(4, 5));
        assertEquals("Successo!\n\nTutti i materiali da costruzione sono stati raccolti!", text(4, 47));
        assertEquals("Nouveau jeu", text(5, 5));
        assertEquals("Nueva partida", text(6, 5));
    }

    @Test
    public void languageNamesAreTheSameInEveryLanguage() {
        for (int language = 0; language <= 7; language++) {
            assertEquals("English", text(language, 12));
            assertEquals("Polski", text(language, 13));
            assertEquals("Deutsch", text(language, 14));
            assertEquals("\u0420\u0443\u0441\u0441\u043a\u0438\u0439", text(language, 15));
            assertEquals("Italiano", text(language, 16));
            assertEquals("Espa\u00f1ol", text(language, 18));
            assertEquals("\u010ce\u0161tina", text(language, 19));
        }
    }

    @Test
    public void givesAnEmptyStringWhereThereIsNoText() {
        assertEquals("", text(2, 51));
        assertEquals("", text(2, 999));
        // Polish has no text for id 5 here, and the lookup gives an empty string rather than
        // falling back to the English "New Game".
        assertEquals("", text(1, 5));
    }
}
