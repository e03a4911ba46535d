package chi.ger.dictionary;

//this part is the basic structure of all the records

public class WordRec {

	private String german;	
	private String chinese;
	private String pinyin;
	
	/**
	 * Shared by all instances, and each getAll overwrites them. Read them straight after the call
	 * that filled them.
	 */
	public static String lowerGerman;
	public static String lowerChinese;
	public static String lowerPinyin;
	
	public void setWordRec(String name, String type, String trans)		//this sets up all the answers for German questions
	{
		german=name;
		chinese=type;
		pinyin=trans;
	}
	
	public WordRec(String german, String chinese, String pinyin)			//this sets up all the answers for German questions
	{
		setWordRec(german,chinese,pinyin);
	}
	public String getName()
	{
		return german;
	}
	
	public String getType()
	{
		return chinese;
	}
	
	public String getTrans()
	{
		return pinyin;
	}
	
	//stores lower-case copies of this record in the static fields
	public void getAll() {
		// Throws NullPointerException if any field is null.
		lowerGerman=german.toLowerCase();
		lowerChinese=chinese.toLowerCase();
		lowerPinyin=pinyin.toLowerCase();
		
	}
	
}
