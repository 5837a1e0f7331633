/*
 * Declares the app's activity; all behavior comes from Capacitor's BridgeActivity.
 */
package com.solberen.stats;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body means nothing inherited is overridden.
 */
public class MainActivity extends BridgeActivity {
}
