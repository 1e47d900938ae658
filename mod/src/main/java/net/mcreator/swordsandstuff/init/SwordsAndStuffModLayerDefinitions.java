package net.mcreator.swordsandstuff.init;

/**
 * Declares a class with no fields or methods, so it holds no layer definitions.
 */
public class SwordsAndStuffModLayerDefinitions {
}
