package chi.ger.dictionary;

//this part is the basic structure of all the records

public class WordRec {

	private String english;	
	private String thai;
	private String roman;
	
	/**
	 * Shared by all instances, and each getAll overwrites them. Read them straight after the call
	 * that filled them.
	 */
	public static String str;
	public static String str1;
	public static String str2;
	
	public void setWordRec(String name, String type, String trans)		//this sets up all the answers for english questions
	{
		english=name;
		thai=type;
		roman=trans;
	}
	
	public WordRec(String english, String thai, String roman)			//this sets up all the answers for English questions
	{
		setWordRec(english,thai,roman);
	}
	public String getName()
	{
		return english;
	}
	
	public String getType()
	{
		return thai;
	}
	
	public String getTrans()
	{
		return roman;
	}
	
	//stores lower-case copies of this record in the static fields
	public void getAll() {
		// Throws NullPointerException if any field is null.
		str=english.toLowerCase();
		str1=thai.toLowerCase();
		str2=roman.toLowerCase();
		
	}
	
}
