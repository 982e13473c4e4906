// The host's part, nothing more: opens the home screen with a start value (the first argument) and
// hands it the person's events, typed one a line as "Component Event [args...]".
import com.calsanix.saheemahmad8840.lol.home;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Symbol;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;

public class Start {
    public static void main(String[] args) throws Exception {
        home screen = new home();
        screen.onCreate(args.length > 0 ? args[0] : "");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        // Reading stops at end of input or once the screen has finished, for example after "Yes"
        // in the exit dialog.
        while (!screen.isFinished() && (line = in.readLine()) != null) {
            String[] words = line.trim().split("\\s+");
            // Unbound names yield Boolean.FALSE, and handlers are bound here too, so the
            // instanceof test rejects both.
            Object component = screen.lookupInFormEnvironment(Symbol.valueOf(words[0]));
            if (words.length < 2 || !(component instanceof Component)) {
                System.out.println("Type: Component Event [args...], for a component on the screen.");
            } else if (!EventDispatcher.dispatchEvent((Component) component, words[1], Arrays.copyOfRange(words, 2, words.length, Object[].class))) {
                System.out.println("Nothing on the screen handles " + words[0] + " " + words[1] + ".");
            }
        }
    }
}
