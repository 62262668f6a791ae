package net.mcreator.theyarewatching.block;

/**
 * Adds nothing to UndefinedSprucePlanksBlock, so it behaves the same under this type.
 */
public class UndefinedSprucePlanksInvertedBlock extends UndefinedSprucePlanksBlock {
}
