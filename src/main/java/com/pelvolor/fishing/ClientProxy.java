/*
 * Adds nothing to ServerProxy, so it runs the same empty hooks.
 */
package com.pelvolor.fishing;

public class ClientProxy extends ServerProxy {
}
