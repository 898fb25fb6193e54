/*
 * Checks under Robolectric that the DataCollection arrays line up by index: each sound opens and
 * matches its picture's name, each normal picture asset opens and sits one slot later in the full
 * array, and each name appears in its picture's file name.
 */
package com.pelvaro.twoweeks.animal_sound;

import static com.pelvaro.twoweeks.animal_sound.DataCollection.*;
import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataCollectionTest {
    @Test
    public void oneIndexSelectsBothPictureAndSound() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        int last = soundAnimal.length - 1;
        assertEquals(imageAssetAnimal.length, last + 1);
        for (int i = 0; i <= last; i++) {
            res.openRawResource(soundAnimal[i]).close();
            String pair = imageAssetAnimal[i] + " " + res.getResourceEntryName(soundAnimal[i]);
            // The first and last slots must pair "im" with s_no_sound; others must share a suffix
            // through the \1 backreference, e.g. "im_cat.jpg s_cat".
            String expected = i == 0 || i == last ? "im s_no_sound" : "im(_\\w+)\\.jpe?g s\\1";
            assertTrue(pair, pair.matches(expected));
        }
    }

    @Test
    public void openAnAnimalsPicture() throws Exception {
        // The two extra slots are the ends of imageAssetAnimal, so normal index i maps to full
        // index i + 1.
        assertEquals(imageAssetAnimalNormal.length + 2, imageAssetAnimal.length);
        for (int i = 0; i < imageAssetAnimalNormal.length; i++) {
            RuntimeEnvironment.getApplication().getAssets().open(imageAssetAnimalNormal[i]).close();
            assertEquals(imageAssetAnimalNormal[i], imageAssetAnimal[i + 1]);
        }
    }

    @Test
    public void anAnimalsName() {
        assertEquals(imageAssetAnimalNormal.length, nameAnimal.length);
        for (int i = 0; i < nameAnimal.length; i++) {
            // Lowercasing means a name such as "Cat" must appear as "_cat." in its file name.
            assertTrue(imageAssetAnimalNormal[i].contains("_" + nameAnimal[i].toLowerCase() + "."));
        }
    }
}
