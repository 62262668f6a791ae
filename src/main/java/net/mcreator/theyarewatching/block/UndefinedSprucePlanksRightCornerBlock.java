package net.mcreator.theyarewatching.block;

/**
 * Adds no members to UndefinedSprucePlanksBlock, so it behaves the same.
 */
public class UndefinedSprucePlanksRightCornerBlock extends UndefinedSprucePlanksBlock {
}
