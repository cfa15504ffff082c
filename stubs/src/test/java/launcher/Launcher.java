package launcher;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composition;
import app.tv.MainActivity;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.internal.TextListener;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Stand-in host: the TV's remote and screen. It starts MainActivity in Robolectric, prints the screen, then reads
 * lines from standard input (up, down, left, right, enter, back; click TEXT; type TEXT; wait MS) and prints the
 * screen after each.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public final class Launcher {
    private static final Map<String, Integer> KEYS = Map.of("up", KeyEvent.KEYCODE_DPAD_UP, "down",
            KeyEvent.KEYCODE_DPAD_DOWN, "left", KeyEvent.KEYCODE_DPAD_LEFT, "right", KeyEvent.KEYCODE_DPAD_RIGHT,
            "enter", KeyEvent.KEYCODE_DPAD_CENTER, "back", KeyEvent.KEYCODE_BACK);

    public static void main(String[] args) {
        JUnitCore core = new JUnitCore();
        core.addListener(new TextListener(System.err));
        System.exit(core.run(Launcher.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Composition screen = ComponentActivityKt.contentComposition(activity);
        settle(0);
        System.out.println(screen.dump());
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = input.readLine(); line != null; line = input.readLine()) {
            String command = line.trim();
            if (KEYS.containsKey(command)) {
                screen.sendKey(KEYS.get(command));
            } else if (command.startsWith("click ")) {
                screen.click(command.substring(6));
            } else if (command.startsWith("type ")) {
                screen.type(command.substring(5));
            } else if (command.startsWith("wait ")) {
                settle(Long.parseLong(command.substring(5).trim()));
            } else if (!command.isEmpty()) {
                System.out.println("? " + command);
                continue;
            }
            settle(0);
            System.out.println("----");
            System.out.println(screen.dump());
        }
    }

    /**
     * Lets the given time pass, on the wall clock for background work and on the UI thread's clock, running the UI
     * thread's work as it comes (as a device's main thread does).
     */
    private static void settle(long millis) throws InterruptedException {
        long start = System.currentTimeMillis();
        long passed = 0;
        do {
            long now = Math.min(millis, System.currentTimeMillis() - start);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(now - passed));
            passed = now;
            if (millis > 0) {
                Thread.sleep(10);
            }
        } while (passed < millis);
    }
}
