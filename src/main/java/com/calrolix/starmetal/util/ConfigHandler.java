/*
 * Builds one Forge config spec when the class loads. BUILDER is created first, the Settings
 * constructor defines every entry into it, and then spec is built from it. Static fields
 * initialise top to bottom, so SETTINGS must stay above spec, or spec would lack these entries.
 * Other classes read current values through the Settings handles' get().
 */
package com.calrolix.starmetal.util;

import net.minecraftforge.common.ForgeConfigSpec;

public class ConfigHandler {

    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final Settings SETTINGS = new Settings(BUILDER);

    public static final ForgeConfigSpec spec = BUILDER.build();

    /**
     * Each push opens a named section and the matching pop closes it. Pushes and pops must pair.
     */
    public static class Settings {

        /**
         * The field order here does not matter; entries appear in the order the constructor
         * defines them.
         */
        public final ForgeConfigSpec.IntValue starfallMaxTimer;
        public final ForgeConfigSpec.IntValue starfallMinTimer;
        public final ForgeConfigSpec.IntValue starfallrange;
        public final ForgeConfigSpec.DoubleValue fullStarMetalChance;
        public final ForgeConfigSpec.BooleanValue starfallparticles;
        public final ForgeConfigSpec.BooleanValue starmetalparticles;
        public final ForgeConfigSpec.BooleanValue netherStarparticles;
        public final ForgeConfigSpec.BooleanValue netherStarSound;
        public final ForgeConfigSpec.BooleanValue starmetalfireresist;
        public final ForgeConfigSpec.BooleanValue starfragmentfireresist;
        public final ForgeConfigSpec.DoubleValue starmetalSoundVol;
        public final ForgeConfigSpec.DoubleValue starmetalThunderSoundVol;
        public final ForgeConfigSpec.BooleanValue impactExplosion;
        public final ForgeConfigSpec.BooleanValue impactDestroy;
        public final ForgeConfigSpec.BooleanValue impactignite;

        Settings(ForgeConfigSpec.Builder builder) {
            builder.push("Falling Star Settings");

            // This comment attaches to the next defined entry, starfallMaxTimer. defineInRange
            // bounds each timer only on its own, from 0 to 999999, so the ordering the comment
            // asks for is not enforced here.
            builder.comment("The MAXIMUM time MUST be greater than the MINIMUM time or your game will most likely crash!  Use the /starmetals_reset_spawn_timer command in game to refresh the timers.");

            // The defaults are 3600 seconds (60 minutes) for the maximum and 900 seconds (15
            // minutes) for the minimum.
            this.starfallMaxTimer = builder.defineInRange("Maximum time in SECONDS that can pass between a Falling Star Spawn",3600, 0, 999999);
            this.starfallMinTimer = builder.defineInRange("Minimum time in SECONDS that can pass between a Falling Star Spawn",900, 0, 999999);
            // The default range is 40 blocks, capped at 100.
            this.starfallrange = builder.defineInRange("Maximum BLOCK RANGE from the player a Falling Star can spawn", 40, 0, 100);

            // This comment attaches to fullStarMetalChance, whose default of 0.10 means a 10
            // percent chance.
            builder.comment("Setting Star Metal Drop Chance to 1.0 will stop Fragments from dropping all together.  Setting to 0.0 will ONLY drop Fragments.");

            this.fullStarMetalChance = builder.defineInRange("Chance for a Star Metal to drop instead of a single Star Fragment", 0.10D, 0.0D, 1D);

            this.impactExplosion = builder.define("Falling Stars will explode on impact during spawn", true);
            this.impactDestroy = builder.define("Impact Explosion damages environment following Mob Griefing Game Rules", false);
            this.impactignite = builder.define("Falling Stars have a small chance to ignite nearby blocks", true);

            builder.pop();

            builder.push("Item Settings");

            // These two values are what StarMetalItem and StarFragmentItem return from m_41475_.
            this.starmetalfireresist = builder.define("Star Metal Item is Fire Resistant", true);
            this.starfragmentfireresist = builder.define("Star Fragment Item is Fire Resistant", true);

            builder.pop();

            builder.push("Sound Settings");

            // Both volumes default to 1.0 and accept values from 0 to 5.0.
            this.starmetalThunderSoundVol = builder.defineInRange("Falling Star Spawn Sound Volume", 1.0D, 0D, 5.0D);
            this.starmetalSoundVol = builder.defineInRange("Star Metal and Star Fragment Item Sound Volume", 1.0D, 0D, 5.0D);

            builder.pop();

            builder.push("Particle Settings");

            // This comment attaches only to starfallparticles, the next entry defined.
            builder.comment("Disabling Particle Effects may increase performance");

            this.starfallparticles = builder.define("Falling Stars emit Particles", true);
            this.starmetalparticles = builder.define("Star Metal and Star Fragment Items emits Portal Particles when dropped", true);

            builder.pop();

            builder.push("Nether Star Settings");

            this.netherStarSound = builder.define("Nether Stars have the same sound settings as Star Metal and Star Fragments", true);
            this.netherStarparticles = builder.define("Nether Stars give off the same Particles as Star Metal and Star Fragments", true);

            builder.pop();
        }
    }

}
