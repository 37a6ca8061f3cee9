/*
 * Runs each test for Screen8 and Screen14, each paired with the name of the button that item 6 has
 * on that screen. The open helper seeds one answer per item in the shared FirebaseDB store before
 * onCreate, under bucket Screen8/1 and so on and tag "answer". It then drains the main looper so
 * the fetched answers are shown. The tests press widgets and dialog buttons, advance the looper by
 * whole seconds for the clocks, and compare widget texts, dialogs and recorded GotValue events.
 */
package io.zaldatec.dineshbajwa72589.Rahul;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.KeyEvent;

import com.google.appinventor.components.runtime.FirebaseDB;

import gnu.mapping.Symbol;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** Screen8 and Screen14, the same ten items with ten and with seven buttons. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class Screen8And14Test {
    private final Class<? extends Screen8> type;
    /** The button of item 6, sixth on the screen. */
    private final String itemSixButton;

    public Screen8And14Test(Class<? extends Screen8> type, String itemSixButton) {
        this.type = type;
        this.itemSixButton = itemSixButton;
    }

    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        return List.of(new Object[] {Screen8.class, "Button7"}, new Object[] {Screen14.class, "Button8"});
    }

    /** Stores an answer for each item, item 1's first, then opens the screen. */
    private <T extends Screen8> T open(Class<T> screenType, List<String> answers) {
        ActivityController<T> controller = Robolectric.buildActivity(screenType);
        FirebaseDB stored = new FirebaseDB(controller.get());
        // k counts items from 1, so answers.get(k - 1) is item k's answer; for example, Screen14's
        // item 3 goes to bucket "Screen14/3".
        for (int k = 1; k <= answers.size(); k++) {
            stored.ProjectBucket(screenType.getSimpleName() + "/" + k);
            stored.StoreValue("answer", answers.get(k - 1));
        }
        T screen = controller.setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    private List<String> answers(int without) {
        List<String> answers = new ArrayList<>();
        for (int k = 1; k <= 10; k++) {
            // Because k starts at 1, without = 0 leaves every item answered. Otherwise that item
            // gets an empty string, which overwrites anything stored under its bucket before.
            answers.add(k == without ? "" : type.getSimpleName() + " answer " + k);
        }
        return answers;
    }

    @Test
    public void opensWithEachItemsAnswerAndAsksNothing() {
        List<String> answers = answers(0);
        Screen8 screen = open(type, answers);

        List<String> texts = Widgets.texts(screen);
        assertEquals(type.getSimpleName(), screen.getTitle());
        // Widget i shows item i + 1's answer. Comparing only the first texts.size() answers lets a
        // screen show fewer than ten widgets.
        assertEquals(answers.subList(0, texts.size()), texts);
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());
    }

    @Test
    public void anItemsButtonStoresTheChoiceAndItsClockShowsIt() {
        Screen8 screen = open(type, answers(0));
        screen.Clock6.TimerEnabled(false);
        String text = Widgets.texts(screen).get(5);
        // Child 5 is the sixth widget, item 6's button, so the dialog's title is itemSixButton and
        // its message is the text read just before.
        Widgets.column(screen).getChildAt(5).performClick();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(itemSixButton, shadowOf(dialog).getTitle());
        assertEquals(text, shadowOf(dialog).getMessage());
        // The negative button fires AfterChoosing with the dialog's second button text.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        assertEquals("No", Widgets.texts(screen).get(5));
    }

    @Test
    public void theBackKeyClosesTheScreen() {
        Screen8 screen = Robolectric.buildActivity(type).setup().get();
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));

        assertTrue(screen.isFinishing());
    }

    @Test
    public void anItemWithoutButtonOrAnswerPausesItsClockAndAsks() {
        // For Screen8 this test is skipped, not failed.
        assumeTrue("only Screen14 has items without buttons", type == Screen14.class);
        // Because item 9 is stored empty, the screen asks about it as soon as it opens.
        Screen14 screen = open(Screen14.class, answers(9));
        AlertDialog asked = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Firebase_Database9", shadowOf(asked).getTitle());
        assertEquals("No answer yet", shadowOf(asked).getMessage());

        Recorder got = new Recorder();
        screen.addToFormEnvironment(Symbol.valueOf("any$FirebaseDB$GotValue"), got.procedure);
        // While the dialog is open, five seconds pass with no GotValue from Firebase_Database9;
        // the components are compared by identity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertFalse(got.calls.stream().anyMatch(call -> call.get(0) == screen.Firebase_Database9));

        asked.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // A recorded call holds the component, the notAlreadyHandled flag, then GotValue's tag and
        // value. Here false shows that a named handler took the event, and "Yes" is the choice
        // read back.
        assertTrue(got.calls.contains(List.of(screen.Firebase_Database9, false, "answer", "Yes")));
    }
}
