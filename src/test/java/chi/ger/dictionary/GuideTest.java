/*
 * Checks the phrase guide under Robolectric: the group list, the rows a tap on a group puts in
 * list2, and that each phrase is filed only under its own group label. Setup starts Guide twice
 * because groups is static and outlives an activity, so the second start must find it filled and
 * not load Records again.
 */
package chi.ger.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

	ListView list;
	ListView list2;

	@Before
	public void start() {
		// The first start fills the static groups, and the second start, whose views the tests
		// use, must skip Records.check, or every phrase would be listed twice.
		Robolectric.buildActivity(Guide.class).setup();
		Guide guide = Robolectric.buildActivity(Guide.class).setup().get();
		list = guide.findViewById(R.id.list);
		list2 = guide.findViewById(R.id.list2);
	}

	private ArrayList<String> phrases(int group) {
		// Position and id are both the row index. The listener then refills list2 with three rows
		// per phrase.
		list.performItemClick(list.getAdapter().getView(group, null, list), group, group);
		ArrayList<String> rows = new ArrayList<String>();
		for (int i = 0; i < list2.getCount(); i++)
			rows.add(list2.getItemAtPosition(i).toString());
		return rows;
	}

	@Test
	public void groupsShowOnceAlsoAfterASecondStart() {
		String[] groups = {"General", "Eating Out", "Help", "Travel", "Shopping"};
		assertEquals(groups.length, list.getCount());
		for (int i = 0; i < groups.length; i++)
			assertEquals(groups[i], list.getItemAtPosition(i));
		// General holds 16 phrases, so it shows 48 rows; a second load would double this to 96.
		assertEquals(16 * 3, phrases(0).size());
	}

	@Test
	public void tappingAGroupListsItsPhrasesThreeRowsEach() {
		ArrayList<String> help = phrases(2);
		// 57 rows are 19 Help phrases.
		assertEquals(57, help.size());
		assertEquals(Arrays.asList("Können Sie das nochmal wiederholen?", "   什么！再说一遍！", "   shén me! zài shuō yī biàn!"),
				help.subList(0, 3));
	}

	@Test
	public void theLabelAloneDecidesAPhrasesGroup() {
		ArrayList<String> eatingOut = phrases(1);
		// "Gern geschehen" is filed under both Eating Out and General with different Chinese, and
		// each group lists only its own translation, once.
		assertEquals("   不客气", eatingOut.get(eatingOut.indexOf("Gern geschehen") + 1));
		assertFalse(eatingOut.contains("   欢迎！"));
		ArrayList<String> general = phrases(0);
		assertEquals("   欢迎！", general.get(general.indexOf("Gern geschehen") + 1));
		assertTrue(general.lastIndexOf("Gern geschehen") == general.indexOf("Gern geschehen"));
		assertFalse(general.contains("   不客气"));
	}
}
