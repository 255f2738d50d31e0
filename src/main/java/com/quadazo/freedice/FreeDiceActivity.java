/*
 * Shows two dice. A button click draws a value from 1 to 6 for each die and sets each ImageView to
 * the face image for that value from mThumbIds. It then spins both views with the same rotate
 * animation.
 */
package com.quadazo.freedice;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;

import java.util.Random;

public class FreeDiceActivity extends Activity
{
	/**
	 * Index n-1 holds the image for face n, so a roll of 3 shows r3.
	 */
	public Integer[] mThumbIds = {R.drawable.r1,
			R.drawable.r2, R.drawable.r3,
			R.drawable.r4, R.drawable.r5,
			R.drawable.r6};
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		Button rollbutton = findViewById(R.id.button1);
		rollbutton.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				ImageView iv1 = findViewById(R.id.imageView1);
				ImageView iv2 = findViewById(R.id.imageView2);
				int nDice1 = 0, nDice2 = 0;
				Random dice1 = new Random();
				Random dice2 = new Random();				
				// Only the last draw counts: die one keeps its eighth draw and die two its
				// twentieth.
				for (int counter1=0; counter1<20; counter1++)
				{
					if (counter1 < 8)
						nDice1 = dice1.nextInt(6) + 1;
					nDice2 = dice2.nextInt(6) + 1;					
				}
				int count1 = 0, count2 = 0, bFlag1=0, bFlag2=0;
				// Counts up from 0 until it equals the roll, so a roll of 4 shows mThumbIds[3].
				// Rolls are 1 to 6, so the loop always ends.
				while (bFlag1 == 0)
				{
					if (count1 == nDice1)
					{
						iv1.setImageResource(mThumbIds[count1-1]);
						bFlag1 = 1;
					}
					count1++;
				}
				while (bFlag2 == 0)
				{
					if (count2 == nDice2)
					{
						iv2.setImageResource(mThumbIds[count2-1]);
						bFlag2 = 1;
					}
					count2++;
				}
				RunAnimations();
			}
		});
	}
	private void RunAnimations()
	{
		Animation diceAnim1 = AnimationUtils.loadAnimation(this, R.anim.dicerotate);
		diceAnim1.reset();
		ImageView iv = findViewById(R.id.imageView1);
		// Clearing first lets a new click restart the spin even while the last one is still
		// running.
		iv.clearAnimation();
		iv.startAnimation(diceAnim1);
		Animation diceAnim2 = AnimationUtils.loadAnimation(this, R.anim.dicerotate);
		diceAnim2.reset();
		ImageView iv2 = findViewById(R.id.imageView2);
		iv2.clearAnimation();
		iv2.startAnimation(diceAnim2);
	}
}
