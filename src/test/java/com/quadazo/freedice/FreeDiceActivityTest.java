/*
 * Robolectric tests that launch the dice activity through the package's launcher intent, check its
 * starting views, then tap Roll repeatedly to confirm both dice show every face in mThumbIds and
 * spin on each tap.
 */
package com.quadazo.freedice;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.ImageView;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FreeDiceActivityTest
{
	/**
	 * Resolving the launcher intent first makes the test fail if the manifest launches another
	 * activity; setup() then runs the activity through create, start and resume.
	 */
	private FreeDiceActivity start()
	{
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.quadazo.freedice");
		assertEquals(FreeDiceActivity.class.getName(), launch.getComponent().getClassName());
		return Robolectric.buildActivity(FreeDiceActivity.class, launch).setup().get();
	}

	@Test
	public void startShowsTwoDiceAndRollButton()
	{
		FreeDiceActivity a = start();
		assertNotNull(((ImageView)a.findViewById(R.id.imageView1)).getDrawable());
		assertNotNull(((ImageView)a.findViewById(R.id.imageView2)).getDrawable());
		assertEquals("Roll", ((Button)a.findViewById(R.id.button1)).getText().toString());
	}

	@Test
	public void rollShowsEveryFaceAndSpinsBothDice()
	{
		FreeDiceActivity a = start();
		// Expected faces are the resource ids in mThumbIds, with duplicates collapsed by the set.
		Set<Integer> faces = new HashSet<>(Arrays.asList(a.mThumbIds));
		ImageView[] dice = {a.findViewById(R.id.imageView1), a.findViewById(R.id.imageView2)};
		Animation[] spins = new Animation[2];
		List<Set<Integer>> seen = Arrays.asList(new HashSet<>(), new HashSet<>());
		for (int tap = 0; tap < 200; tap++)
		{
			a.findViewById(R.id.button1).performClick();
			for (int d = 0; d < 2; d++)
			{
				seen.get(d).add(shadowOf(dice[d].getDrawable()).getCreatedFromResId());
				assertTrue(dice[d].getAnimation() instanceof RotateAnimation);
				// Demands a new Animation object per tap rather than a reused one; on the first
				// tap the stored value is null.
				assertNotSame(spins[d], dice[d].getAnimation());
				spins[d] = dice[d].getAnimation();
			}
		}
		// Equality with two copies of faces means each die showed every face and nothing outside
		// mThumbIds.
		assertEquals(Arrays.asList(faces, faces), seen);
	}
}
