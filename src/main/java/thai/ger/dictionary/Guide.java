package thai.ger.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintStream;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** The phrase guide that the main menu opens: the phrases of Records, one category at a time. */
class Guide {
    // Category, German, Thai and romanization of each phrase, in the order passed.
    static final Set<List<String>> records = new LinkedHashSet<>();

    static void loadrecords(String category, String german, String thai, String romanized) {
        records.add(List.of(category, german, thai, romanized));
    }

    /** Lists the categories and prints the phrases of the one chosen, until an empty line. */
    static void open(BufferedReader in, PrintStream out) throws IOException {
        List<String> categories = records.stream().map(phrase -> phrase.get(0)).distinct().toList();
        while (true) {
            for (int i = 0; i < categories.size(); i++) {
                out.println((i + 1) + " " + categories.get(i));
            }
            out.print("Category (empty line: back): ");
            String line = in.readLine();
            if (line == null || line.isBlank()) {
                return;
            }
            int choice;
            try {
                choice = Integer.parseInt(line.trim());
            } catch (NumberFormatException e) {
                choice = 0;
            }
            if (choice < 1 || choice > categories.size()) {
                out.println("There is no category " + line.trim() + ".");
                continue;
            }
            for (List<String> phrase : records) {
                if (phrase.get(0).equals(categories.get(choice - 1))) {
                    out.println(phrase.get(1) + " - " + phrase.get(2) + " - " + phrase.get(3));
                }
            }
        }
    }
}
