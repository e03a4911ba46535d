package chi.ger.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Arrays;

//the launcher: loads the dictionary, looks German words up and opens Review and Guide

public class Menu extends Activity {

	/**
	 * The dictionary, filled by loadrecords from index 0 to num-1.
	 */
	public static WordRec dicRec[]=new WordRec[25000];
	public static int num=0;
	/**
	 * The review history. Slot 0 is never filled, so numrev starts at 1, as Review requires.
	 */
	public static WordRec revRec[]=new WordRec[100];
	public static int numrev=1;
	public static String tts1="de";	//language of the German rows
	public static String tts2="zh";	//language of the Chinese rows
	EditText word;
	ListView list;

	public static void loadrecords(String german, String chinese, String pinyin)
	{
		if (num==dicRec.length)
			dicRec=Arrays.copyOf(dicRec, num*2);
		dicRec[num]=new WordRec(german, chinese, pinyin);
		num++;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.menu);
		// The batches keep no state, so a second call would load every record again.
		if (num==0)
		{
			OtherRecords.check();
			OtherRecords1.check();
			OtherRecords2.check();
			OtherRecords3.check();
			OtherRecords4.check();
			OtherRecords5.check();
			OtherRecords6.check();
			OtherRecords7.check();
			OtherRecords8.check();
			OtherRecords9.check();
			OtherRecords10.check();
			OtherRecords11.check();
			OtherRecords12.check();
			OtherRecords13.check();
			OtherRecords14.check();
			OtherRecords15.check();
			OtherRecords16.check();
			OtherRecords17.check();
			OtherRecords18.check();
			OtherRecords19.check();
			OtherRecords20.check();
			OtherRecords21.check();
			OtherRecords22.check();
		}

		word = findViewById(R.id.word);
		list = findViewById(R.id.list);

		findViewById(R.id.search).setOnClickListener(new Button.OnClickListener(){
			@Override
			public void onClick(View v) {
				search(word.getText().toString().trim().toLowerCase());
			}
		});

		findViewById(R.id.review).setOnClickListener(new Button.OnClickListener(){
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Review.class));
			}
		});

		findViewById(R.id.guide).setOnClickListener(new Button.OnClickListener(){
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Guide.class));
			}
		});
	}

	/**
	 * Lists the Chinese text and pinyin of every record whose key is t, in load order, and adds
	 * the first of them to the review history.
	 */
	private void search(String t)
	{
		ArrayList<String> rows=new ArrayList<String>();
		WordRec first=null;
		for (int i=0; i<num; i++)
		{
			if (dicRec[i].getName().equals(t))
			{
				if (first==null)
					first=dicRec[i];
				rows.add(dicRec[i].getType() + "   " + dicRec[i].getTrans());
			}
		}
		list.setAdapter(new ArrayAdapter<String>(this, R.layout.list_item, rows));

		if (first==null)
		{
			Toast.makeText(this, "\"" + t + "\" not found", Toast.LENGTH_SHORT).show();
			return;
		}
		if (numrev==revRec.length)
			revRec=Arrays.copyOf(revRec, numrev*2);
		revRec[numrev]=first;
		numrev++;
	}
}
