package net.mcreator.theyarewatching.block;

/**
 * Adds nothing to UndefinedSprucePlanksBlock; only the class differs from it.
 */
public class UndefinedSprucePlanksLeftCornerBlock extends UndefinedSprucePlanksBlock {
}
