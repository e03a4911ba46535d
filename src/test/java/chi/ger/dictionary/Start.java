/*
 * Runs the app from the command line instead of checking it: it keeps a stack of open activities,
 * applies each step to the top one, follows any activities that step started and drops finished
 * ones. After each step it prints the new top screen. A step splits into at most three words, so
 * the TEXT of a type step may hold spaces. show prints the visible views, an open dialog, the last
 * spoken text and the last toast, then clears the spoken text and toasts so each is printed once.
 */
package chi.ger.dictionary;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayDeque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

/**
 * The README's start command, not part of the test run: starts the launcher Menu under
 * Robolectric, the app's host here, carries out the steps given in -Dsteps (separated by ";")
 * and prints every screen. Steps: "type ID TEXT", "click ID", "tap ID ROW", "hold ID ROW",
 * "dialog BUTTON" and "back".
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	/**
	 * The top of the stack is the screen that steps act on; push puts each new screen on top.
	 */
	ArrayDeque<Activity> screens = new ArrayDeque<Activity>();

	@Test
	public void start() throws Exception {
		screens.push(Robolectric.buildActivity(Menu.class).setup().get());
		show();
		// Without -Dsteps the one empty step is skipped, so only the first screen is printed.
		for (String step : System.getProperty("steps", "").split(";")) {
			// The limit of 3 keeps spaces in the text: "type word Guten Tag" gives "type", "word"
			// and "Guten Tag", while "click search" gives only two words.
			String[] w = step.trim().split(" ", 3);
			if (w[0].isEmpty())
				continue;
			System.out.println("> " + step.trim());
			Activity screen = screens.peek();
			switch (w[0]) {
			case "type":
				((EditText) find(screen, w[1])).setText(w.length > 2 ? w[2] : "");
				break;
			case "click":
				find(screen, w[1]).performClick();
				break;
			case "tap":
			case "hold":
				ListView list = (ListView) find(screen, w[1]);
				// Position and id are both the row index, as in the tests.
				int row = Integer.parseInt(w[2]);
				if (w[0].equals("tap"))
					list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
				else
					list.getOnItemLongClickListener().onItemLongClick(list, null, row, row);
				break;
			case "dialog":
				AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
				// The button is matched by its label: "dialog OK" clicks whichever of positive and
				// negative reads OK, and a label that matches neither does nothing.
				for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE})
					if (dialog.getButton(which).getText().toString().equals(w[1]))
						dialog.getButton(which).performClick();
				break;
			case "back":
				// finish only marks the screen as finishing; it is taken off the stack further
				// down.
				screen.finish();
				break;
			default:
				System.out.println("unknown step " + w[0]);
			}
			// Idling runs posted work, such as a dialog's click handler, before any started
			// activities are read.
			shadowOf(Looper.getMainLooper()).idle();
			// Every intent the screen started during this step is used up; each one that names a
			// component is built and pushed, so the last one ends on top.
			for (Intent next; (next = shadowOf(screen).getNextStartedActivity()) != null;)
				if (next.getComponent() != null)
					screens.push(Robolectric.buildActivity(
							Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
							.setup().get());
			// Once the last screen finishes, the run ends without printing a screen.
			if (screen.isFinishing())
				screens.remove(screen);
			if (screens.isEmpty())
				return;
			show();
		}
	}

	private static View find(Activity screen, String id) {
		// Turns an id name such as "search" into the app's resource id for it.
		return screen.findViewById(screen.getResources().getIdentifier(id, "id", screen.getPackageName()));
	}

	private void show() {
		Activity screen = screens.peek();
		System.out.println("== " + screen.getClass().getSimpleName());
		// Starts at the decor view, so the whole window is printed.
		print(screen.getWindow().getDecorView());
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		if (dialog != null && dialog.isShowing())
			System.out.println("dialog: " + shadowOf(dialog).getTitle() + " ["
					+ dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText() + "] ["
					+ dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText() + "]");
		TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
		if (tts != null && shadowOf(tts).getLastSpokenText() != null) {
			System.out.println("spoken (" + shadowOf(tts).getCurrentLanguage() + "): " + shadowOf(tts).getLastSpokenText());
			// Clearing the text keeps the next show from printing the same speech again.
			shadowOf(tts).clearLastSpokenText();
		}
		if (ShadowToast.getLatestToast() != null)
			System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
		// Resetting keeps the next show from printing this toast again.
		ShadowToast.reset();
	}

	private static void print(View v) {
		// A hidden view is skipped with all its children, so a hidden list2 prints nothing.
		if (v.getVisibility() != View.VISIBLE)
			return;
		// A view without an id gets an empty name, so a TextView without one is not printed.
		String id = v.getId() == View.NO_ID ? "" : v.getResources().getResourceEntryName(v.getId());
		// The rows are numbered as tap and hold count them; a ListView with no adapter falls
		// through to the ViewGroup branch.
		if (v instanceof ListView && ((ListView) v).getAdapter() != null) {
			ListView list = (ListView) v;
			System.out.println(id + ":");
			for (int i = 0; i < list.getCount(); i++)
				System.out.println("  " + i + " " + list.getItemAtPosition(i));
		} else if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				print(((ViewGroup) v).getChildAt(i));
		} else if (v instanceof Button)
			System.out.println("[" + ((Button) v).getText() + "] (" + id + ")");
		else if (v instanceof TextView && !id.isEmpty())
			System.out.println(id + ": " + ((TextView) v).getText());
	}
}
