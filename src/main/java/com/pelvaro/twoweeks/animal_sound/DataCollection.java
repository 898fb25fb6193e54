/*
 * Holds parallel static lookup tables for sixteen animals: display names, image asset file names
 * and raw sound resource IDs. Animal i sits at index i in nameAnimal and imageAssetAnimalNormal,
 * and at index i + 1 in imageAssetAnimal and soundAnimal. All arrays are public, static and
 * non-final, so every caller shares and can replace the same instances.
 */
package com.pelvaro.twoweeks.animal_sound;

public class DataCollection {
    // Unpadded, in the order of imageAssetAnimalNormal.
    public static String[] nameAnimal = new String[]{
            "Cat",
            "Dog",
            "Cow",
            "Horse",
            "Sheep",
            "Bear",
            "Panda",
            "Elephant",
            "Wolf",
            "Lion",
            "Chicken",
            "Goose",
            "Duck",
            "Frog",
            "Pigeon",
            "Mosquito",
    };
    /**
     * File extensions mix .jpeg and .jpg, so names must be used exactly as listed, not built from
     * a pattern.
     */
    public static String[] imageAssetAnimalNormal = new String[]{
            "im_01_cat.jpeg",
            "im_02_dog.jpeg",
            "im_03_cow.jpeg",
            "im_04_horse.jpg",
            "im_05_sheep.jpg",
            "im_06_bear.jpg",
            "im_07_panda.jpg",
            "im_08_elephant.jpg",
            "im_09_wolf.jpg",
            "im_10_lion.jpeg",
            "im_11_chicken.jpeg",
            "im_12_goose.jpg",
            "im_13_duck.jpg",
            "im_14_frog.jpg",
            "im_15_pigeon.jpg",
            "im_16_mosquito.jpeg",
    };
    // Padded with a placeholder entry at both ends, matching soundAnimal.
    public static String[] imageAssetAnimal = new String[]{
            "im",
            "im_01_cat.jpeg",
            "im_02_dog.jpeg",
            "im_03_cow.jpeg",
            "im_04_horse.jpg",
            "im_05_sheep.jpg",
            "im_06_bear.jpg",
            "im_07_panda.jpg",
            "im_08_elephant.jpg",
            "im_09_wolf.jpg",
            "im_10_lion.jpeg",
            "im_11_chicken.jpeg",
            "im_12_goose.jpg",
            "im_13_duck.jpg",
            "im_14_frog.jpg",
            "im_15_pigeon.jpg",
            "im_16_mosquito.jpeg",
            "im",
    };
    /**
     * Eighteen entries, the same length as imageAssetAnimal, with R.raw.s_no_sound at both ends.
     * For example, dog is soundAnimal[2] but nameAnimal[1]. A new animal must go into all four
     * arrays at matching positions, before the trailing placeholder in the padded two.
     */
    public static int[] soundAnimal = new int[]{
            R.raw.s_no_sound,
            R.raw.s_01_cat,
            R.raw.s_02_dog,
            R.raw.s_03_cow,
            R.raw.s_04_horse,
            R.raw.s_05_sheep,
            R.raw.s_06_bear,
            R.raw.s_07_panda,
            R.raw.s_08_elephant,
            R.raw.s_09_wolf,
            R.raw.s_10_lion,
            R.raw.s_11_chicken,
            R.raw.s_12_goose,
            R.raw.s_13_duck,
            R.raw.s_14_frog,
            R.raw.s_15_pigeon,
            R.raw.s_16_mosquito,
            R.raw.s_no_sound,
    };

}
