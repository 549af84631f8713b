/*
 * Drives the phrase guide through MenuTest.run and checks the printed lines by position. The
 * guide's prompt is printed without a line break, so it starts whatever line comes next, which is
 * why several expected strings begin with it.
 */
package thai.ger.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.junit.jupiter.api.Test;

class GuideTest {

    /**
     * The five lines the guide is expected to list, numbered from 1, before every category prompt.
     */
    static final List<String> CATEGORIES =
            List.of("1 General", "2 Eating Out", "3 Help", "4 Travel", "5 Shopping");

    @Test
    void listsTheCategoriesAndPrintsThePhrasesOfTheOneChosen() throws Exception {
        // Menu line at 0, categories 1 to 5, the Help phrases 6 to 23, the list again 24 to 28,
        // then an empty line returns to the menu and 3 quits.
        List<String> printed = MenuTest.run("2\n3\n\n3\n");
        assertEquals(CATEGORIES, printed.subList(1, 6));
        assertEquals("Category (empty line: back): Können Sie das nochmal wiederholen?"
                + " - ช่วยพูดใหม่อีกครั้งนะคะ / ครับ - Chuai Phut Mai Ik Khrang Na Kha / Khrap", printed.get(6));
        assertEquals("Ich brauche einen Arzt. - ฉัน / ผมอยากพบหมอ - Chan / Phom Yak Phop Mo", printed.get(23));
        assertEquals(CATEGORIES, printed.subList(24, 29));
        assertEquals("Category (empty line: back): 1 Look up a German word, 2 Phrase guide, 3 Quit",
                printed.get(29));
        assertEquals(30, printed.size());
    }

    @Test
    void choiceNotListedIsAnsweredAndAskedAgain() throws Exception {
        // "0" is out of range and "Help" fails to parse and becomes 0, so each gets a message and
        // the list again; after "5" the input ends, readLine gives null and both loops return.
        List<String> printed = MenuTest.run("2\n0\nHelp\n5\n");
        assertEquals("Category (empty line: back): There is no category 0.", printed.get(6));
        assertEquals(CATEGORIES, printed.subList(7, 12));
        assertEquals("Category (empty line: back): There is no category Help.", printed.get(12));
        assertEquals("Category (empty line: back): Haben Sie ...? - คุณ..... มี - Khun ..... Mi", printed.get(18));
        assertEquals("Ich mag es! - ฉัน / ผมชอบมันมาก - Chan / Phom Chop Man Mak", printed.get(23));
        assertEquals(30, printed.size());
    }
}
