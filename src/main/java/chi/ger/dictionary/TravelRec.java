package chi.ger.dictionary;

//this part sets up the translations for the hotels and restaurants

class TravelRec 
{

	    private String english;	
		private String thai;
		private String address;
		private String telephone;

		
		/**
		 * Arguments map in order to english, thai, address and telephone. getName and getType
		 * return the first two.
		 */
		public void setTravelRec(String name, String type, String add, String tel)				//sets the names, address and telephone number
			{
				english=name;
				thai=type;
				address=add;
				telephone=tel;
			
			}
			
			public TravelRec(String english, String thai, String address, String telephone)		//puts variables into function
			{
				setTravelRec(english, thai, address, telephone);
			}
			
			public String getName()															//Gets name of restaurant / hotel (English)
			{
				return english;
			}
			
			public String getType()															//Gets name of restaurant / hotel (Thai)
			{
				return thai;
			}
			
			public String getAdd()															//Gets address of restaurant / hotel
			{
				return address;
			}			
			
		    public String getTel()															//Gets telephone number of restaurant / hotel
		    {
		    	return telephone;
		    }
}
