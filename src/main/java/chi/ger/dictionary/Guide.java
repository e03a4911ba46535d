package chi.ger.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.LinkedHashMap;

//the phrase guide: the travel phrases of Records, by group

public class Guide extends Activity {

	/**
	 * The phrases of each group in load order. The groups keep the order they were first loaded in.
	 */
	public static LinkedHashMap<String, ArrayList<WordRec>> groups=new LinkedHashMap<String, ArrayList<WordRec>>();
	ListView list;
	ListView list2;

	public static void loadrecords(String group, String german, String chinese, String pinyin)
	{
		if (!groups.containsKey(group))
			groups.put(group, new ArrayList<WordRec>());
		groups.get(group).add(new WordRec(german, chinese, pinyin));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.guide);
		// Records keeps no state, so a second call would load every phrase again.
		if (groups.isEmpty())
			Records.check();

		list = findViewById(R.id.list);
		list2 = findViewById(R.id.list2);
		list.setAdapter(new ArrayAdapter<String>(this, R.layout.list_item,
				new ArrayList<String>(groups.keySet())));

		list.setOnItemClickListener(new AdapterView.OnItemClickListener(){
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Three rows per phrase, as Review shows an entry: German, Chinese, pinyin.
				ArrayList<String> rows=new ArrayList<String>();
				for (WordRec phrase : groups.get(list.getItemAtPosition(position).toString()))
				{
					rows.add(phrase.getName());
					rows.add("   " + phrase.getType());
					rows.add("   " + phrase.getTrans());
				}
				list2.setAdapter(new ArrayAdapter<String>(Guide.this, R.layout.list_item, rows));
			}
		});
	}
}
