/*
 * Android entry activity that runs the Capacitor web app entirely through inherited behaviour.
 */
package in.calnerex.waiter;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so all lifecycle and bridge setup comes from BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
