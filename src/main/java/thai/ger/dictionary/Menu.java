package thai.ger.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * The start of the dictionary. main loads the word list and the phrases, then runs a text menu on
 * standard input and output: look a German word up, open the phrase guide, or quit.
 */
class Menu {
    // German key, Thai and romanization of each row, in the order passed. The rows from "zimmer" on
    // stand in both OtherRecords and OtherRecords14, and a row passed twice is kept once.
    static final Set<List<String>> records = new LinkedHashSet<>();

    static void loadrecords(String german, String thai, String romanized) {
        records.add(List.of(german, thai, romanized));
    }

    public static void main(String[] args) throws IOException {
        OtherRecords.check();
        OtherRecords14.check();
        Records.check();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        while (true) {
            out.println("1 Look up a German word, 2 Phrase guide, 3 Quit");
            String choice = in.readLine();
            if (choice == null || choice.trim().equals("3")) {
                return;
            } else if (choice.trim().equals("1")) {
                lookup(in, out);
            } else if (choice.trim().equals("2")) {
                Guide.open(in, out);
            } else {
                out.println("Please choose 1, 2 or 3.");
            }
        }
    }

    /** Prints every row of each typed word until an empty line or the end of input. */
    static void lookup(BufferedReader in, PrintStream out) throws IOException {
        while (true) {
            out.print("German word (empty line: back): ");
            String line = in.readLine();
            if (line == null || line.isBlank()) {
                return;
            }
            String word = line.trim().toLowerCase(Locale.ROOT);
            boolean found = false;
            for (List<String> row : records) {
                if (row.get(0).equals(word)) {
                    out.println(row.get(1) + " (" + row.get(2) + ")");
                    found = true;
                }
            }
            if (!found) {
                out.println(line.trim() + " was not found.");
            }
        }
    }
}
