package net.neoforged.accesstransformer;

/**
 * Defines the elements that an access transformer can match
 */
public enum TargetType
{
    /**
     * Only these three kinds can be matched; there is no target kind for whole packages or members
     * without a class.
     */
    FIELD, METHOD, CLASS
}
