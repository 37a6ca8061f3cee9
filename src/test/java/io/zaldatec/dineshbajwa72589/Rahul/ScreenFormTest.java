/*
 * Checks the form machinery on a fresh Screen6 opened before each test. It covers which component
 * and name an event reaches, what dispatch returns, how a throwing handler ends in a toast, and
 * how the frame's procedures match arguments through ModuleMethod.applyN. The last test repeats
 * the procedure calls on all four screens. Generic handlers are bound under symbols such as
 * any$Label$Tick to a Recorder, whose calls show the component, the notAlreadyHandled flag and the
 * event's arguments.
 */
package io.zaldatec.dineshbajwa72589.Rahul;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The form machinery's rules and error paths, on a running Screen6, and its procedures on each frame. */
@RunWith(RobolectricTestRunner.class)
public class ScreenFormTest {
    private Screen6 screen;

    @Before
    public void open() {
        screen = Robolectric.buildActivity(Screen6.class).setup().get();
    }

    @Test
    public void anEventGoesOnlyToTheNameBoundToItsComponent() {
        // Button2 under the name Button1 is refused, because that name is bound to another
        // component.
        assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));

        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Tick");
        assertFalse(screen.dispatchEvent(screen.Label1, "Ghost", "Tick", new Object[0]));
        // Unbound, Ghost was unregistered: once bound, it gets no Tick.
        screen.addToFormEnvironment(Symbol.valueOf("Ghost"), screen.Label1);
        // Button1's own Click handler is reused as Ghost's Tick handler.
        screen.addToFormEnvironment(Symbol.valueOf("Ghost$Tick"), screen.lookupHandler("Button1", "Click"));
        assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Tick"));
    }

    @Test
    public void aHandlerThatThrowsIsReportedInAToast() {
        // No button was tapped, so the global selected holds "" rather than a database.
        assertFalse(EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", "Yes"));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("FirebaseDB"));
    }

    @Test
    public void aProcedureRefusesAnArgumentOfTheWrongType() {
        WrongType refused = assertThrows(WrongType.class,
                () -> screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {"Button1"}));
        assertTrue(refused.getMessage().contains("#1"));
        assertTrue(refused.getMessage().contains("lookup-in-form-environment"));
    }

    @Test
    public void lookupAnswersTheDefaultForAnUnboundName() throws Throwable {
        ModuleMethod lookup = screen.lookup$Mnin$Mnform$Mnenvironment;
        assertSame(screen.Button1, lookup.applyN(new Object[] {Symbol.valueOf("Button1")}));
        assertSame(Boolean.FALSE, lookup.applyN(new Object[] {Symbol.valueOf("Nothing")}));
        // A second argument replaces Boolean.FALSE as the answer for an unbound name.
        assertEquals("none", lookup.applyN(new Object[] {Symbol.valueOf("Nothing"), "none"}));
    }

    @Test
    public void aGenericHandlerRunsForAnEventNoNameTook() {
        Recorder handler = new Recorder();
        screen.addToFormEnvironment(Symbol.valueOf("any$Label$Tick"), handler.procedure);

        // No name is registered for Label's Tick, so handled stays false and the generic handler
        // gets true for notAlreadyHandled.
        EventDispatcher.dispatchEvent(screen.Label1, "Tick", "a", "b");
        assertEquals(List.of(List.of(screen.Label1, true, "a", "b")), handler.calls);
    }

    @Test
    public void eachFramesEventProceduresTakeTheArgumentsTheyPassOn() throws Throwable {
        for (Class<? extends ScreenForm> type
                : List.of(Screen6.class, Screen8.class, Screen12.class, Screen14.class)) {
            ScreenForm form = Robolectric.buildActivity(type).setup().get();
            Component button1 = (Component) form.lookupInFormEnvironment(Symbol.valueOf("Button1"));
            Object[] click = {button1, "Button1", "Click", new Object[0]};
            // Four arguments go through match4 and apply4. TRUE means Button1's Click handler ran,
            // and its dialog is titled Button1.
            assertSame(Boolean.TRUE, form.dispatchEvent.applyN(click));
            assertEquals("Button1", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());

            Recorder handler = new Recorder();
            form.addToFormEnvironment(Symbol.valueOf("any$Button$Click"), handler.procedure);
            // The event arguments come as one array, and the recorder receives them spread out
            // after the component and the flag.
            form.dispatchGenericEvent.applyN(new Object[] {button1, "Click", false, new Object[] {"a", "b"}});
            assertEquals(List.of(List.of(button1, false, "a", "b")), handler.calls);

            // process-exception shows the exception's message as a toast.
            form.process$Mnexception.applyN(new Object[] {new IllegalStateException("no answer")});
            assertEquals("no answer", ShadowToast.getTextOfLatestToast());
        }
    }
}
