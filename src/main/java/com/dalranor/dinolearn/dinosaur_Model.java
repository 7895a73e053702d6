/*
 * Holds one entry's grid image id, moving image id, position and sound string, all set by the
 * constructor.
 */
package com.dalranor.dinolearn;

public class dinosaur_Model {

	int grid_image_id;
	int moving_image_id;
	int position;
	String	 sound;


	public dinosaur_Model(int grid_id, int movingasset, int pos, String sounds ){

		grid_image_id=grid_id;
		moving_image_id= movingasset;
		position=pos;
		sound=sounds;

	}

}
