/*
 * Declares an activity that adds nothing to Capacitor's BridgeActivity and inherits all its
 * behavior.
 */
package nl.galnorex.pacton;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
