package net.minecraft;

/**
 * Stand-in for the game's armor slots. method_5927 gives the index that armor tables read: feet
 * (field_6166) 0, legs (field_6172) 1, chest (field_6174) 2, head (field_6169) 3.
 */
public enum class_1304 {
	field_6166, field_6172, field_6174, field_6169;

	public int method_5927() {
		// The game's enum lists two hand slots first, so ordinal matches here only.
		return ordinal();
	}
}
