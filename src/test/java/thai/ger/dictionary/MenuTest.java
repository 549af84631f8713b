/*
 * Runs Menu.main against typed input and checks what the word lookup prints. Every test goes
 * through run, which replaces the process-wide System.in and System.out for one call of main and
 * puts them back afterwards.
 */
package thai.ger.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class MenuTest {

    /** Runs Menu.main with the typed lines and returns what it printed, line by line. */
    static List<String> run(String typed) throws Exception {
        // Kept so the finally block can restore the real streams even when main throws.
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(typed.getBytes(StandardCharsets.UTF_8)));
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            Menu.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        // One entry per printed line; a prompt printed without a line break shares its entry with
        // the next output.
        return Arrays.asList(printed.toString(StandardCharsets.UTF_8).split("\n"));
    }

    @Test
    void looksWordsUpUntilAnEmptyLineThenQuits() throws Exception {
        // "Zimmer" lowercases to zimmer, which has four rows, so four lines print; "xyzzy" has
        // none.
        List<String> printed = run("1\nabendessen\nZimmer\nxyzzy\n\n3\n");
        String prompt = "German word (empty line: back): ";
        assertEquals(List.of(
                "1 Look up a German word, 2 Phrase guide, 3 Quit",
                prompt + "อาหารมื้อเย็น (ahan mue yen)",
                prompt + "ที่ว่าง (thi wang)",
                "สามารถ (samat)",
                "ห้อง (hong)",
                "อวกาศ (awakat)",
                prompt + "xyzzy was not found.",
                prompt + "1 Look up a German word, 2 Phrase guide, 3 Quit"), printed);
    }

    @Test
    void typedWordIsTrimmedAndLowerCasedButOtherwiseExact() throws Exception {
        // "  ÄRGER " trims and lowercases to ärger; kuß matches but kuss does not, since ß is not
        // folded; "zonen..." matches while "zonen" does not, so the whole key must be equal. With
        // no 3 typed, the end of input ends both loops.
        String printed = String.join("\n", run("1\n  ÄRGER \nkuß\nkuss\nzonen\nzonen...\n"));
        assertTrue(printed.contains("ความโกรธ (khwam krot)"));
        assertTrue(printed.contains("บำรุง (bamrung)"));
        assertTrue(printed.contains("kuss was not found."));
        assertTrue(printed.contains("zonen was not found."));
        assertTrue(printed.contains("เป็นแถบ (pen thaep)"));
    }
}
