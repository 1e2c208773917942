package com.pelvolor.fishing;

/**
 * Nothing of its own either: drawing is the game's.
 */
public class ClientProxy extends ServerProxy {
}
