/*
 * Tests Review on a history built as a user would build it: two searches in Menu, then Review
 * started from the intent that Menu's Review button sent. The expected results describe Review
 * from outside. A tap on a German row speaks it in German and lists its meanings in list2. A tap
 * on the Chinese or pinyin row speaks the Chinese and lists the German words with that text. A
 * long press asks before clearing the history, and Quit finishes the activity.
 */
package chi.ger.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {

	ActivityController<Review> controller;
	Review review;
	ListView list;
	ListView list2;

	/** Looks "aber" and "acht" up in Menu, then opens Review from its Review button. */
	@Before
	public void start() {
		// With numrev back at 1, the history holds exactly aber and acht, six rows in all.
		Menu.numrev = 1;
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		MenuTest.rows(menu, "aber");
		MenuTest.rows(menu, "acht");
		menu.findViewById(R.id.review).performClick();
		controller = Robolectric.buildActivity(Review.class, shadowOf(menu).getNextStartedActivity()).setup();
		review = controller.get();
		list = review.findViewById(R.id.list);
		list2 = review.findViewById(R.id.list2);
	}

	private void tap(int row) {
		// Position and id are both the row index. Each entry takes three rows: German, then
		// Chinese, then pinyin.
		list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
	}

	/** What was spoken last, and in which language. */
	private String spoken() {
		// Reads the last TextToSpeech instance Robolectric recorded, so a test sees only the most
		// recent speech.
		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		return tts.getCurrentLanguage() + ":" + tts.getLastSpokenText();
	}

	private String matches() {
		return MenuTest.rows(list2);
	}

	@Test
	public void germanRowSpeaksAndListsTheWordsMeanings() {
		// list2 stays hidden until a row is tapped.
		assertEquals(View.INVISIBLE, list2.getVisibility());
		tap(0);
		assertEquals("de:aber", spoken());
		assertEquals(View.VISIBLE, list2.getVisibility());
		// Every record keyed aber is listed, as a Chinese row and then an indented pinyin row.
		assertEquals("但\n   dàn\n但是\n   dàn shì\n但是\n   dàn shì\n可是\n   kě shì\n然而\n   rán ér\n而\n   ér\n",
				matches());
	}

	@Test
	public void chineseRowsListTheGermanWordsWithThatText() {
		tap(4);
		// Row 5 is the pinyin of acht, yet it speaks the Chinese row above it and gives the same
		// matches.
		assertEquals("zh:   八", spoken());
		assertEquals("acht\nacht\n", matches());
		tap(5);
		assertEquals("zh:   八", spoken());
		assertEquals("acht\nacht\n", matches());
		// Tapping a match hides list2 again.
		list2.performItemClick(null, 0, 0);
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	@Test
	public void longPressAsksBeforeDeletingTheHistory() {
		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		// Idling the main looper runs the work the dialog button posted before the list is
		// checked.
		shadowOf(Looper.getMainLooper()).idle();
		// Cancelling leaves all six rows.
		assertEquals(6, list.getCount());

		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		dialog = ShadowAlertDialog.getLatestAlertDialog();
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(0, list.getCount());
		// Confirming empties the list and puts numrev back to 1, the value of an empty history.
		assertEquals(1, Menu.numrev);
	}

	@Test
	public void quitFinishesReviewAndShutsSpeechDown() {
		review.findViewById(R.id.quit).performClick();
		assertTrue(review.isFinishing());
		// Shutdown is checked only after destroy, so speech is expected to stop during teardown,
		// not at the Quit click itself.
		controller.pause().stop().destroy();
		assertTrue(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).isShutdown());
	}
}
