package net.minecraft;

/**
 * Empty stand-in for a game type that IListener's hooks take.
 */
public class class_3966 {
}
