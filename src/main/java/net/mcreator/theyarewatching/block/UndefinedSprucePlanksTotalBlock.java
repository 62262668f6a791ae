package net.mcreator.theyarewatching.block;

/**
 * Adds nothing to UndefinedSprucePlanksBlock and behaves exactly as it does.
 */
public class UndefinedSprucePlanksTotalBlock extends UndefinedSprucePlanksBlock {
}
