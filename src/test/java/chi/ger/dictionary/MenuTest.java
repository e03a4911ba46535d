/*
 * Drives Menu under Robolectric: the dictionary loads once, a search lists every meaning of the
 * trimmed and lowercased word, and each hit adds one entry to the review history that Review then
 * shows. The Review and Guide buttons are checked through the intents they start.
 */
package chi.ger.dictionary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	Menu menu;

	@Before
	public void start() {
		// The history is static, so only numrev is reset; the next searches overwrite the stale
		// slots from index 1 upward.
		Menu.numrev = 1;
		menu = Robolectric.buildActivity(Menu.class).setup().get();
	}

	/** The rows a list shows, one a line. */
	static String rows(ListView list) {
		StringBuilder rows = new StringBuilder();
		for (int i = 0; i < list.getCount(); i++)
			rows.append(list.getItemAtPosition(i)).append('\n');
		return rows.toString();
	}

	/** Types a word, presses Search and returns the rows listed. */
	static String rows(Menu menu, String word) {
		((EditText) menu.findViewById(R.id.word)).setText(word);
		// The click runs search on the trimmed, lowercased field text.
		menu.findViewById(R.id.search).performClick();
		return rows(menu.findViewById(R.id.list));
	}

	@Test
	public void startLoadsTheDictionaryOnce() {
		// 24801 records fit in the 25000 slots, so dicRec is not grown; a second start must leave
		// num unchanged.
		assertEquals(24801, Menu.num);
		Robolectric.buildActivity(Menu.class).setup();
		assertEquals(24801, Menu.num);
	}

	@Test
	public void searchListsMeaningsAndReviewShowsTheHistory() {
		assertEquals("但是   dàn shì\n但   dàn\n但是   dàn shì\n可是   kě shì\n然而   rán ér\n而   ér\n",
				rows(menu, "aber"));
		// The spaces and capital letter show the trimming and lowercasing; "acht" has two records.
		assertEquals("八   bā\n八   bā\n", rows(menu, "  Acht "));

		menu.findViewById(R.id.review).performClick();
		Intent next = shadowOf(menu).getNextStartedActivity();
		assertEquals(Review.class.getName(), next.getComponent().getClassName());
		ListView history = Robolectric.buildActivity(Review.class, next).setup().get().findViewById(R.id.list);
		// Each search adds only its first match, so the history holds aber with 但是 and acht with
		// 八, three rows per entry.
		assertEquals("aber\n   但是\n   dàn shì\nacht\n   八\n   bā\n", rows(history));
	}

	@Test
	public void unknownWordAndEmptyFieldAddNothing() {
		rows(menu, "aber");
		assertEquals("", rows(menu, "xyzzy"));
		assertEquals("\"xyzzy\" not found", ShadowToast.getTextOfLatestToast());
		assertEquals("", rows(menu, " "));
		// Neither the miss nor the blank field adds an entry: only aber, in slot 1, raised numrev
		// from 1 to 2.
		assertEquals(2, Menu.numrev);
	}

	@Test
	public void guideButtonStartsGuide() {
		menu.findViewById(R.id.guide).performClick();
		assertEquals(Guide.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
	}
}
