/*
 * Robolectric test that starts MainActivity on the JVM, types a UID into its text field, clicks
 * its button and checks the message of the latest alert dialog. It finds the views by their child
 * order in the content view rather than by view IDs.
 */
package com.JaltaRo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.ViewGroup;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void requestShowsTypedUid() {
        // setupActivity drives the activity through create, start and resume, so onCreate has
        // already set the content view.
        ViewGroup screen = (ViewGroup) shadowOf(Robolectric.setupActivity(MainActivity.class)).getContentView();
        ((EditText) screen.getChildAt(0)).setText("U42");
        screen.getChildAt(1).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Expects the message prefix from MainActivity, one space, then the typed value.
        assertEquals("Meeting requested with U42", shadowOf(dialog).getMessage().toString());
    }
}
