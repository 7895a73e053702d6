/*
 * Collects static settings shared across the app: ad unit ids, size factors, timings, background
 * and dinosaur image tables, and per-dinosaur animation and sound lists. The first row of
 * dinosaurs, getAnimData's cases 0 to 11, frameRates and dinoSounds all use the same order, so one
 * index selects a dinosaur's button, frames, rate and sound. Adding or reordering an entry means
 * changing each of these tables together. Most fields are public, static and not final, so any
 * code can change them at run time.
 */
package com.dalranor.dinolearn;

public class Constants {

    public static String InterstitialId = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    public static String AdId = "YOUR_BANNER_AD_UNIT_ID";
    public static float Arrow_Height_Factor = 0.09f;
    public static float dinosaur_Width_Factor = 1.0f;
    public static float dinosaur_Height_Factor = 0.8f;
    public static float dinosaur_TopBottomFactor = 0.15f;
    public static int Moving_dinosaur_TIMETOMOVE = 1000; //=1 second

    public static int DINO_SOUND_INTERVAL = 1;
    public static int DINO_NOTCLICKABLE_DURATION = 850;

    /**
     * These codes sit inline among drawable ids in the frame lists, so whatever reads the lists
     * must tell the two apart by value, and no drawable id may equal one of them. Every list from
     * getAnimData except the default ends in REPEAT or REPEATONCE.
     */
    public static final int PAUSE1 = 1000, PAUSE15 = 1500, PAUSE2 = 2000, REPEAT = 1007, END = 1008, REPEATONCE = 1001; // pause and control codes for animation frame lists
    /**
     * Indexed by Background_View's viewfor, where an index past the end falls back to entry 0.
     */
    public static int[] backgroundIds = {R.drawable.bgdinosaurs, R.drawable.bgmega, R.drawable.bgptero};
    public static int pleasiorBack = R.drawable.bgplesiosaur2;
    /**
     * Background_View reads only entry 0, the pixels added to the scroll offset on each 25 ms
     * tick.
     */
    public static int[] background_speed = {1};
    /**
     * Both positions are defined, but every model in dinosaurs uses POSITION_BOTTOM.
     */
    public static int POSITION_BOTTOM = 0;
    public static int POSITION_TOP = 1;
    /**
     * Two rows of twelve models. In the first row, the second id of each model is also the first
     * drawable in the matching getAnimData list, e.g. trex1 for index 11.
     */
    public static dinosaur_Model[][] dinosaurs = {
            {
                    new dinosaur_Model(R.drawable.ankylosaurus, R.drawable.ankylosaurus1, POSITION_BOTTOM, "ankylosaurus"),
                    new dinosaur_Model(R.drawable.apatosaurus, R.drawable.apatosaurus21, POSITION_BOTTOM, "apatosaurus"),
                    new dinosaur_Model(R.drawable.brontosaurus, R.drawable.brontosaurus1, POSITION_BOTTOM, "brontosaurus"),
                    new dinosaur_Model(R.drawable.pachycephalosaurus, R.drawable.pachycephalosaurus1, POSITION_BOTTOM, "pachycephalosaurus"),
                    new dinosaur_Model(R.drawable.parasaurolophus, R.drawable.parasaurolophus21, POSITION_BOTTOM, "parasaurolophus"),
                    new dinosaur_Model(R.drawable.plesiosaur, R.drawable.plesiosaur21, POSITION_BOTTOM, "plesiosaur"),
                    new dinosaur_Model(R.drawable.pterodactylus, R.drawable.pterodactylus1, POSITION_BOTTOM, "pterodactylus"),
                    new dinosaur_Model(R.drawable.pterosaur, R.drawable.pterosaurs1, POSITION_BOTTOM, "pterosaur"),
                    new dinosaur_Model(R.drawable.spinosaurus, R.drawable.spinosaurus1, POSITION_BOTTOM, "spinosaurus"),
                    new dinosaur_Model(R.drawable.stegosaurus, R.drawable.stegosaurus1, POSITION_BOTTOM, "stegosaurus"),
                    new dinosaur_Model(R.drawable.triceritops, R.drawable.triceratops1, POSITION_BOTTOM, "triceratops"),
                    new dinosaur_Model(R.drawable.tyranosaurus, R.drawable.trex1, POSITION_BOTTOM, "tyranosaurus"),
            },
            {
                    new dinosaur_Model(R.drawable.buttondeinotherium, R.drawable.deinotherium, POSITION_BOTTOM, "deinotherium"),
                    new dinosaur_Model(R.drawable.buttondiprotodon, R.drawable.diprotodon, POSITION_BOTTOM, "diprotodon"),
                    new dinosaur_Model(R.drawable.buttondodo, R.drawable.dodo, POSITION_BOTTOM, "dodo"),
                    new dinosaur_Model(R.drawable.buttonembolotherium, R.drawable.embolotherium, POSITION_BOTTOM, "embolotherium"),
                    new dinosaur_Model(R.drawable.buttonglyptodon, R.drawable.glyptodon, POSITION_BOTTOM, "glyptodon"),
                    new dinosaur_Model(R.drawable.buttonmacrauchenia, R.drawable.macrauchenia, POSITION_BOTTOM, "macrauchenia"),
                    new dinosaur_Model(R.drawable.buttonmegatherium, R.drawable.megatherium, POSITION_BOTTOM, "megatherium"),
                    new dinosaur_Model(R.drawable.buttonmoa, R.drawable.moa, POSITION_BOTTOM, "moa"),
                    new dinosaur_Model(R.drawable.buttonparaceratherium, R.drawable.paraceratherium, POSITION_BOTTOM, "paraceratherium"),
                    new dinosaur_Model(R.drawable.buttonprocoptodon, R.drawable.procoptodon, POSITION_BOTTOM, "procoptodon"),
                    new dinosaur_Model(R.drawable.buttonsmilodon, R.drawable.smilodon, POSITION_BOTTOM, "smilodon"),
                    new dinosaur_Model(R.drawable.buttonthylacine, R.drawable.thylacine, POSITION_BOTTOM, "thylacine"),
            }
    };
    /**
     * One entry for each of the twelve first-row dinosaurs, in the same order.
     */
    public static int frameRates[] = {12, 12, 12, 12, 12, 12, 12, 12, 12, 12, 12, 12};

    /**
     * Builds a new frame list on every call for indexes 0 to 11. Any other value returns the
     * backgroundIds array itself, not a copy, with no control code at its end, so writing into
     * that result changes backgroundIds for every user.
     */
    public static int[] getAnimData(int animVal) {
        int animDino[] = null;
        switch (animVal) {
            case 0: // ankylosaurus
                // Listing a drawable more than once holds it for extra frame slots: here each of
                // the two images fills three slots before REPEATONCE.
                animDino = new int[]{PAUSE1, R.drawable.ankylosaurus1, R.drawable.ankylosaurus1, R.drawable.ankylosaurus1,
                        R.drawable.ankylosaurus2, R.drawable.ankylosaurus2, R.drawable.ankylosaurus2, REPEATONCE};
                break;
            case 1: // apatosaurus
                animDino = new int[]{PAUSE1, R.drawable.apatosaurus21, R.drawable.apatosaurus22, R.drawable.apatosaurus23,
                        R.drawable.apatosaurus24, R.drawable.apatosaurus25, REPEAT};
                break;
            case 2: // brontosaurus
                animDino = new int[]{PAUSE1, R.drawable.brontosaurus1, R.drawable.brontosaurus2, R.drawable.brontosaurus3, R.drawable.brontosaurus4,
                        R.drawable.brontosaurus5, R.drawable.brontosaurus6, R.drawable.brontosaurus7, REPEAT};
                break;
            case 3: // pachycephalosaurus
                animDino = new int[]{PAUSE1, R.drawable.pachycephalosaurus1, R.drawable.pachycephalosaurus2, R.drawable.pachycephalosaurus3,
                        R.drawable.pachycephalosaurus4, R.drawable.pachycephalosaurus5, R.drawable.pachycephalosaurus6, R.drawable.pachycephalosaurus7,
                        R.drawable.pachycephalosaurus6, PAUSE1, REPEAT};
                break;
            case 4: // parasaurolophus
                // This list and those for indexes 5, 6, 7, 9, 10 and 11 start on a drawable rather
                // than a pause code; here PAUSE15 sits in the middle of the sequence.
                animDino = new int[]{R.drawable.parasaurolophus21, R.drawable.parasaurolophus22, R.drawable.parasaurolophus23, R.drawable.parasaurolophus24,
                        PAUSE15, R.drawable.parasaurolophus25, R.drawable.parasaurolophus26,
                        R.drawable.parasaurolophus27, R.drawable.parasaurolophus21, PAUSE2, REPEAT};
                break;
            case 5: // plesiosaurus
                animDino = new int[]{R.drawable.plesiosaur21, R.drawable.plesiosaur22, R.drawable.plesiosaur23, R.drawable.plesiosaur24,
                        R.drawable.plesiosaur25, R.drawable.plesiosaur26, REPEAT};
                break;
            case 6: // pterodactylus
                animDino = new int[]{R.drawable.pterodactylus1, R.drawable.pterodactylus2, R.drawable.pterodactylus3, R.drawable.pterodactylus4,
                        R.drawable.pterodactylus5, R.drawable.pterodactylus6, REPEAT};
                break;
            case 7: // pterosaur
                animDino = new int[]{R.drawable.pterosaurs1, R.drawable.pterosaurs2, R.drawable.pterosaurs3, R.drawable.pterosaurs4,
                        R.drawable.pterosaurs5, R.drawable.pterosaurs6, REPEAT};
                break;
            case 8: // spinosaurus
                animDino = new int[]{PAUSE1, R.drawable.spinosaurus1, R.drawable.spinosaurus2, R.drawable.spinosaurus3, R.drawable.spinosaurus4,
                        R.drawable.spinosaurus5, R.drawable.spinosaurus6, R.drawable.spinosaurus7,
                        PAUSE2, REPEAT};
                break;
            case 9: // stegosaurus
                animDino = new int[]{R.drawable.stegosaurus1, R.drawable.stegosaurus2, R.drawable.stegosaurus3, R.drawable.stegosaurus4,
                        R.drawable.stegosaurus5, R.drawable.stegosaurus6, PAUSE2, REPEAT};
                break;
            case 10: // triceratops
                // Like indexes 4 and 11, the list returns to its first drawable before PAUSE2, so
                // the last frame shown matches the first frame of the next pass.
                animDino = new int[]{R.drawable.triceratops1, R.drawable.triceratops2, R.drawable.triceratops3, R.drawable.triceratops4,
                        R.drawable.triceratops5, R.drawable.triceratops6, R.drawable.triceratops1, PAUSE2, REPEAT};
                break;
            case 11: // trex
                animDino = new int[]{R.drawable.trex1, R.drawable.trex2, R.drawable.trex3, R.drawable.trex4,
                        R.drawable.trex5, R.drawable.trex6, R.drawable.trex7, R.drawable.trex8,
                        R.drawable.trex1, PAUSE2, REPEAT};
                break;
            default:
                animDino = backgroundIds;
                break;
        }
        return animDino;
    }

    /**
     * Twelve sound names, indexed the same way as dinosaurs[0] and getAnimData.
     */
    public static String[] dinoSounds = {"anklysaurus_a", "apatosaurus_a", "brontosaurus_a",
            "pachycephalosaurus_a", "parasaurolophus_a", "plesiosaur_a",
            "pterodactylus_a", "pterosaurs_a", "spinosaurus_a", "stegosaurus_a", "triceratops_a",
            "trex_a"};
}
