/*
 * Drives the home screen through the stub component runtime and checks what it prints, which
 * components it binds and how it reacts to events. Each test builds a fresh screen with start,
 * which opens it so that its components exist and Initialize has run, then raises events through
 * EventDispatcher or calls the screen's module procedures directly. Alerts, dialogs and ad
 * messages from the stubs arrive on System.out, which captureScreen redirects into the shown
 * buffer before each test and restoreConsole puts back after it. The Clock tests depend on a real
 * timer thread, so they poll with waitFor instead of asserting at once.
 */
package com.calsanix.saheemahmad8840.lol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.sun.net.httpserver.HttpServer;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class homeTest {
    /**
     * Collects everything printed during one test; assertions search it with contains, so earlier
     * output in the same test stays visible to later checks.
     */
    private final ByteArrayOutputStream shown = new ByteArrayOutputStream();
    private PrintStream console;

    @Before
    public void captureScreen() {
        // The real stream is kept so that restoreConsole can put it back; the new stream
        // autoflushes, so each println is in the buffer as soon as it returns.
        console = System.out;
        System.setOut(new PrintStream(shown, true, StandardCharsets.UTF_8));
    }

    @After
    public void restoreConsole() {
        System.setOut(console);
    }

    /**
     * onCreate stores the start value, runs $define and then raises Initialize, so the returned
     * screen already has its components and its Initialize handlers have run.
     */
    private static home start(String startValue) {
        home screen = new home();
        screen.onCreate(startValue);
        return screen;
    }

    /**
     * dispatchEvent returns true when at least one registered screen handled the event, and
     * handling is synchronous, so a handler's effects are visible once this returns.
     */
    private static void raise(Component component, String event, Object... args) {
        assertTrue(event + " was not handled", EventDispatcher.dispatchEvent(component, event, args));
    }

    private String shown() {
        return shown.toString(StandardCharsets.UTF_8);
    }

    /**
     * Checks the condition before each 50 ms sleep, so a condition that already holds returns at
     * once; after about 5 seconds fail throws and ends the loop.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 5000; !condition.getAsBoolean(); Thread.sleep(50)) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
        }
    }

    @Test
    public void startCreatesEveryComponentAndRunsItsThunk() throws Exception {
        home screen = start("");
        // getFields lists public fields only; a field of the screen's own type is skipped.
        // assertSame alone would pass if both values were null, which is why assertNotNull follows
        // it.
        for (Field field : home.class.getFields()) {
            if (Component.class.isAssignableFrom(field.getType()) && field.getType() != home.class) {
                assertSame(field.getName(), field.get(screen), screen.lookupInFormEnvironment(Symbol.valueOf(field.getName())));
                assertNotNull(field.getName(), field.get(screen));
            }
        }
        assertEquals("home", screen.Title());
        assertEquals("Text for Button3", screen.Button3.Text());
        assertFalse(screen.Clock3.TimerEnabled());
        assertTrue(screen.Clock15.TimerEnabled());
    }

    @Test
    public void formEnvironmentThroughModuleProcedures() throws Throwable {
        home screen = start("");
        Symbol name = Symbol.valueOf("answer");
        Symbol missing = Symbol.valueOf("missing");
        // A missing name gives Boolean.FALSE from the one-argument lookup, but the given second
        // argument from the two-argument form.
        screen.add$Mnto$Mnform$Mnenvironment.apply2(name, 42);
        assertEquals(42, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
        assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(missing));
        assertEquals("fallback", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(missing, "fallback"));
        assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(missing));
        screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(name, 7);
        assertEquals(7, screen.global$Mnvar$Mnenvironment.get(name));
    }

    @Test
    public void registrationBindsProceduresAndAHandlerForEveryEvent() throws Throwable {
        home screen = start("");
        // containsKey tells a binding to null apart from no binding at all, since get returns null
        // for both.
        assertTrue(screen.global$Mnvar$Mnenvironment.containsKey(Symbol.valueOf("*the-null-value*")));
        assertEquals(null, screen.global$Mnvar$Mnenvironment.get(Symbol.valueOf("*the-null-value*")));
        for (String procedure : new String[] {"p$showMessage", "p$startTask", "p$confirmExit"}) {
            Object bound = screen.global$Mnvar$Mnenvironment.get(Symbol.valueOf(procedure));
            assertEquals(Symbol.valueOf(procedure), ((ModuleMethod) bound).name);
        }
        // Each registered entry is a component name and an event name; each pair must resolve to a
        // handler, and a failure names the pair as component$event.
        assertEquals(52, screen.events$Mnto$Mnregister.size());
        for (Object[] event : screen.events$Mnto$Mnregister) {
            assertTrue(event[0] + "$" + event[1], screen.lookup$Mnhandler.apply2(event[0], event[1]) instanceof ModuleMethod);
        }
    }

    @Test
    public void errorsReachTheAlertsTheCompanionAndTheLog() throws Throwable {
        home screen = start("");
        // With an empty start value the redeem click has no usable URL and reports that through an
        // alert.
        raise(screen.redeem, "Click");
        assertTrue(shown().contains("Alert: The specified URL is not valid: "));
        // The handler expects more arguments than the one given, so no screen handles the event
        // and the error is printed with the runtime error prefix.
        assertFalse(EventDispatcher.dispatchEvent(screen.Sidebar1, "AfterSelecting", "only one argument"));
        assertTrue(shown().contains("Runtime Error: wrong number of arguments to Sidebar1$AfterSelecting [End Application]"));
        screen.process$Mnexception.apply1(new IllegalStateException("boom"));
        assertTrue(shown().contains("Runtime Error: boom [End Application]"));
        screen.send$Mnerror.apply1("oops");
        assertTrue(shown().contains("Error for the companion: oops"));
        Logger log = Logger.getLogger(home.class.getName());
        List<String> logged = new ArrayList<>();
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                logged.add(record.getMessage());
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        log.addHandler(handler);
        // Level.ALL lets any level through; the finally block removes the handler and resets the
        // level to null, so the logger goes back to inheriting its parent's level for later tests.
        log.setLevel(Level.ALL);
        try {
            screen.android$Mnlog$Mnform.apply1("logged line");
        } finally {
            log.removeHandler(handler);
            log.setLevel(null);
        }
        assertEquals(List.of("logged line"), logged);
    }

    @Test
    public void dispatchReachesOnlyTheScreensOwnComponents() throws Throwable {
        home screen = start("");
        // A screen handles an event only when both the component object and the name match one of
        // its own: a new Button, or the right component under another name, gives false.
        assertTrue(screen.dispatchEvent(screen.share, "share", "Click", new Object[0]));
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.referutto, "referutto", "Click", new Object[0]));
        assertTrue(shown().contains("Alert: Text for referutto"));
        assertFalse(screen.dispatchEvent(new Button(screen), "share", "Click", new Object[0]));
        assertFalse(screen.dispatchEvent(screen.share, "nobody", "Click", new Object[0]));
        assertFalse(EventDispatcher.dispatchEvent(new Button(screen), "Click"));
        assertEquals(70, ((ModuleMethod) screen.lookup$Mnhandler.apply2("Button3", "Click")).selector);
    }

    @Test
    public void backAsksAndOnlyYesCloses() {
        home screen = start("");
        // Back shows a choose dialog, and only the answer Yes finishes the screen.
        raise(screen, "BackPressed");
        assertTrue(shown().contains("Exit: Do you want to exit? [Yes] [No]"));
        raise(screen.Notifier14, "AfterChoosing", "No");
        assertFalse(screen.isFinished());
        raise(screen.Notifier14, "AfterChoosing", "Yes");
        assertTrue(screen.isFinished());
    }

    @Test
    public void taskButtonsWaitForTheirOwnClock() throws Exception {
        home screen = start("");
        List<Button> buttons = new ArrayList<>();
        // Buttons 3 to 14 each pair with the Clock of the same number: a click disables the button
        // and starts its clock, and the test then waits until every button is enabled again and
        // expects each clock stopped.
        for (int n = 3; n <= 14; n++) {
            Button button = (Button) screen.lookupInFormEnvironment(Symbol.valueOf("Button" + n));
            raise(button, "Click");
            assertFalse("Button" + n, button.Enabled());
            assertTrue("Clock" + n, ((Clock) screen.lookupInFormEnvironment(Symbol.valueOf("Clock" + n))).TimerEnabled());
            buttons.add(button);
        }
        waitFor(() -> buttons.stream().allMatch(Button::Enabled));
        for (int n = 3; n <= 14; n++) {
            assertFalse("Clock" + n, ((Clock) screen.lookupInFormEnvironment(Symbol.valueOf("Clock" + n))).TimerEnabled());
        }
    }

    @Test
    public void otherClocksStopAfterTheirTick() throws Exception {
        home screen = start("");
        // These clocks start enabled when created, and each must turn itself off within the
        // waitFor limit.
        for (String name : new String[] {"Clock1", "Clock2", "Clock16", "Clock20", "Clock25"}) {
            Clock clock = (Clock) screen.lookupInFormEnvironment(Symbol.valueOf(name));
            waitFor(() -> !clock.TimerEnabled());
        }
    }

    @Test
    public void loadedAdsAreShown() {
        home screen = start("");
        assertTrue(screen.AdMob1.Visible());
        assertTrue(screen.AdMob2.Visible());
        // split with limit -1 keeps trailing empty strings, so the part count minus one is the
        // number of occurrences even when the text ends with the message; here the message must
        // appear exactly twice.
        assertEquals(2, shown().split("Interstitial ad shown.", -1).length - 1);
    }

    @Test
    public void menusOpenTheSideMenuAndShowTheChoice() {
        home screen = start("");
        raise(screen.Actionbar1, "ClickButtonMenu");
        assertTrue(screen.Sidebar1.IsOpen());
        // Choosing an item closes the side menu, and the chosen item's text is shown as an alert.
        raise(screen.Sidebar1, "AfterSelecting", 1, "Wallet");
        assertFalse(screen.Sidebar1.IsOpen());
        raise(screen.Image4, "Click");
        assertTrue(screen.Sidebar1.IsOpen());
        raise(screen.Actionbar1, "ItemMenuPopup", "Settings");
        assertTrue(shown().contains("Alert: Wallet"));
        assertTrue(shown().contains("Alert: Settings"));
    }

    @Test
    public void referuttoAndShareShowTheirText() {
        home screen = start("");
        raise(screen.referutto, "Click");
        raise(screen.share, "Click");
        assertTrue(shown().contains("Alert: Text for referutto"));
        assertTrue(shown().contains("Alert: Text for share"));
    }

    @Test
    public void redeemShowsTheReplyFromTheStartValuesUrl() throws Exception {
        // Port 0 lets the system pick a free port on the loopback address, and the start value
        // then carries that port in its URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/redeem", exchange -> {
            byte[] reply = "Redeemed: 50 coins".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        server.start();
        try {
            home screen = start("http://127.0.0.1:" + server.getAddress().getPort() + "/redeem");
            raise(screen.redeem, "Click");
        } finally {
            // The assertion comes after stop, so it passes only if the reply was printed while the
            // click was being handled.
            server.stop(0);
        }
        assertTrue(shown().contains("Alert: Redeemed: 50 coins"));
    }

    @Test
    public void frameRefusesWrongTypesAndUnknownSelectors() throws Throwable {
        home screen = start("");
        ModuleMethod lookup = screen.lookup$Mnin$Mnform$Mnenvironment;
        // match1 reports a non-symbol argument as a result code, while apply1 throws WrongType
        // whose message names the procedure.
        assertEquals(0xfff40001, lookup.module.match1(lookup, "not a symbol", new CallContext()));
        try {
            lookup.module.apply1(lookup, "not a symbol");
            fail();
        } catch (WrongType e) {
            assertTrue(e.getMessage(), e.getMessage().contains("'lookup-in-form-environment'"));
        }
        try {
            // A selector the module does not know gives IllegalArgumentException naming the
            // method.
            new ModuleMethod(lookup.module, 999, "nothing", 0).apply0();
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("nothing"));
        }
    }
}
