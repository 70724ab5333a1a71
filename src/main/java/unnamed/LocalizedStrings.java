/*
 * Maps a numeric text id to a display string in the language held by Settings.language, using one
 * nested switch per language plus a shared fallback switch. The single static method first picks a
 * language block and then looks the id up inside it; a hit returns at once, while a miss breaks
 * out of both switches. Every miss, and every language value without its own block, then reaches
 * the shared switch of language names. That switch returns an empty string for anything it does
 * not know either. Nothing is cached, so each call uses the current value of Settings.language.
 */
package unnamed;

/**
 * Holds no fields or state of its own; all text lives as string literals inside the one static
 * method. Adding a text means adding a case to every language block that should carry it. A block
 * that lacks the case yields an empty string for that id, not the English text, because nothing
 * here falls back to block 0.
 */
public final class LocalizedStrings {
    /**
     * Resolves stringId in two stages and never returns null. Example: with Settings.language at 2
     * and stringId 14, the outer switch enters case 2, and the inner switch has no case 14, so it
     * takes its default break. The outer break follows, and the shared switch returns "Deutsch".
     * With language 3, which has no block, stringId 5 goes straight to the shared switch and comes
     * back empty, while stringId 12 still yields "English". Negative ids, and ids above 101, end
     * the same way as any other unknown id.
     */
    public static String getLocalizedString(int stringId) {
        // Only the values 0, 2, 4, 5 and 6 have blocks here; 1, 3 and every other int go to the
        // outer default. The field is read on every call, so a change to it shows up in the very
        // next lookup. No reset or reload of this class is needed for that.
        switch (Settings.language) {
            // Block for language 0, whose texts are English. Like every block below, it returns
            // directly for each id it lists and leaves by break for every other id. That break is
            // what lets the shared switch at the end answer the language-name ids.
            case 0:
                // Ids 12 to 16, 18 and 19 have no case in this block or in any other block. They
                // always drop through to the shared switch at the end, so those names come out the
                // same whatever language is set. Giving one of them a case here would make it
                // language-dependent for this block only.
                switch (stringId) {
                    case 0:
                        // Ids 0 to 11 are short menu and prompt labels, and every block uses the
                        // same ids for the same prompts. A caller keeps one id per prompt and gets
                        // the current block's wording without knowing the language.
                        return "Press any key";
                    case 1:
                        return "Enable Sound?";
                    case 2:
                        return "Quit the game?";
                    case 3:
                        return "More Games";
                    case 4:
                        return "Resume";
                    case 5:
                        return "New Game";
                    case 6:
                        return "Options";
                    case 7:
                        return "Help";
                    case 8:
                        return "About Game";
                    case 9:
                        return "Quit";
                    case 10:
                        return "Sound";
                    case 11:
                        return "Language";
                    // Id 17 sits inside each language block rather than in the shared switch with
                    // the other language names. As a result, a language value without a block,
                    // such as 1 or 3, gets an empty string for 17 while still getting text for 12
                    // to 16, 18 and 19.
                    case 17:
                        return "Francais";
                    // The newline escapes split this text into lines, and pairs of them leave an
                    // empty line between groups. The method returns the literal unchanged, so how
                    // the lines are wrapped or laid out on screen is up to whatever draws the
                    // returned string.
                    case 20:
                        return "My Little City\nVersion: 1.0\n\nDistributed by:\n\u00a9 2011 Example Publisher\nAll rights reserved\n\nSample Street 1\n00000 Sample City\nGermany\n\nDeveloped by:\n\u00a9 2011 Example Studio\nAll rights reserved\n\nSupport:\nsupport@publisher.example\nwww.publisher.example";
                    // Ids 21 and 45 both warn that progress will be lost. Their wording differs
                    // per block, so a change to the consequence they describe has to be repeated
                    // in all five blocks to keep the languages consistent.
                    case 21:
                        return "Warning! After starting a new game your current game progress and ranking will be lost.\n\nAre you sure you want to continue?";
                    case 22:
                        return "Introduction";
                    case 23:
                        return "Grab your work boots and start building your city of dreams!\n\nBusinesses, houses, communities and attractions can be bought in the metropolis.\n\nComplete missions in mini-games to unlock new buildings and attractions.\n\nHint: Sometimes all other buildings must be placed in order to unlock a specific one.";
                    case 24:
                        return "First steps";
                    case 25:
                        return "Welcome to your city!\n\nTo improve your city and your rank build a business by selecting the big construction slot at the top!";
                    case 26:
                        return "Shop";
                    // Ids 27 to 30 are longer help texts for four categories, in the order
                    // businesses, houses, industry, community. That is the same order in which ids
                    // 31 to 34 name those categories.
                    case 27:
                        return "Develop the economy of your city by building more businesses! Select an available building to buy it.\n\nTip: Buy more businesses to get slightly more time during the mini game.";
                    case 28:
                        return "Here you can build bigger houses to increase your population and to rapidly grow your city into a metropolis.\n\nTip: Better houses increase the chance to get higher jokers in the game when combining 4 or more orbs of the same kind.";
                    case 29:
                        return "To increase the income of your city you can buy here new industry real estates.\n\nTip: Better industries increase the chance to get more materials of the same kind in the mini game!";
                    case 30:
                        return "To make your city more appealing to your population you can buy here different community buildings. \n\nTip: Community buildings give extra points to climb up the global ranking even faster!";
                    // Ids 31 to 34 hold the short category names that match the help texts at 27
                    // to 30. Because both ranges keep the same order in every block, a help text
                    // id plus 4 gives its category name id, for example 28 + 4 = 32 for houses.
                    case 31:
                        return "Businesses";
                    case 32:
                        return "Houses";
                    case 33:
                        return "Industry";
                    case 34:
                        return "Community";
                    case 35:
                        return "Mini Game";
                    // Id 37 is id 36 followed by an extra paragraph about losing a life when time
                    // runs out. In this block, as in the German, Italian and Spanish blocks, an
                    // edit to the shared sentences has to be made in both ids to keep them
                    // matching.
                    case 36:
                        return "Switch around orbs to form a line of at least 3 of the same kind. This can be e.g. a four-orb-long brick line or to collect fourteen bulldozer orbs to construct a building. You can review the remaining needed material at the top bar.";
                    case 37:
                        return "Switch around orbs to form a line of at least 3 of the same kind. This can be e.g. a four-orb-long brick line or to collect fourteen bulldozer orbs to construct a building. You can review the remaining needed material at the top bar.\n\nIf the time runs out you will lose a life, but don't worry though as you can always get more lives!";
                    case 38:
                        return "Welcome to your city!";
                    case 39:
                        return "Volume";
                    // Id 40 refers to the rank display at the top of the screen, and id 100 holds
                    // the short label "Worldwide rank" in this block. Editing one without the
                    // other can leave the help text and the label worded differently.
                    case 40:
                        return "At the top you can see your worldwide rank. Build more constructions to climb up the ranking and try to become Nr.1!";
                    // Ids 41 and 43 return exactly the same text, here and in every other block.
                    // Changing one of them alone would make the two ids differ in that language
                    // only.
                    case 41:
                        return "Exit to the city";
                    case 42:
                        return "Quit to Main menu";
                    case 43:
                        return "Exit to the city";
                    // Id 44 asks only for confirmation, while id 45 adds that a life and the
                    // current progress will be lost. Which of the two is returned depends only on
                    // the id the caller passes; this method does not decide between them.
                    case 44:
                        return "Do you really want to quit the minigame?";
                    case 45:
                        return "Do you really want to quit the minigame? You will lose 1 life and your progress will be lost!";
                    // Id 46 is the bare time-out message. Id 92 in this block starts with the same
                    // sentence and then adds a line carrying the _LIFES_ token, so a wording
                    // change to the time-out sentence belongs in both.
                    case 46:
                        return "Uh oh, time's up! You lose!";
                    case 47:
                        return "Success!\n\nAll building materials collected!";
                    // Id 48 ends with a colon and holds nothing beyond that word, so any text
                    // after it on screen has to be joined to it outside this method.
                    case 48:
                        return "Collect:";
                    case 49:
                        return "Controls";
                    // Id 50 names the 2, 4, 6, 8 and 5 keys as plain digits inside the sentence.
                    // Each block repeats those digits in its own wording, so a change to the key
                    // mapping has to be reflected in all five texts.
                    case 50:
                        return "If your device has a touch screen then use it to interact. If not use left, right, up, down, fire and soft keys. Alternatively you can use 2, 4, 6, 8 keys to navigate and 5 to execute";
                    // No block and no shared case defines id 51. A lookup of 51 therefore always
                    // ends at the shared default and returns an empty string, whatever the
                    // language.
                    case 52:
                        return "Get ready to start building the number one metropolis in the world and compete with players from around the world!";
                    case 53:
                        return "Congratulations!\n\nYou have fully developed your own city into a metropolis and became number 1 in the ranking. Awesome!";
                    // Id 54 holds the introduction, the rules from id 36, the life-loss paragraph
                    // and a closing line. Id 55 holds the same text without the life-loss
                    // paragraph. The two must be edited together when the rules change.
                    case 54:
                        return "Here you can collect your cities resources to construct new buildings.\n\nSwitch around orbs to form a line of at least 3 of the same kind. This can be e.g. a four-orb-long brick line or to collect fourteen bulldozer orbs to construct a building. You can review the remaining needed material at the top bar.\n\nIf the time runs out you will lose a life, but don't worry though as you can always get more lives!\n\nHere is what you need to do to build your first business...";
                    case 55:
                        return "Here you can collect your cities resources to construct new buildings.\n\nSwitch around orbs to form a line of at least 3 of the same kind. This can be e.g. a four-orb-long brick line or to collect fourteen bulldozer orbs to construct a building. You can review the remaining needed material at the top bar.\n\nHere is what you need to do to build your first business...";
                    // Ids 56 to 91 are building names in four runs of nine: 56 to 64 are
                    // businesses, 65 to 73 homes, 74 to 82 industrial sites, and 83 to 91
                    // community places. The runs follow the order of the category names 31 to 34,
                    // so inserting a name into the middle of a run would shift every following id.
                    case 56:
                        return "Precious Building Land";
                    case 57:
                        return "Mom-and-Pop Store";
                    case 58:
                        return "Jo's Tool Shop";
                    case 59:
                        return "Advertising Company";
                    case 60:
                        return "Irish Pub";
                    case 61:
                        return "Bowling King";
                    case 62:
                        return "Pizza's Paradise";
                    case 63:
                        return "Shopping Mall";
                    case 64:
                        return "International Airport";
                    // Id 65 opens the run of home names, nine ids long and ending at 73. In this
                    // order it follows the business run 56 to 64, just as houses follow businesses
                    // in ids 31 and 32.
                    case 65:
                        return "Wasteland";
                    case 66:
                        return "Bungalow";
                    case 67:
                        return "Wooden House";
                    case 68:
                        return "Family House";
                    case 69:
                        return "Tenement Block";
                    case 70:
                        return "Loft";
                    case 71:
                        return "Apartment complex";
                    case 72:
                        return "Skyscraper";
                    case 73:
                        return "Luxury Apartments";
                    // Id 74 opens the nine industrial names that end at 82. Their order matches
                    // the industry category at id 33 coming before community at id 34.
                    case 74:
                        return "Disposal Yard";
                    case 75:
                        return "Buyback Center";
                    case 76:
                        return "Big Warehouse";
                    case 77:
                        return "Oil Rig";
                    case 78:
                        return "Brick Factory";
                    case 79:
                        return "Logistics Center";
                    case 80:
                        return "Shoe Factory";
                    case 81:
                        return "Wholesale Centre";
                    case 82:
                        return "Atomic Plant";
                    // Id 83 opens the nine community names that end at 91, the last building id.
                    // Any id after 91 belongs to the messages that follow, not to buildings.
                    case 83:
                        return "Park";
                    case 84:
                        return "Urban Park";
                    case 85:
                        return "Memorial";
                    case 86:
                        return "Natural Reserve";
                    case 87:
                        return "Recreational Area";
                    case 88:
                        return "Little Town Hall";
                    case 89:
                        return "Kermis";
                    case 90:
                        return "Amusement Park";
                    case 91:
                        return "Football Stadium";
                    // Ids 92 to 95 and 99 carry the literal token _LIFES_, and ids 94 and 99 also
                    // carry _PRICE_. This method returns them with the tokens still in place.
                    // Replacing the tokens with real values has to happen on the returned string,
                    // and a token misspelled in any block would stay visible as written.
                    case 92:
                        return "Uh oh, time's up! You lose!\n\nYou have _LIFES_ lives left. Don't give up and try again!";
                    case 93:
                        return "Oh no, you have no lives left! But don't give up and get _LIFES_ more lives now!";
                    // Id 94 differs from id 93 by the extra _PRICE_ token at the end. So id 93
                    // needs only the lives value filled in, while id 94 needs both the lives value
                    // and the price.
                    case 94:
                        return "Oh no, you have no lives left! But don't give up and get _LIFES_ more lives now for only _PRICE_!";
                    case 95:
                        return "Cool, you have _LIFES_ more lives to continue building your city and to become the rank leader!";
                    // Ids 96 to 98 are short status texts about sending an SMS: sent, failed, and
                    // in progress. They contain no tokens, so they can be shown exactly as
                    // returned.
                    case 96:
                        return "SMS sent";
                    case 97:
                        return "Failed to send SMS";
                    case 98:
                        return "Sending sms...";
                    // The backslash-quote escapes put literal double-quote characters around OK in
                    // the returned text. Removing a backslash would end the string literal early,
                    // and the class would no longer compile.
                    case 99:
                        return "Please confirm and press \"OK\" that you would like to get _LIFES_ more lives to continue building your little city. Try to become rank number 1 and refill your lives now for only _PRICE_?";
                    // Id 101 ends with a colon like id 48, so the word is complete on its own and
                    // any following text is appended elsewhere.
                    case 100:
                        return "Worldwide rank";
                    case 101:
                        return "Visit:";
                    // An id this block does not list only leaves the inner switch. The outer break
                    // that follows then carries control to the shared switch of language names.
                    default:
                        break;
                }
                // This break stops Java's switch fall-through into the next language block.
                // Without it, an id missing from the English block would be looked up again in the
                // German block and could return German text while language 0 is set.
                break;
            // Block for language 2, whose texts are German. It lists the same ids as the English
            // block, so a lookup that misses here reaches the shared switch in the same way.
            case 2:
                switch (stringId) {
                    case 0:
                        // Backslash-u escapes are turned into their characters by the Java
                        // compiler. The returned strings therefore contain the accented letters
                        // themselves, not the six-character escape text.
                        return "Beliebige Taste dr\u00fccken";
                    case 1:
                        return "Ton einschalten?";
                    case 2:
                        return "Wirklich beenden?";
                    case 3:
                        return "Mehr Spiele";
                    case 4:
                        return "Weiter";
                    case 5:
                        return "Neues Spiel";
                    case 6:
                        return "Optionen";
                    case 7:
                        return "Hilfe";
                    case 8:
                        return "Impressum";
                    case 9:
                        return "Beenden";
                    case 10:
                        return "Ton";
                    case 11:
                        return "Sprache ausw\u00e4hlen";
                    case 17:
                        return "Francais";
                    case 20:
                        // Id 20 keeps the same line structure as the English version but
                        // translates the labels between the lines. Any change to its contact or
                        // version lines has to be copied into each block, because every block
                        // holds a full copy.
                        return "My Little City\nVersion: 1.0\n\nVertrieb durch:\n\u00a9 2011 Example Publisher\nAll rights reserved\n\nSample Street 1\n00000 Sample City\nGermany\n\nEntwickelt von:\n\u00a9 2011 Example Studio\nAll rights reserved\n\nFragen oder Probleme?\nsupport@publisher.example\nwww.publisher.example";
                    case 21:
                        return "Achtung! Wenn du ein neues Spiel startest, werdendein aktueller Spielstand und dein Rang \u00fcberschrieben!\n\nM\u00f6chtest du wirklich fortfahren?";
                    case 22:
                        return "Einf\u00fchrung";
                    case 23:
                        return "Krempel die \u00c4rmel hoch und baue die Stadt deiner Tr\u00e4ume!\n\nGesch\u00e4fte, H\u00e4user, \u00d6ffentliche Geb\u00e4ude und Attraktionen k\u00f6nnen in der Metropole gekauft werden.\n\nMit Hilfe der Minispiele absolvierst du Missionen, durch die du neue Geb\u00e4ude und Attraktionen freischaltest.\n\nHinweis: Manchmal sind neue Geb\u00e4ude im jeweiligen Level erst verf\u00fcgbar, nachdem du alle anderen Gegenst\u00e4nde im Level gekauft hast.";
                    case 24:
                        return "Erste Schritte";
                    case 25:
                        return "Willkommen in der Stadt!\n\nVerbessere deine Stadt und deinen Rang, indem du ein Gesch\u00e4ft baust.W\u00e4hle dazu den gro\u00dfen Bauplatz oben aus!";
                    case 26:
                        return "Shop";
                    case 27:
                        return "Entwickle die Wirtschaft deiner Stadt, indem du mehr Gesch\u00e4fte baust! W\u00e4hle ein verf\u00fcgbares Geb\u00e4ude aus, um es zu kaufen.\n\nTipp: Bessere Gesch\u00e4fte verschaffen dir ein wenig mehr Zeit im Minispiel!";
                    case 28:
                        return "Hier kannst du gr\u00f6\u00dfere H\u00e4user bauen, welche deine Bev\u00f6lkerungsanzahl rapide erh\u00f6hen.\n\nTipp: Bessere H\u00e4user erh\u00f6hen die Chance auf st\u00e4rkere Joker im Minispiel!";
                    case 29:
                        return "Um das Einkommen deiner Stadt zu erh\u00f6hen, kannst du hier neue Industriegeb\u00e4ude bauen.\n\nTipp: Bessere Industriegeb\u00e4ude erh\u00f6hen die Chance, mehr gleiche Materialien im Minispiel zu bekommen!";
                    case 30:
                        return "Erh\u00f6he die Zufriedenheit deiner Bev\u00f6lkerung mit besseren Gesellschaftsgeb\u00e4uden!\n\nTipp: Gesellschaftsgeb\u00e4ude geben dir Extrapunkte im Ranking!";
                    case 31:
                        return "Gesch\u00e4fte";
                    case 32:
                        return "H\u00e4user";
                    case 33:
                        return "Industriegeb\u00e4ude";
                    case 34:
                        return "Gesellschaftsgeb\u00e4ude";
                    case 35:
                        return "Minispiel";
                    case 36:
                        // German id 36 is worded differently from the English rules, but id 37
                        // here is still id 36 plus a life-loss paragraph. So the pair has to be
                        // edited together, just as in the English block.
                        return "Ordne durch geschicktes kombinieren, mindestens 3 gleiche Symbole horizontal oder vertikal an. Das ben\u00f6tigte Baumaterial f\u00fcr ein Geb\u00e4ude kannst du oberhalb des Spielfeldes ablesen.";
                    case 37:
                        return "Ordne durch geschicktes kombinieren, mindestens 3 gleiche Symbole horizontal oder vertikal an. Das ben\u00f6tigte Baumaterial f\u00fcr ein Geb\u00e4ude kannst du oberhalb des Spielfeldes ablesen.\n\nL\u00e4uft die Zeit ab, wird dir ein Leben abgezogen. Aber keine Sorge, du kannst dir sp\u00e4ter jederzeit neue Leben besorgen!";
                    case 38:
                        return "Willkommen in deiner Stadt!";
                    case 39:
                        return "Lautst\u00e4rke";
                    case 40:
                        return "Am oberen Rand des Bildschirms siehst du deinen weltweiten Rang. Baue mehr Geb\u00e4ude, um im Rang zu steigen und die Nr. 1 zu werden!";
                    case 41:
                        return "Zur\u00fcck zur Stadt";
                    case 42:
                        return "Zum Hauptmen\u00fc";
                    case 43:
                        return "Zur\u00fcck zur Stadt";
                    case 44:
                        return "Willst du das Minispiel wirklich beenden?";
                    case 45:
                        return "Wenn du das Minispiel beendest, verlierst du 1 Leben und dein Fortschritt wird zur\u00fcckgesetzt!\n\nWirklich beenden?";
                    case 46:
                        return "Uh oh, Zeit vorbei! Leider verloren!";
                    case 47:
                        return "Gewonnen!\n\nAlle erforderlichen Materialien wurden eingesammelt!";
                    case 48:
                        return "Sammele:";
                    case 49:
                        return "Steuerung";
                    case 50:
                        return "Falls ihr Handy einen Touchscreen besitzt, dann benutzen sie diesen zur Interaktion. Verwenden sie ansonsten die Tasten Links, Rechts, Oben, Unten, Eingabe sowie die Softkeys. Alternativ k\u00f6nnen sie die Tasten, 2,4,6 und 8 zur Navigation und die Taste 5 zur Eingabe verwenden.";
                    case 52:
                        return "Beginne nun deine Karriere als Immobilienmagnat und werde die weltweite Nummer 1!";
                    case 53:
                        return "Gl\u00fcckwunsch!\n\nDu hast deine Stadt komplett ausgebaut und bist nun die weltweite Nummer 1! Gro\u00dfartig!";
                    case 54:
                        return "Hier kannst du Materialien f\u00fcr deine neuen Geb\u00e4ude sammeln.\n\nOrdne durch geschicktes kombinieren, mindestens 3 gleiche Symbole horizontal oder vertikal an. Das ben\u00f6tigte Baumaterial f\u00fcr ein Geb\u00e4ude kannst du oberhalb des Spielfeldes ablesen.\n\nL\u00e4uft die Zeit ab, wird dir ein Leben abgezogen. Aber keine Sorge, du kannst dir sp\u00e4ter jederzeit neue Leben besorgen!\n\nSammele folgendes, um dein erstes Geb\u00e4ude zu bauen\u2026";
                    case 55:
                        return "Hier kannst du Materialien f\u00fcr deine neuen Geb\u00e4ude sammeln.\n\nOrdne durch geschicktes kombinieren, mindestens 3 gleiche Symbole horizontal oder vertikal an. Das ben\u00f6tigte Baumaterial f\u00fcr ein Geb\u00e4ude kannst du oberhalb des Spielfeldes ablesen.\n\nSammele folgendes, um dein erstes Geb\u00e4ude zu bauen\u2026";
                    case 56:
                        return "Kostbares Bauland";
                    case 57:
                        return "Tante Emma Laden";
                    case 58:
                        return "Handwerker Jo's Laden";
                    case 59:
                        return "Werbeagentur Petit";
                    case 60:
                        return "Irish Pub";
                    case 61:
                        return "Bowling K\u00f6nig";
                    case 62:
                        return "Pizza Paradies";
                    case 63:
                        return "Einkaufscenter";
                    case 64:
                        return "Gro\u00dfflughafen";
                    case 65:
                        return "Brachland";
                    case 66:
                        return "Bungalow";
                    case 67:
                        return "Kleines Holzhaus";
                    case 68:
                        return "Einfamilienhaus";
                    case 69:
                        return "Wohnblock";
                    case 70:
                        return "Loft";
                    case 71:
                        return "Apartmentkomplex";
                    case 72:
                        return "Wolkenkratzer";
                    case 73:
                        return "Luxus Apartments";
                    case 74:
                        return "Schutt Deponie";
                    case 75:
                        return "Kleiner Recyclinghof";
                    case 76:
                        return "Gro\u00dfe Lagerhalle";
                    case 77:
                        return "\u00d6lf\u00f6rderanlage";
                    case 78:
                        return "Ziegelfabrik";
                    case 79:
                        return "Logistikunternehmen";
                    case 80:
                        return "Schuhfabrik";
                    case 81:
                        return "Gro\u00dfhandelszentrum";
                    case 82:
                        return "Atomkraftwerk";
                    case 83:
                        return "Parkanlage";
                    case 84:
                        return "Stadtpark";
                    case 85:
                        return "Denkmal";
                    case 86:
                        return "Naturschutzgebiet";
                    case 87:
                        return "Naherholungsgebiet";
                    case 88:
                        return "Kleines Rathaus";
                    case 89:
                        return "Kirmes";
                    case 90:
                        return "Vergn\u00fcgungspark";
                    case 91:
                        return "Fu\u00dfballstadion";
                    case 92:
                        // German id 92 places _LIFES_ in the middle of a sentence. Token positions
                        // therefore differ between languages, and any replacement has to look for
                        // the token itself instead of a fixed offset.
                        return "Verloren, die Zeit ist vorbei!\n\nDu hast _LIFES_ Leben \u00fcbrig. Gib nicht auf und versuche es noch einmal!";
                    case 93:
                        return "Mist, das war dein letztes Leben! Gib nicht auf und hole dir jetzt _LIFES_ weitere Leben!";
                    case 94:
                        return "Mist, das war dein letztes Leben! Gib nicht auf und hole dir jetzt _LIFES_ weitere Leben f\u00fcr nur _PRICE_!";
                    case 95:
                        return "Cool, du hast _LIFES_ weitere Leben erhalten, um deine Stadt weiter auszubauen!";
                    case 96:
                        return "SMS geschickt";
                    case 97:
                        return "Fehler beim Senden der SMS";
                    case 98:
                        return "SMS wird gesendet.";
                    case 99:
                        // This text mixes a plain escaped quote before OK with a different closing
                        // quote character written as an escape. Both become single characters in
                        // the returned string.
                        return "Bitte best\u00e4tige und dr\u00fccke \"OK\u201c, um _LIFES_ weitere Leben zu erhalten und deine Stadt weiter auszubauen. Werde die Nummer 1 und hol dir mehr Leben f\u00fcr nur _PRICE_!";
                    case 100:
                        return "Weltweiter Rang";
                    case 101:
                        return "Besuchen:";
                    default:
                        // As in every block, an unlisted id leaves only this inner switch and then
                        // relies on the outer break below.
                        break;
                }
                // Without this break, control would fall into the Italian block, and a German miss
                // could return Italian text.
                break;
            // Block for language 4, whose texts are mostly Italian. Ids 20, 53, 68, 69 and 99 in
            // this block carry the same text as block 0, so edits to those English strings may
            // need repeating here.
            case 4:
                switch (stringId) {
                    case 0:
                        return "Premere qualsiasi tasto";
                    case 1:
                        return "Attivare il suono?";
                    case 2:
                        return "Uscire dal gioco?";
                    case 3:
                        return "Altri giochi";
                    case 4:
                        return "Rinnova";
                    case 5:
                        return "Nuovo gioco";
                    case 6:
                        return "Opzioni";
                    case 7:
                        return "Aiuto";
                    case 8:
                        return "Informazioni";
                    case 9:
                        return "Uscita";
                    case 10:
                        return "Suono";
                    case 11:
                        return "Idioma";
                    case 17:
                        return "Francais";
                    case 20:
                        return "My Little City\nVersion: 1.0\n\nDistributed by:\n\u00a9 2011 Example Publisher\nAll rights reserved\n\nSample Street 1\n00000 Sample City\nGermany\n\nDeveloped by:\n\u00a9 2011 Example Studio\nAll rights reserved\n\nSupport:\nsupport@publisher.example\nwww.publisher.example";
                    case 21:
                        return "Attenzione! Se inizi un nuovo gioco, le informazioni sul gioco in corso saranno perse.\n\nSei sicuro di volere continuare?";
                    case 22:
                        return "Introduzione";
                    case 23:
                        // Italian id 23 follows the same four-paragraph layout as the English id
                        // 23. The blank lines come from the paired newline escapes.
                        return "Prendi il tuo stivali da lavoro e iniziare a costruire la vostra citt\u00e0 dei sogni!\n\nLe aziende, case, comunit\u00e0 e attrazioni possono essere acquistati nella metropoli.\n\nCompleta le missioni in mini-giochi per sbloccare nuovi edifici e attrazioni.\n\nSuggerimento: A volte tutti gli altri edifici devono essere collocati in modo da sbloccare uno specifico.";
                    case 24:
                        return "Primi passi";
                    case 25:
                        return "Benvenuto nella tua citt\u00e0!\n\nPer migliorare la tua citt\u00e0 e il tuo grado costruire un business, selezionando lo slot grande costruzione in alto!";
                    case 26:
                        return "Negozio";
                    case 27:
                        return "Sviluppare l'economia della tua citt\u00e0 con la costruzione di pi\u00f9 le aziende! Selezionare un edificio a disposizione per comprarlo.\n\nSuggerimento: Acquisto di pi\u00f9 alle aziende di ottenere un po 'pi\u00f9 di tempo durante il mini-gioco";
                    case 28:
                        return "Qui puoi costruire case pi\u00f9 grandi per aumentare la popolazione e di crescere rapidamente la tua citt\u00e0 in una metropoli.\n\nSuggerimento: Meglio case aumentare le possibilit\u00e0 di ottenere pi\u00f9 elevati jolly nel gioco durante la combinazione di 4 o pi\u00f9 sfere dello stesso tipo";
                    case 29:
                        return "Per aumentare il reddito della tua citt\u00e0 \u00e8 possibile acquistare qui tenute nuova industria reale.\n\nSuggerimento: industrie Meglio aumentare le possibilit\u00e0 di ottenere pi\u00f9 materiali dello stesso tipo nel mini gioco!";
                    case 30:
                        return "Per rendere la vostra citt\u00e0 pi\u00f9 attraenti per la popolazione si pu\u00f2 acquistare qui edifici comunit\u00e0 diverse.\n\nSuggerimento: edifici comunitari dare punti extra per salire la classifica globale ancora pi\u00f9 veloce!";
                    case 31:
                        return "Le aziende";
                    case 32:
                        return "Case";
                    case 33:
                        return "Industria";
                    case 34:
                        return "Comunit\u00e0";
                    case 35:
                        return "Mini Gioco";
                    case 36:
                        return "Passa circa sfere per formare una linea di almeno 3 dello stesso genere. Questo pu\u00f2 essere ad es quattro sfera lungo la linea di mattoni o di raccogliere quattordici bulldozer sfere di costruire un edificio. \u00c8 possibile rivedere il materiale rimanente necessario al bar in alto.";
                    case 37:
                        // Italian id 37 repeats id 36 and adds the life-loss paragraph, so the two
                        // must change together.
                        return "Passa circa sfere per formare una linea di almeno 3 dello stesso genere. Questo pu\u00f2 essere ad es quattro sfera lungo la linea di mattoni o di raccogliere quattordici bulldozer sfere di costruire un edificio. \u00c8 possibile rivedere il materiale rimanente necessario al bar in alto.\n\nSe il tempo si esaurisca si perde una vita, ma non preoccupatevi anche se, come si pu\u00f2 sempre ottenere di pi\u00f9 la vita!";
                    case 38:
                        return "Benvenuto nella tua citt\u00e0!";
                    case 39:
                        return "Volume";
                    case 40:
                        return "In cima si possono vedere il tuo grado di tutto il mondo. Costruire pi\u00f9 costruzioni a salire la classifica e cercare di diventare Nr.1!";
                    case 41:
                        return "Uscita per la citt\u00e0";
                    case 42:
                        return "Esci al menu principale";
                    case 43:
                        return "Uscita per la citt\u00e0";
                    case 44:
                        return "Vuoi davvero uscire dal minigioco?";
                    case 45:
                        return "Vuoi davvero uscire dal minigioco? Si perde 1 punto vita e il vostro progresso andranno persi!";
                    case 46:
                        return "Uh oh, tempo scaduto! Hai perso!";
                    case 47:
                        return "Successo!\n\nTutti i materiali da costruzione sono stati raccolti!";
                    case 48:
                        return "Raccogliere:";
                    case 49:
                        return "Controlli";
                    case 50:
                        return "Se il dispositivo ha il touchscreen quindi usalo per interagire. Altrimenti, usa i tasti: sinistro, destro, su, gi\u00f9 e soft keys. In alternativa \u00e8 possibile utilizzare i tasti 2,4,6,8 per navigare e 5 per eseguire.";
                    case 52:
                        return "Tieniti pronto per iniziare a costruire il 1 numero di metropoli in tutto il mondo e competere con giocatori da tutto il mondo!";
                    case 53:
                        return "Congratulations!\n\nYou have fully developed your own city into a metropolis and became number 1 in the ranking. Awesome!";
                    case 54:
                        return "Qui \u00e8 possibile raccogliere le risorse alle citt\u00e0 di costruire nuovi edifici.\n\nPassa circa sfere per formare una linea di almeno 3 dello stesso genere. Questo pu\u00f2 essere ad es quattro sfera lungo la linea di mattoni o di raccogliere quattordici bulldozer sfere di costruire un edificio. \u00c8 possibile rivedere il materiale rimanente necessario al bar in alto.\n\nSe il tempo si esaurisca si perde una vita, ma non preoccupatevi anche se, come si pu\u00f2 sempre ottenere di pi\u00f9 la vita!\n\nEcco che cosa dovete fare per costruire il tuo primo business ...";
                    case 55:
                        return "Qui \u00e8 possibile raccogliere le risorse alle citt\u00e0 di costruire nuovi edifici.\n\nPassa circa sfere per formare una linea di almeno 3 dello stesso genere. Questo pu\u00f2 essere ad es quattro sfera lungo la linea di mattoni o di raccogliere quattordici bulldozer sfere di costruire un edificio. \u00c8 possibile rivedere il materiale rimanente necessario al bar in alto.\n\nEcco che cosa dovete fare per costruire il tuo primo business ...";
                    case 56:
                        return "Terreno Edificabile";
                    case 57:
                        return "Famiglia Negozio";
                    case 58:
                        return "Strumento Negozio";
                    case 59:
                        return "Pubblicit\u00e0 Aziendale";
                    case 60:
                        return "Irish Pub";
                    case 61:
                        return "Bowling Re";
                    case 62:
                        return "Pizza Posto";
                    case 63:
                        return "Shopping Mall";
                    case 64:
                        return "Aeroporto Internazionale";
                    case 65:
                        return "Deserto";
                    case 66:
                        return "Bungalow";
                    case 67:
                        return "Casa in legno";
                    case 68:
                        return "Family House";
                    case 69:
                        return "Tenement Block";
                    case 70:
                        return "Soffitta";
                    case 71:
                        return "Complesso Di Appartamenti";
                    case 72:
                        return "Grattacielo";
                    case 73:
                        return "Appartamenti Di Iusso";
                    case 74:
                        return "Smaltimento Yard";
                    case 75:
                        return "Centro Di Buyback";
                    case 76:
                        return "Grande Magazzino";
                    case 77:
                        return "Olio Rig";
                    case 78:
                        return "Fabbrica Di Mattoni";
                    case 79:
                        return "Centro Logistico";
                    case 80:
                        return "Calzaturificio";
                    case 81:
                        return "Centro All'Ingrosso";
                    case 82:
                        return "Impianto Atomico";
                    case 83:
                        return "Parco";
                    case 84:
                        return "Parco Urbano";
                    case 85:
                        return "Memoriale";
                    case 86:
                        return "Riserva Naturale";
                    case 87:
                        return "Area Ricreativa";
                    case 88:
                        return "Municipio Di Poco";
                    case 89:
                        return "Kermesse";
                    case 90:
                        return "Luna Park";
                    case 91:
                        return "Stadio Di Calcio";
                    case 92:
                        // Here _LIFES_ sits between two Italian words mid-sentence, which again
                        // shows that the token's position depends on the language.
                        return "Uh oh, tempo scaduto! Hai perso!\n\nHai vite _LIFES_ sinistra. Non mollare e provare di nuovo!";
                    case 93:
                        return "Oh no, non hai lasciato la vita! Ma non si arrendono e ottenere _LIFES_ vive di pi\u00f9 ora!";
                    case 94:
                        // In this text _LIFES_ and _PRICE_ appear next to each other, in an order
                        // unlike the English id 94. A replacement that works by token name handles
                        // either order, while one that assumes the English layout would not.
                        return "Oh no, non vive pi\u00f9 disponibile! Ma non si arrendono e ottenere di pi\u00f9 per solo _LIFES_ vita _PRICE_!";
                    case 95:
                        return "Cool, avete _LIFES_ pi\u00f9 vite di continuare a costruire la tua citt\u00e0 e di diventare il leader rango!";
                    case 96:
                        return "SMS inviato";
                    case 97:
                        return "Impossibile inviare SMS";
                    case 98:
                        return "Invio di sms ...";
                    case 99:
                        return "Please confirm and press \"OK\" that you would like to get _LIFES_ more lives to continue building your little city. Try to become rank number 1 and refill your lives now for only _PRICE_?";
                    case 100:
                        return "Classifica Mondiale";
                    case 101:
                        return "Visitatori:";
                    default:
                        // Unlisted ids leave this inner switch and then pass through the outer
                        // break below to the shared switch.
                        break;
                }
                // Ends the Italian block so that a miss does not fall into the French block's
                // lookup.
                break;
            // Block for language 5, whose texts are French. It is the only block whose id 17 uses
            // a c-cedilla, so the same id returns different text here than in the other four
            // blocks.
            case 5:
                switch (stringId) {
                    case 0:
                        return "Appuyer sur une touche";
                    case 1:
                        return "Veux-tu activer le son?";
                    case 2:
                        return "Veux-tu quitter le jeu?";
                    case 3:
                        return "Plus de jeux";
                    case 4:
                        return "Recommencer";
                    case 5:
                        return "Nouveau jeu";
                    case 6:
                        return "Options";
                    case 7:
                        return "Aide";
                    case 8:
                        return "A propos de";
                    case 9:
                        return "Sortir";
                    case 10:
                        return "Son";
                    case 11:
                        return "Langue";
                    case 17:
                        return "Fran\u00e7ais";
                    case 20:
                        // French id 20 translates the title line and the country line too, unlike
                        // the English, German, Italian and Spanish copies.
                        return "Ma petite ville\nVersion: 1.0\nDistribu\u00e9 par:\n\u00a9 2011 Example Publisher\nAll rights reserved\n\nSample Street 1\n00000 Sample City\nAllemagne\n\nD\u00e9velopp\u00e9 par:\n\u00a9 2011 Example Studio\nAll rights reserved\n\nQuestions, probl\u00e8mes ? support@publisher.example\nwww.publisher.example";
                    case 21:
                        return "Attention! Recommencer te fera perdre tes progr\u00e8s et ton classement actuels dans le jeu.\n\nEs-tu s\u00fbr de vouloir continuer?";
                    case 22:
                        return "Introduction";
                    case 23:
                        return "Enfile tes bottes et commence \u00e0 construire la ville de tes r\u00eaves!\n\nDes affaires, des maisons, des communaut\u00e9s et des attractions peuvent \u00eatre achet\u00e9es dans la m\u00e9tropole.\n\nCompl\u00e8te les missions des mini-jeux pour d\u00e9bloquer de nouveaux b\u00e2timents et attractions.\n\nAvertissement: parfois tous les autres b\u00e2timents doivent \u00eatre plac\u00e9s afin de pouvoir en d\u00e9bloquer un en particulier.";
                    case 24:
                        return "Premiers pas";
                    case 25:
                        return "Bienvenue dans ta ville!\n\nPour am\u00e9liorer ta ville et ton classement, commence une affaire en s\u00e9lectionnant l-espace de grande construction en haut!";
                    case 26:
                        return "Magasin";
                    case 27:
                        return "D\u00e9veloppe l-\u00e9conomie de ta ville en construisant plus de boutiques! S\u00e9lectionne les b\u00e2timents disponibles.\n\nConseil: Essaie d'acheter plus d'affaires pour avoir plus de temps pendant les mini-jeux.";
                    case 28:
                        return "Ici, tu peux construire de plus grands b\u00e2timents et accro\u00eetre la population de ta ville et devenir une m\u00e9tropole.\n\nConseil: De meilleurs b\u00e2timents accroissent la probabilit\u00e9 d-obtenir des jokers dans le jeu lorsque vous combinez 4 formes identiques.";
                    case 29:
                        return "Pour accro\u00eetre les revenus de ta ville, tu peux acheter ici de nouvelles industries.\n\nConseil: de meilleures industries accroissent la probabilit\u00e9 d-obtenir plus de mat\u00e9riaux identiques lors des mini-jeux.";
                    case 30:
                        return "Pour rendre votre ville plus attractive, vous pouvez acheter des b\u00e2timents de communaut\u00e9.\n\nConseil: Les b\u00e2timents de communaut\u00e9 donnent des points suppl\u00e9mentaires pour progresser dans le classement plus rapidement.";
                    case 31:
                        return "Affaires";
                    case 32:
                        return "Maisons";
                    case 33:
                        return "Industries";
                    case 34:
                        return "Communaut\u00e9";
                    case 35:
                        return "Mini-Jeu";
                    case 36:
                        // French id 36 and id 37 are worded differently from each other, so here
                        // id 37 is not id 36 plus a paragraph. A change to the rules must be
                        // applied to each of them separately.
                        return "D\u00e9place les orbes pour former une ligne d'au moins 3 du m\u00eame genre. Tu peux tout aussi bien former une brique de 4 orbes issus du m\u00eame mat\u00e9riau que collecter 14 orbes \"Bulldozers\". Tu peux v\u00e9rifier les mat\u00e9riaux n\u00e9cessaires restants dans la barre en haut.";
                    case 37:
                        return "D\u00e9place les formes pour en r\u00e9unir 3 identiques sur une ligne. Cela peut etre R\u00e9unis verticalement ou horizontalement au moins 3 symboles identiques Cela peut \u00eatre par exemple une ligne de 4 briques longues ou biens quatorze bulldozers pour construire un b\u00e2timent. Tu peux consulter le reste du mat\u00e9riel n\u00e9cessaire dans la barre du haut.\n\nSi le temps est \u00e9coul\u00e9 completement, tu perdra des points de vie, mais pas de soucis! Tu pourras toujours les regagner plus tard.";
                    case 38:
                        return "Bienvenue dans ta ville!";
                    case 39:
                        return "Volume";
                    case 40:
                        return "En haut tu peux voir ton classement au niveau mondial. Construis plus de b\u00e2timents pour progresser et devenir le nouveau num\u00e9ro 1.";
                    case 41:
                        return "Retour \u00e0 la ville";
                    case 42:
                        return "Quitter et revenir au menu principal";
                    case 43:
                        return "Retour \u00e0 la ville";
                    case 44:
                        return "Souhaites-tu vraiment quitter le mini-jeu?";
                    case 45:
                        return "Souhaites-tu vraiment quitter le mini-jeu? Tu perdras 1 point de vie et tes progr\u00e8s seront perdus!";
                    case 46:
                        return "Perdu! Le temps est \u00e9coul\u00e9!";
                    case 47:
                        return "R\u00e9ussi!\n\nTous les mat\u00e9riaux de construction sont r\u00e9unis!";
                    case 48:
                        return "Ramasse:";
                    case 49:
                        return "Commandes";
                    case 50:
                        return "Si ton t\u00e9l\u00e9phone est tactile, utilise cette fonction. Si ce n'est pas le cas, utilise les touches gauche, droite, haut, bas, Action ainsi que les touches dynamiques. Sinon, tu peux utiliser les touches 2, 4, 6, 8 pour la navigation et 5 pour confirmer.";
                    case 52:
                        return "Pr\u00e9pare-toi \u00e0 construire la plus grande m\u00e9tropole du monde et affronte des concurrents du monde entier !";
                    case 53:
                        return "F\u00e9licitations!\n\nTu as d\u00e9velopp\u00e9 ta ville et c-est devenu la plus grande m\u00e9tropole du monde. G\u00e9nial!";
                    case 54:
                        // French id 54 ends with three dots and id 55 with four. Apart from the
                        // life-loss paragraph in 54, the two share their text, so edits to the
                        // rules apply to both.
                        return "Collecte les ressources n\u00e9cessaires \u00e0 la construction de ta ville.\n\nD\u00e9place les orbes pour former une ligne d'au moins 3 du m\u00eame genre. Tu peux tout aussi bien former une brique de 4 orbes issus du m\u00eame mat\u00e9riau que collecter 14 orbes \"Bulldozers\". Tu peux v\u00e9rifier les mat\u00e9riaux n\u00e9cessaires restants dans la barre en haut.\n\nSi le temps est \u00e9coul\u00e9 completement, tu perdra des points de vie, mais pas de soucis! Tu pourras toujours les regagner plus tard.\n\nVoila ce dont tu aura besoin pour construire ta premi\u00e8re affaire...";
                    case 55:
                        return "Collecte les ressources n\u00e9cessaires \u00e0 la construction de ta ville.\n\nD\u00e9place les orbes pour former une ligne d'au moins 3 du m\u00eame genre. Tu peux tout aussi bien former une brique de 4 orbes issus du m\u00eame mat\u00e9riau que collecter 14 orbes \"Bulldozers\". Tu peux v\u00e9rifier les mat\u00e9riaux n\u00e9cessaires restants dans la barre en haut.\n\nVoila ce dont tu aura besoin pour construire ta premi\u00e8re affaire....";
                    case 56:
                        return "Terrain pr\u00e9cieux";
                    case 57:
                        return "La petite boutique familiale";
                    case 58:
                        return "La quincaillerie de Joe";
                    case 59:
                        return "La compagnie publicitaire";
                    case 60:
                        return "Le pub irlandais";
                    case 61:
                        return "Le Roi du Bowling";
                    case 62:
                        return "Le paradis de la Pizza";
                    case 63:
                        return "La galerie commerciale";
                    case 64:
                        return "L-a\u00e9roport international";
                    case 65:
                        return "Le terrain vague";
                    case 66:
                        return "Le bungalow";
                    case 67:
                        return "La petite maison en bois";
                    case 68:
                        return "La maison familiale";
                    case 69:
                        return "La cit\u00e9 ouvri\u00e8re";
                    case 70:
                        return "Loft";
                    case 71:
                        return "Complexe d'appartements";
                    case 72:
                        return "Gratte-ciel";
                    case 73:
                        return "Appartements de luxe";
                    case 74:
                        return "D\u00e9chetterie";
                    case 75:
                        return "Usine de recyclage";
                    case 76:
                        return "Grande usine";
                    case 77:
                        return "Raffinerie";
                    case 78:
                        return "Usine de briques";
                    case 79:
                        return "Centre logistique";
                    case 80:
                        return "Usine de chaussures";
                    case 81:
                        return "Grossiste";
                    case 82:
                        return "Centrale nucl\u00e9aire";
                    case 83:
                        return "Parc vert";
                    case 84:
                        return "Parc urbain";
                    case 85:
                        return "Monument";
                    case 86:
                        return "R\u00e9serve naturelle";
                    case 87:
                        return "Base de loisirs";
                    case 88:
                        return "Petite mairie";
                    case 89:
                        return "Kermesse";
                    case 90:
                        return "Parc d-attractions";
                    case 91:
                        return "Stade";
                    case 92:
                        // French id 92 uses _LIFES_ without a following word for lives. The number
                        // that replaces the token would therefore stand alone at that point in the
                        // text.
                        return "Hoho, le temps est \u00e9coul\u00e9! Tu as perdu!\n\nTu as encore _LIFES_ Ne te d\u00e9courage pas et r\u00e9essaie!";
                    case 93:
                        // French id 93 carries no _LIFES_ token, unlike id 93 in the other four
                        // blocks. Replacing that token leaves this text unchanged.
                        return "Oh non! Tu n'as plus de vies. Essaie encore.";
                    case 94:
                        return "Oh non! Tu n'as plus de vies. Obtenez plus de _LIFES_ vies pour seulement _PRICE_!";
                    case 95:
                        return "Cool, tu as _LIFES_ vies en plus pour continuer \u00e0 construire ta ville et devenir le num\u00e9ro 1.";
                    case 96:
                        return "SMS envoy\u00e9";
                    case 97:
                        return "Echec de l'envoi du SMS";
                    case 98:
                        return "Envoi SMS...";
                    case 99:
                        // French id 99 contains both tokens in its own sentence order, with no
                        // escaped quotes around OK, unlike the other blocks.
                        return "Confirme en appuyant sur OK que tu souhaites avoir _LIFES_ en plus et ainsi pouvoir continuer \u00e0 construire ta ville. Essaie de devenir le num\u00e9ro 1 et recharge ton nombre de vie pour seulement _PRICE_?";
                    case 100:
                        return "Classement mondial";
                    case 101:
                        return "Visiteurs:";
                    default:
                        // Unlisted ids leave only this inner switch and reach the outer break
                        // below.
                        break;
                }
                // Keeps a French miss from falling into the Spanish block.
                break;
            // Block for language 6, whose texts are Spanish. Ids 68 and 1 through 11 follow the
            // same numbering as the other blocks, and id 68 carries the same text as in block 0.
            case 6:
                switch (stringId) {
                    case 0:
                        // Id 0 here is a single short word. Each block phrases id 0 independently,
                        // so lengths vary widely between languages.
                        return "Saltar";
                    case 1:
                        return "Poner sonido?";
                    case 2:
                        return "Salir del juego?";
                    case 3:
                        return "M\u00e1s juegos";
                    case 4:
                        return "Reanudar";
                    case 5:
                        return "Nueva partida";
                    case 6:
                        return "Opciones";
                    case 7:
                        return "Ayuda";
                    case 8:
                        return "Acerca de";
                    case 9:
                        return "Salir";
                    case 10:
                        return "Sonido";
                    case 11:
                        return "Idioma";
                    case 17:
                        return "Francais";
                    case 20:
                        // Spanish id 20 translates the title and labels but keeps the remaining
                        // lines as in the English copy.
                        return "Mi peque\u00f1a Ciudad\nVersion: 1.0\n\nDistribuido por:\n\u00a9 2011 Example Publisher\nAll rights reserved\n\nSample Street 1\n00000 Sample City\nGermany\n\nDesarrollado por:\n\u00a9 2011 Example Studio\nAll rights reserved\n\nProblemas o Preguntas?\nsupport@publisher.example\nwww.publisher.example";
                    case 21:
                        return "\u00a1Atenci\u00f3n! Si usted comienza un nuevo juego, informaci\u00f3n sobre el juego en curso y el ranking se perder\u00e1n.\n\n\u00bfEst\u00e1 seguro que desea continuar?";
                    case 22:
                        return "Intriducci\u00f3n";
                    case 23:
                        return "Ponte tus botas de trabajo y comienza a construir la ciudad que siempre deseaste!\n\nNegocios, casas, comunidades y atracciones pueden ser compradas en la metr\u00f3polis.\n\nCompleta las misiones con los mini juegos para desbloquear nuevos edificios y atracciones.\n\nTip: Algunos de los edificios deben ser puestos para bloquear los otros.";
                    case 24:
                        return "Primeros pasos";
                    case 25:
                        return "Bienvenido a la ciudad!\n\nPara mejorar tu cuidad y tu ranking constuye un negocio seleccionando el slot de construccion grande de arriba!";
                    case 26:
                        return "Tienda";
                    case 27:
                        return "Desarrolla la econom\u00eda de tu ciudad construyendo mas negocios! Selecciona un edificio disponible para comprarlo.\n\nTip: Compra m\u00e1s edificios para obtener m\u00e1s tiempo en el mini juego.";
                    case 28:
                        return "Aqu\u00ed se puede construir casas m\u00e1s grandes para aumentar su poblaci\u00f3n y un r\u00e1pido crecimiento de su metr\u00f3poli.\n\nConsejo: Mejores casas aumentan la posibilidad de obtener mayores comodines en el juego con la combinaci\u00f3n de 4 o m\u00e1s esferas del mismo tipo.";
                    case 29:
                        return "Para aumentar los ingresos de la ciudad se pueden comprarbienes raices industriales.\n\nSugerencia:Mejores industrias aumentan la posibilidad de obtener m\u00e1s material del mismo tipo en el mini juego!";
                    case 30:
                        return "Para hacer que su ciudad sea m\u00e1s atractiva para su poblaci\u00f3n puede comprar aqu\u00ed los diferentes edificios de la comunidad.\n\nSugerencia: los edificios de la Comunidad dan puntos extra para subir el ranking mundial a\u00fan m\u00e1s r\u00e1pido!";
                    case 31:
                        return "empresas";
                    case 32:
                        return "casas";
                    case 33:
                        return "Propiedades inmobiliarias de la industria";
                    case 34:
                        return "Edificios de la Comunidad";
                    case 35:
                        return "Mini Juego";
                    case 36:
                        return "Seleccione entre los item para crear una l\u00ednea con al menos 3 items del mismo tipo. Esto tambien puede ser una linia de 4 items o el coleccionas 14 items del mismo tipo para construir edifcios. Puedes ver el material que necesitas en la barra superior.";
                    case 37:
                        return "Seleccione entre los item para crear una l\u00ednea con al menos 3 items del mismo tipo. Esto tambien puede ser una linia de 4 items o el coleccionas 14 items del mismo tipo para construir edifcios. Puedes ver el material que necesitas en la barra superior.\n\nSi el tiempo se acaba, tu pierdes una vida, pero no te preocupes , siempre podr\u00e1s obtener m\u00e1s vidas!";
                    case 38:
                        return "Bienvenido a t\u00fa ciudad!";
                    case 39:
                        return "Volumen";
                    case 40:
                        return "En la parte superior puedes ver como tu ranking mundial se incrementa. Construye mas para aumentar este ranking y trata de ser el n\u00famero 1!";
                    case 41:
                        return "Salir de la ciudad";
                    case 42:
                        return "Salir al men\u00fa principal";
                    case 43:
                        return "Salir de la ciudad";
                    case 44:
                        // Spanish id 44 returns the same text as id 2 in this block. The two ids
                        // stay separate, so each can be changed without affecting the other.
                        return "Salir del juego?";
                    case 45:
                        return "Si sales del mini juego perder\u00e1s una vida y pierdes tu pogreso!\n\nSalir del juego?";
                    case 46:
                        return "Uh oh, tEl tiempo termin\u00f3, has perdido!";
                    case 47:
                        return "Logrado! Has obtenido todos los materiales de construcci\u00f3n!";
                    case 48:
                        return "Colectado:";
                    case 49:
                        return "Mando";
                    case 50:
                        return "Si su dispositove es t\u00e1ctil, por favor utilice la pantalla para el uso del juego. De lo contrario utilice las teclas 2, 4, 6 y 8 para la navegaci\u00f3n y la tecla 5 para aceptar. El Joystick puede ser tambi\u00e9n utilizado.";
                    case 52:
                        return "Alistate para construir la metropolis m\u00e1s grande del mundo y compite con jugadores de todo el mundo!";
                    case 53:
                        return "\u00a1Enhorabuena!\n\nHas desarrollado la ciudad completamente y eres el n\u00famero uno. Fantastico!";
                    case 54:
                        // Three newline escapes in a row here leave two empty lines, and the
                        // life-loss paragraph shares its paragraph with the closing sentence.
                        // Compared with id 55, the extra text is only that life-loss sentence.
                        return "Aqui puedes recolectar los recursos de tu ciudad para construir nuevos edificios!\n\nSeleccione entre los item para crear una l\u00ednea con al menos 3 items del mismo tipo. Esto tambien puede ser una linia de 4 items o el coleccionas 14 items del mismo tipo para construir edifcios. Puedes ver el material que necesitas en la barra superior.\n\n\nSi el tiempo se acaba tu pierdes una vida, pero no te preocupes, es posible obtener m\u00e1s. Aqui esta lo que necesitas para hacer tu primer negocio.";
                    case 55:
                        return "Aqui puedes recolectar los recursos de tu ciudad para construir nuevos edificios!\n\nSeleccione entre los item para crear una l\u00ednea con al menos 3 items del mismo tipo. Esto tambien puede ser una linia de 4 items o el coleccionas 14 items del mismo tipo para construir edifcios. Puedes ver el material que necesitas en la barra superior.\n\nAqui esta lo que necesitas para hacer tu primer negocio.";
                    case 56:
                        return "Edifico precioso de campo";
                    case 57:
                        return "Tienda de Pap\u00e1 y Mam\u00e1";
                    case 58:
                        return "Tienda de Jo herramienta";
                    case 59:
                        return "empresa de publicidad";
                    case 60:
                        return "Pub irland\u00e9s";
                    case 61:
                        return "Bowling rey";
                    case 62:
                        return "Para\u00edso de la pizza";
                    case 63:
                        return "centro comercial";
                    case 64:
                        return "Aeropuerto Internacional";
                    case 65:
                        return "bald\u00edo";
                    case 66:
                        return "bungalow";
                    case 67:
                        return "Casa de Madera";
                    case 68:
                        return "Family House";
                    case 69:
                        return "Bloque de vivienda";
                    case 70:
                        return "desv\u00e1n";
                    case 71:
                        return "complejo de apartamentos";
                    case 72:
                        return "rascacielos";
                    case 73:
                        return "Apartamentos de lujo";
                    case 74:
                        return "disposici\u00f3n patio";
                    case 75:
                        return "Centro de recompra de acciones";
                    case 76:
                        return "grandes almacenes";
                    case 77:
                        return "torre de perforaci\u00f3n petrolera";
                    case 78:
                        return "f\u00e1brica de Ladrillos";
                    case 79:
                        return "Centro de Log\u00edstica";
                    case 80:
                        return "f\u00e1brica de zapatos";
                    case 81:
                        return "Centro al por mayor";
                    case 82:
                        return "Planta at\u00f3mica";
                    case 83:
                        return "parque";
                    case 84:
                        return "Parque Urbano";
                    case 85:
                        return "memorial";
                    case 86:
                        return "Reserva Natural";
                    case 87:
                        return "\u00c1rea Recreativa";
                    case 88:
                        return "Ayuntamiento poco";
                    case 89:
                        return "kermesse";
                    case 90:
                        return "parque de atracciones";
                    case 91:
                        return "Estadio de f\u00fatbol";
                    case 92:
                        // Spanish id 92 places _LIFES_ mid-sentence, so token-based replacement is
                        // needed here as in the other blocks.
                        return "Oh no, el tiempo se acab\u00f3, has perdido!\n\nTu tienes _LIFES_ disponibles, no te rindas e intentalo otra vez!";
                    case 93:
                        return "Oh no, ya no tienes vidas disponibles! Pero no te rindas y obt\u00e9n _LIFES_ vidas m\u00e1s ahora!";
                    case 94:
                        return "Oh no, ya no te quedan vidas disponibles! Pero no te rindas y obten _LIFES_ vidas m\u00e1s por s\u00f3lo _PRICE_!";
                    case 95:
                        return "Cool, tu tienes _LIFES_ m\u00e1s vidas para seguir contruyendo tu ciudad y llegar a ser el lider del ranking!";
                    case 96:
                        return "SMS enviado";
                    case 97:
                        return "Falla al enviar el SMS";
                    case 98:
                        return "Enviando el sms...";
                    case 99:
                        // Both tokens appear in this text, and the escaped quotes put literal
                        // quote characters around OK.
                        return "Porfavor confirma presionando \"OK\" que quieres obtener _LIFES_ m\u00e1s vidad para seguir construyendo tu ciudad. Trata de llegar al primer puesto del ranking y recarga tus vidas ahora por solo _PRICE_?";
                    case 100:
                        return "Ranking Mundial";
                    case 101:
                        return "Visitar:";
                    default:
                        // Unlisted ids leave only this inner switch and pass on through the outer
                        // break below.
                        break;
                }
                // Ends the Spanish block; without it control would run into the outer default,
                // which also only breaks, so the result would stay the same.
                break;
            // Language values without a block come straight here and then to the shared switch.
            // For them only ids 12 to 16, 18 and 19 yield text, and every other id returns an
            // empty string.
            default:
                break;
        }

        // Language names are shown the same in every language
        switch (stringId) {
            // Reached after any block miss and for every language without a block. It is the last
            // chance for an id to map to text before the empty-string default.
            case 12:
                return "English";
            case 13:
                return "Polski";
            case 14:
                return "Deutsch";
            case 15:
                // The backslash-u escapes here encode non-Latin letters. The compiler turns them
                // into those characters, so the returned string holds them directly.
                return "\u0420\u0443\u0441\u0441\u043a\u0438\u0439";
            case 16:
                return "Italiano";
            case 18:
                return "Espa\u00f1ol";
            case 19:
                // Id 19 is the highest language-name id. Together with 12 to 16 and 18 it forms
                // the full set handled here, with 17 left to the per-language blocks.
                return "\u010ce\u0161tina";
            // Every id not matched above ends here, including negatives, 51 and anything above
            // 101. The method therefore always hands back a non-null string, and an empty one
            // signals that the id has no text for the current language.
            default:
                return "";
        }
    }
}
