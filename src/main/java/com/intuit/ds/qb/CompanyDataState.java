package com.intuit.ds.qb;

public enum CompanyDataState {

	NoState,
	SampleRealm,
	PendingSync,
	Synced,
	Manual,
	QBO,
	InvalidLast;

	/**
	 * Get instance of enum from int value 
	 * @param input int value
	 * @return CompanyDataState
	 */
	public static CompanyDataState valueOf(int input)
	{
		// Maps int codes 0 to 6 by position; any other value, such as 7 or -1, falls back to
		// InvalidLast.
		switch (input)
		{

		case 0:
			return NoState;
		case 1:
			return SampleRealm;
		case 2:
			return PendingSync;
		case 3:
			return Synced;
		case 4:
			return Manual;
		case 5:
			return QBO;
		case 6:
			return InvalidLast;
		default:
			return InvalidLast;
		}
	}
}
