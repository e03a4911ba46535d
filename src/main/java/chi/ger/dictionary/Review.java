/*
 * Shows the records in Menu.revRec as three list rows each and, on a tap, speaks a row through
 * TextToSpeech and fills a second list with dictionary matches. A tap on a name row searches
 * Menu.dicRec for entries whose lowercased german field equals that row; a tap on either lower row
 * searches by the chinese field instead. Each search calls getAll on an entry, then reads the
 * WordRec static fields, collects matches into the shared static syn array from index 1, sorts
 * them by name and rebuilds list2's adapter. A long press offers to clear the list by setting
 * Menu.numrev to 1.
 */
package chi.ger.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements TextToSpeech.OnInitListener {
	
	/**
	 * Matches live in slots 1..synRec, and slot 0 stays unused, so at most 499 matches fit before
	 * an index of 500 throws ArrayIndexOutOfBoundsException. Both fields are static and are reset
	 * only when synRec is set to 0 at the start of each search.
	 */
	public static WordRec syn[]=new WordRec[500];
	ListView list;
	ListView list2;
	public static int synRec=0;
	private TextToSpeech tts;	
	static int indexA=0;
	static int indexB=0;	
	static String answer;
	String s;
	Button quit;

	
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.review);
		Intent checkIntent = new Intent();
		checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
		startActivityForResult(checkIntent, 0);
		tts = new TextToSpeech(this, this);
		
		list = findViewById(R.id.list);
		list2 = findViewById(R.id.list2);
		quit = findViewById(R.id.quit);
		list2.setVisibility(View.INVISIBLE);
		
		// Index 0 of Menu.revRec is skipped, giving numrev-1 records at three rows each. With
		// numrev 3, j=1 fills rows 0-2 and j=2 fills rows 3-5; a numrev of 1 gives an empty list.
		String[] arrayList= new String[(Menu.numrev-1)*3];  

		 
		  for(int j=1; j<Menu.numrev; j++)
		  {
			  arrayList[j*3-3]= Menu.revRec[j].getName().toLowerCase();
			  // The three leading spaces indent the type and trans rows, and the click handler
			  // trims them off before searching. The position modulo 3 is all that tells the
			  // handler which kind of row was tapped.
			  arrayList[j*3-2]= "   " + Menu.revRec[j].getType();
			  arrayList[j*3-1]= "   " + Menu.revRec[j].getTrans().toLowerCase();
		  }
		  
			
		 
			   // The getView override returns the default view unchanged, so these rows keep the
			   // plain list_item styling.
			   ArrayAdapter<String> adapter = new ArrayAdapter<String>(getApplicationContext(),
			      R.layout.list_item,arrayList){
				@Override
				public View getView(int position, View convertView, ViewGroup parent) {
			    View v = super.getView(position, convertView, parent); 
			    
			    return v;	
			    }
			   };
			   list.setAdapter(adapter);
			   
			    // Tapping any match hides list2 again; it reappears on the next tap in list.
			    list2.setOnItemClickListener(new AdapterView.OnItemClickListener(){
					
					@Override
					public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
						list2.setVisibility(View.INVISIBLE);
						
					}
			    	
			    });
			    
			    quit.setOnClickListener(new Button.OnClickListener(){
					
					@Override
					public void onClick(View v) {
						finish();
						
					}
			    	
			    });
			    
			    
			  list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener(){
				    @Override
					public boolean onItemLongClick(AdapterView<?> parent, View view, int position,
							long id) {
						AlertDialog deleteDialog= new AlertDialog.Builder(Review.this).create();
						deleteDialog.setTitle("Confirm Delete History...");
						deleteDialog.setMessage("Delete History");
						deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener(){

							@Override
							public void onClick(DialogInterface dialog, int which) {
								
							}
							
						});
						deleteDialog.setButton("DELETE", new DialogInterface.OnClickListener(){

							@Override
							public void onClick(DialogInterface dialog, int which) {
								list2.setVisibility(View.INVISIBLE);
								// Setting numrev to 1 makes the rebuilt array zero-length and the
								// loop run no times, so list is emptied. This code does not touch
								// the entries in Menu.revRec themselves.
								Menu.numrev=1;
							
								String[] arrayList= new String[(Menu.numrev-1)*2];  

								 
								  for(int j=1; j<Menu.numrev; j++)
								  {
									  arrayList[j*2-2]= Menu.revRec[j].getName().toLowerCase();
									  arrayList[j*2-1]= "   " + Menu.revRec[j].getType();
								  }
								  
									
								 
									   ArrayAdapter<String> adapter = new ArrayAdapter<String>(getApplicationContext(),
									      R.layout.list_item,arrayList){
									   };
									   list.setAdapter(adapter);
								
								
							}
							
						});
						deleteDialog.show();	
						
						return true;
					}
				});
			  
			    list.setOnItemClickListener(new AdapterView.OnItemClickListener(){
					@Override
					public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
						
						//speak the clicked line, then list the matching dictionary records
						list2.setVisibility(View.VISIBLE);	
						
						// Rows with position%3==0 are name rows and are spoken with Menu.tts1; the
						// other two rows of each record use Menu.tts2.
						if (position%3==0)
						{
							Locale loc = new Locale(Menu.tts1, "", ""); //set first language
					        tts.setLanguage(loc); 										}
						else
						{
							Locale loc = new Locale(Menu.tts2, "", ""); //set second language
					        tts.setLanguage(loc); 
						}
						
			
						String s = list.getItemAtPosition(position).toString();
						// The third row of a record is never spoken itself. For position 5,
						// (5+1)%3==0, so row 4, the type row of the same record, is spoken
						// instead, with its leading spaces.
						if ((position+1)%3==0)
							s = list.getItemAtPosition(position-1).toString();
						tts.speak(s,
			                TextToSpeech.QUEUE_FLUSH,  // Drop all pending entries in the playback queue.
			                null);
	
						if (position%3==0)
						{
						// t is the name row, already lowercased in onCreate, so it can be compared
						// with lowerGerman without further processing.
						String t = list.getItemAtPosition(position).toString();

							synRec=0;
							
							// Each getAll overwrites the WordRec static fields that checkGerman
							// reads next. The two calls must stay paired and in this order.
							for (int i=0; i<Menu.num; i++)
							{
									Menu.dicRec[i].getAll();
									checkGerman(WordRec.lowerGerman,WordRec.lowerChinese,WordRec.lowerPinyin,t);
							}	
							

						
							// Exchange sort over slots 1..synRec: each slot j is compared with
							// every later slot and swapped whenever it sorts after it by
							// String.compareTo, which leaves ascending order by lowercased name. A
							// swap rebuilds both records from lowercased name and type with an
							// empty third field, so swapped entries lose their case while
							// unswapped ones keep it.
							for ( int j=1; j<synRec+1; j++)
							{
					
								for (int l=j+1; l<synRec+1; l++)
								{	
									String nameJ=syn[j].getName().toLowerCase();
									String nameL=syn[l].getName().toLowerCase();
									String typeL=syn[l].getType().toLowerCase();
									String typeJ=syn[j].getType().toLowerCase();
									if (nameJ.compareTo(nameL)>0)
									{
										//switch round
										syn[j]=new WordRec(nameL,typeL,"");
										syn[l]=new WordRec(nameJ,typeJ,"");
									}
								}	
							}						
								
							// Two rows per match, holding the stored name (the chinese field in
							// this branch) and the indented, lowercased type (pinyin). For
							// example, j=1 fills rows 0 and 1.
							String[] arrayList= new String[synRec*2];  

							for(int j=1; j<synRec+1; j++)
							{
								arrayList[j*2-2]= syn[j].getName();
								arrayList[j*2-1]= "   " + syn[j].getType().toLowerCase();
							}
								
									   ArrayAdapter<String> adapter = new ArrayAdapter<String>(getApplicationContext(),
									      R.layout.list_item,arrayList){
											//italic black text on light grey for the matches
											@Override
											public View getView(int position, View convertView, ViewGroup parent) {
										    View v = super.getView(position, convertView, parent);
										    ((TextView) v).setTypeface(Typeface.DEFAULT,Typeface.ITALIC);
										    ((TextView) v).setTextColor(Color.BLACK);
										    ((TextView) v).setBackgroundColor(Color.LTGRAY);
										    return v;	
										    }
									   };
									   list2.setAdapter(adapter);
							
						}
						
						else //bottom two lines clicked, search for single words
						{
							
							String t = list.getItemAtPosition(position).toString();
							// As with speaking, the third row maps to the type row above it, so
							// both lower rows search by the same chinese text.
							if ((position+1)%3==0)
							t = list.getItemAtPosition(position-1).toString();
							
							// t keeps the case of getType while lowerChinese is lowercased, so only types
							// already in lower case can match.
							t=t.trim();
							synRec=0;
							
							for (int i=0; i<Menu.num; i++)
							{
									Menu.dicRec[i].getAll();
									checkChinese(WordRec.lowerGerman,WordRec.lowerChinese,WordRec.lowerPinyin,t);
							}						
							
							for ( int j=1; j<synRec+1; j++)
							{
					
								for (int l=j+1; l<synRec+1; l++)
								{	
									String nameJ=syn[j].getName().toLowerCase();
									String nameL=syn[l].getName().toLowerCase();
									String typeL=syn[l].getType().toLowerCase();
									String typeJ=syn[j].getType().toLowerCase();
									if (nameJ.compareTo(nameL)>0)
									{
										//switch round
										syn[j]=new WordRec(nameL,typeL,"");
										syn[l]=new WordRec(nameJ,typeJ,"");
									}
								}	
							}							
							
							// One row per match, showing the german field.
							String[] arrayList= new String[synRec];  

							// Slot j goes to row j-1, and the german name is lowercased for
							// display.
							for(int j=1; j<synRec+1; j++)
							{
								arrayList[j-1]= syn[j].getName().toLowerCase();
							}
								   ArrayAdapter<String> adapter = new ArrayAdapter<String>(getApplicationContext(),
									      R.layout.list_item,arrayList){
											//italic black text on light grey for the matches
											@Override
											public View getView(int position, View convertView, ViewGroup parent) {
										    View v = super.getView(position, convertView, parent);
										    ((TextView) v).setTypeface(Typeface.DEFAULT,Typeface.ITALIC);
										    ((TextView) v).setTextColor(Color.BLACK);
										    ((TextView) v).setBackgroundColor(Color.LTGRAY);
										    return v;	
										    }
									   };
									   list2.setAdapter(adapter);
		
						}
						
						
						}
					});
			    } 
				
				/**
				 * Exact match of the lowercased name row against the german field. A match is
				 * stored with chinese as its name and pinyin as its type.
				 */
				private static void checkGerman(String german, String chinese, String pinyin, String t)
				{
											if (t.equals(german))
												{synRec++;
												// synRec is incremented before the store, which is
												// why slot 0 is never filled.
												syn[synRec]=new WordRec(chinese,pinyin,german);
												}
				}
				
				/**
				 * Matches on chinese. The match keeps its original field order, so list2 shows
				 * german.
				 */
				private static void checkChinese(String german, String chinese, String pinyin, String t)
				{
											// Exact, case-sensitive equality: t was lowercased by
											// nothing, only trimmed, so a row differing from
											// lowerChinese in case or spacing finds no match.
											if (t.equals(chinese))
												{synRec++;
												syn[synRec]=new WordRec(german, chinese, pinyin);
												}
				}	

				@Override
				protected void onDestroy() {
					// shutdown releases the speech engine. The null check covers a tts that was
					// never assigned.
					if (tts != null) {
						tts.shutdown();
					}
					super.onDestroy();
				}

				/**
				 * The engine status is not used here; the language is set on each tap in the
				 * item-click handler instead.
				 */
				@Override
				public void onInit(int status) {
		        
				}
}
