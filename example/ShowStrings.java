import unnamed.LocalizedStrings;
import unnamed.Settings;

// Prints the texts of the given string ids in the given language, one a line.
// Run after the build: java -cp target/classes example/ShowStrings.java LANGUAGE ID...
public final class ShowStrings {
    public static void main(String[] args) {
        // The language must be set before any lookup, since lookups read this static setting.
        Settings.language = Integer.parseInt(args[0]);
        for (int i = 1; i < args.length; i++) {
            System.out.println(LocalizedStrings.getLocalizedString(Integer.parseInt(args[i])));
        }
    }
}
