/*
 * Runs every test once with Screen6 and once with Screen12, each on a fresh Robolectric activity.
 * Each test drives the screen through its widgets, dialogs, key events and the main looper, then
 * checks what the screen shows. Timed steps use idleFor, so clock ticks and posted GotValue events
 * run inside the test.
 */
package io.zaldatec.dineshbajwa72589.Rahul;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.KeyEvent;

import com.google.appinventor.components.runtime.FirebaseDB;

import gnu.mapping.Symbol;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** Screen6 and Screen12, one design on two frames. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class Screen6And12Test {
    private final Class<? extends Screen6> type;

    public Screen6And12Test(Class<? extends Screen6> type) {
        this.type = type;
    }

    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        return List.of(new Object[] {Screen6.class}, new Object[] {Screen12.class});
    }

    @Test
    public void opensWithTheStoredAnswers() {
        ActivityController<? extends Screen6> controller = Robolectric.buildActivity(type);
        FirebaseDB stored = new FirebaseDB(controller.get());
        // The answer is stored before setup runs onCreate, under bucket "Screen6/2" or
        // "Screen12/2" and tag "answer", so it is already there when the screen fetches.
        stored.ProjectBucket(type.getSimpleName() + "/2");
        stored.StoreValue("answer", "Blue");
        Screen6 screen = controller.setup().get();
        // GotValue is posted to the main looper rather than delivered during GetValue, so the
        // looper must be drained before the widgets are read.
        shadowOf(Looper.getMainLooper()).idle();

        List<String> texts = Widgets.texts(screen);
        assertEquals(type.getSimpleName(), screen.getTitle());
        assertEquals(6, texts.size());
        assertEquals(List.of("Button1", "Blue"), texts.subList(0, 2));
        assertEquals("Tap a button to answer", texts.get(5));
    }

    @Test
    public void aTappedButtonShowsTheChosenAnswerAfterTheClockTicks() {
        Screen6 screen = Robolectric.buildActivity(type).setup().get();
        // Child 2 is the third widget, Button3.
        Widgets.column(screen).getChildAt(2).performClick();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Button3", shadowOf(dialog).getTitle());
        assertEquals("Button3", shadowOf(dialog).getMessage());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Five seconds of looper time, five ticks of a clock at its default 1000 ms, pass before
        // the button's text is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        assertEquals("Yes", screen.Button3.Text());
    }

    @Test
    public void theBackKeyClosesTheScreen() {
        Screen6 screen = Robolectric.buildActivity(type).setup().get();
        // Down then up makes a full press, and the release leads to onBackPressed. Form closes the
        // screen only when no handler took BackPressed.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));

        assertTrue(screen.isFinishing());
    }

    @Test
    public void aClosedScreensClockFetchesNoMore() {
        ActivityController<? extends Screen6> controller = Robolectric.buildActivity(type).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Recorder got = new Recorder();
        // The recorder is bound only after the opening fetches have drained, so it sees only
        // GotValue events that come later.
        controller.get().addToFormEnvironment(Symbol.valueOf("any$FirebaseDB$GotValue"), got.procedure);
        controller.pause().stop().destroy();
        // Six seconds would hold six default ticks, but a destroyed form's clock returns without
        // rescheduling, so nothing ticks after destroy.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));

        assertEquals(List.of(), got.calls);
    }
}
