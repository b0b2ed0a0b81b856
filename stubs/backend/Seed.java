// Stand-in for the app's backend, which can't be had here: the seed data it serves (a few
// public-domain KJV chapters, devotionals, reading-plan templates, subscription plans, app config),
// loaded from the class-path resource /backend/seed.json, and the word tools that build AI and
// chat answers from that text.
package backend;

import com.google.gson.Gson;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

final class Seed {
    record Book(String book, int chapterCount, Map<String, List<String>> chapters) {}
    record Ref(String book, int chapter, int verse) {}
    record Devo(String id, String title, List<Ref> verseKeys, String body, String prayer,
                List<String> references, String insight) {}
    record Item(String title, String reference) {}
    record Template(String id, String name, String summary, String poster, List<List<Item>> days) {}
    record Plan(String id, String storeProductId, String name, String period, int priceCents,
                String currency, boolean isActive, List<String> entitlements) {}
    record Data(String translation, List<Book> books, List<Devo> devotionals,
                List<Template> planTemplates, List<Plan> subscriptionPlans, Map<String, String> appConfig) {}

    /** One verse in the shape of the app's VerseDto. */
    record Verse(String id, String book, int chapter, int verse, String translation, String content) {
        String ref() { return book + " " + chapter + ":" + verse; }
    }

    private static final Set<String> STOP = Set.of(
            "the", "and", "of", "to", "a", "an", "in", "that", "is", "was", "he", "him", "his", "i", "it",
            "for", "be", "with", "as", "not", "by", "all", "unto", "which", "what", "shall", "me", "my", "you",
            "your", "this", "do", "does", "did", "how", "why", "who", "whom", "mean", "means", "are", "there",
            "they", "them", "on", "at", "from", "or", "but", "thou", "thee", "thy", "hath", "have", "had", "so",
            "will", "we", "us", "our", "when", "where", "about", "can", "could", "would", "should", "were",
            "been", "am", "if", "then", "than", "into", "upon", "ye", "s", "tell", "explain", "verse", "please");

    final Data data;
    final List<Verse> verses = new ArrayList<>();

    private Seed(Data data) {
        this.data = data;
        for (Book b : data.books()) {
            b.chapters().entrySet().stream()
                    .sorted(Comparator.comparingInt(e -> Integer.parseInt(e.getKey())))
                    .forEach(e -> {
                        int ch = Integer.parseInt(e.getKey());
                        for (int v = 1; v <= e.getValue().size(); v++) {
                            verses.add(new Verse(b.book() + "_" + ch + "_" + v + "_" + data.translation(),
                                    b.book(), ch, v, data.translation(), e.getValue().get(v - 1)));
                        }
                    });
        }
    }

    static Seed load() {
        try (InputStream in = Seed.class.getResourceAsStream("/backend/seed.json")) {
            if (in == null) throw new IllegalStateException("/backend/seed.json is not on the class path");
            return new Seed(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Data.class));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** A null translation means the seed's own; any other name must match it. */
    boolean knows(String translation) {
        return translation == null || translation.isBlank() || translation.equalsIgnoreCase(data.translation());
    }

    /** The chapter's verses, or null when the seed does not hold it. */
    List<Verse> chapter(String book, int chapter) {
        List<Verse> out = new ArrayList<>();
        for (Verse v : verses) if (v.book().equalsIgnoreCase(book.trim()) && v.chapter() == chapter) out.add(v);
        return out.isEmpty() ? null : out;
    }

    Verse verse(String book, int chapter, int verse) {
        List<Verse> ch = chapter(book, chapter);
        return ch == null || verse < 1 || verse > ch.size() ? null : ch.get(verse - 1);
    }

    Devo devo(String id) {
        for (Devo d : data.devotionals()) if (d.id().equals(id)) return d;
        return null;
    }

    /** All words of a text, lower case. */
    static Set<String> words(String text) {
        Set<String> out = new LinkedHashSet<>();
        for (String w : text.toLowerCase(Locale.ROOT).split("[^\\p{L}]+")) if (!w.isEmpty()) out.add(w);
        return out;
    }

    /** The words of a text that carry meaning (no stop words), in order of first use. */
    static List<String> terms(String text) {
        List<String> out = new ArrayList<>();
        if (text != null) for (String w : words(text)) if (w.length() > 1 && !STOP.contains(w)) out.add(w);
        return out;
    }

    static List<String> shared(Collection<String> terms, String text) {
        Set<String> w = words(text);
        return terms.stream().filter(w::contains).toList();
    }

    /** Seed verses sharing the most of the given terms, best first, leaving out {@code except}. */
    List<Verse> related(Collection<String> terms, Verse except, int max) {
        return verses.stream()
                .filter(v -> !v.equals(except))
                .filter(v -> !shared(terms, v.content()).isEmpty())
                .sorted(Comparator.comparingInt((Verse v) -> -shared(terms, v.content()).size()))
                .limit(max)
                .toList();
    }
}
